/*
 * Lists, creates, renames, deletes and reorders goods categories on a server and reflects the
 * changes on screen and in the result handed back to the caller. The adapter shares the
 * lsGoodsType list and reports user actions back through the AdapterClick methods, which open
 * confirm dialogs or go straight to a GoodsModel request. Every successful change leads to a fresh
 * getGoodsType call, whose refresh mode decides how the adapter is notified after the list is
 * replaced. Creating, deleting and sorting also store the list as the activity result with
 * RESULT_OK.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.ralravex.pt.R;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.dialog.DeleteTypeDialog;
import com.ralravex.pt.plus.goodsmanager.dialog.UpdateTypeNameDialog;
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.GoodsTypeManager_PAdapter2;

import java.util.ArrayList;

import zs.ralravex.com.activity.QmEditBaseActivity;
import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.bean.GoodsType_PBean.GoodsType_P;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class GoodsType2_PActivity extends QmEditBaseActivity implements GoodsTypeManager_PAdapter2.AdapterClick {

    @BindView(R.id.img_back) ImageView img_back;
    @BindView(R.id.recyclerview) RecyclerView recyclerview;

    private GoodsTypeManager_PAdapter2 adapter;
    /**
     * The same list instance is handed to the adapter, so it is only ever cleared and refilled in
     * place, never reassigned, and each change must be followed by a notify call.
     */
    private ArrayList<GoodsType_P> lsGoodsType = new ArrayList<>();

    //默认刷新：刷新整个列表
    private static final int REFRESH_NOMAL = 0;
    //添加刷新：添加了分类，需要刷新指定的刷新模式
    private static final int REFRESH_ADD = 1;
    //编辑刷新：编辑了分类，需要刷新指定的刷新模式
    private static final int REFRESH_EDIT = 2;
    //顺序刷新：刷新顺序，保留顺序
    private static final int REFRESH_SORT = 3;

    /**
     * The caller receives the category list under the key ls_type in onActivityResult once a
     * create, delete or sort has succeeded.
     */
    public static void startActivityForResult(AppCompatActivity activity, int request_code){
        Intent intent = new Intent(activity, GoodsType2_PActivity.class);
        activity.startActivityForResult(intent,request_code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_type2_p;
    }

    @Override
    protected void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerview.setLayoutManager(manager);
        // initView runs before initData in the base class, so the adapter exists by the time the
        // first fetch tries to notify it.
        adapter = new GoodsTypeManager_PAdapter2(this,lsGoodsType);
        adapter.setAdapterClick(this);
        recyclerview.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        getGoodsType(REFRESH_NOMAL);
    }

    @OnClick(R.id.img_back)
    public void click1(){
        finish();
    }

    /**
     * 编辑分类
     * @param position
     */
    @Override
    public void editType(int position) {
        // The id is read from the list when confirm fires, not when the dialog opens, so it
        // belongs to whatever category sits at that position at that moment.
        UpdateTypeNameDialog dialog = new UpdateTypeNameDialog(this, lsGoodsType.get(position).getName(), new UpdateTypeNameDialog.UpdateTypeNameDialogClick() {
            @Override
            public void confirm(String new_name) {
                //调用编辑接口
                updateGoodsType(lsGoodsType.get(position).getId(),new_name);
            }
        });
        dialog.show();
    }

    /**
     * 删除分类
     * @param position
     */
    @Override
    public void deleteType(int position) {
        // Nothing is removed until the user confirms in the dialog; dismissing it leaves both
        // server and list untouched.
        DeleteTypeDialog dialog = new DeleteTypeDialog(this, new DeleteTypeDialog.DeleteTypeDialogClick() {
            @Override
            public void confirm() {
                //调用删除接口
                deleteGoodsType(lsGoodsType.get(position).getId());
            }
        });
        dialog.show();
    }

    /**
     * 保存分类排序
     */
    @Override
    public void sortType() {
        //调用保存分类排序接口
        sortGoodsType();
    }

    /**
     * 新增分类
     * @param type_name
     */
    @Override
    public void addType(String type_name) {
        //调用添加分类接口
        createGoodsType(type_name);
    }

    @Override
    public void beginAdd(EditText editText) {
        // Focusable flags are set before requestFocus because focus requests on a view that cannot
        // take focus are ignored; SHOW_IMPLICIT then asks for the keyboard for that field.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText,InputMethodManager.SHOW_IMPLICIT);
        setFocsEditView(editText,recyclerview);
    }

    /**
     * 拉取分类(多级)
     */
    private void getGoodsType(final int refresh_type){
        // Callback order matters: onStart shows progress, and both onSuccess and onFailed hide it,
        // so the spinner never outlives the request.
        GoodsModel.getInstance().getGoodsType_P(new ResponseCallBack<GoodsType_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(GoodsType_PBean data) {
                hideProgress();
                // Cleared only after a successful response; on failure the old list and adapter
                // state remain as they were.
                lsGoodsType.clear();
                //刷新的时候，重置排序
                data.resetSortEdit();
                lsGoodsType.addAll(data.getTree());
                // For example, after a rename the call is getGoodsType(REFRESH_EDIT), so the
                // adapter runs notifyDataByEdit rather than a full notifyDataSetChanged.
                switch (refresh_type){
                    case REFRESH_NOMAL:
                        //默认模式
                        adapter.notifyDataSetChanged();
                        break;
                    case REFRESH_ADD:
                        //添加模式
                        adapter.notifyDataByAdd();
                        break;
                    case REFRESH_EDIT:
                        //编辑模式
                        adapter.notifyDataByEdit();
                        break;
                    case REFRESH_SORT:
                        //顺序模式
                        adapter.notifyDataBySort();
                        break;
                    // Any unknown mode falls back to a full refresh, the same as REFRESH_NOMAL.
                    default:
                        adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 新增商品分类
     * @param type_name
     */
    private void createGoodsType(String type_name){
        // An empty name is rejected locally with a toast, so no request is sent and no progress is
        // shown.
        if (StringUtil.isNull(type_name)){
            ToastUtils.showShortToast("分类名称不得为空");
            return;
        }
        // Success does not hide the progress itself; the follow-up getGoodsType request shows it
        // again and hides it in its own success or failure callback.
        GoodsModel.getInstance().createGoodsType_P(type_name, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object data) {
                ToastUtils.showShortToast("分类创建成功");
                getGoodsType(REFRESH_ADD);
                setResultData();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 编辑商品分类
     * @param type_name
     */
    private void updateGoodsType(final int type_id, String type_name){
        if (StringUtil.isNull(type_name)){
            ToastUtils.showShortToast("分类名称不得为空");
            return;
        }
        GoodsModel.getInstance().updateGoodsType_P(type_id, type_name, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object data) {
                ToastUtils.showShortToast("分类编辑成功");
                getGoodsType(REFRESH_EDIT);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 删除商品分类
     * @param typeid
     */
    private void deleteGoodsType(int typeid){
        // The delete call takes an array of ids; here it is always a single-element array built
        // from the confirmed category.
        GoodsModel.getInstance().deleteGoodsType_P(new int[]{typeid}, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object data) {
                // Deletion reloads with the edit refresh mode; no separate delete mode exists.
                getGoodsType(REFRESH_EDIT);
                setResultData();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 保存排序
     */
    private void sortGoodsType(){
        Gson gson = new Gson();
        // Must run before toJson so the serialized list carries the edited order in its sort
        // fields, not the order last loaded from the server.
        saveEditSort();
        String type_json = gson.toJson(lsGoodsType);
        GoodsModel.getInstance().sortGoodsType_P(type_json, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object data) {
                // Adapter sort flags are changed only after the server accepts the order; on
                // failure they stay as they were, so the user can retry.
                adapter.setIsChangeSort(false);
                adapter.setIsSort(true);
                getGoodsType(REFRESH_SORT);
                setResultData();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 将排序赋值
     */
    private void saveEditSort(){
        for (GoodsType_P type_p : lsGoodsType){
            // Copies each category's pending sort_edit value into sort, for example sort_edit 3
            // makes sort 3.
            type_p.setSort(type_p.getSort_edit());
        }
    }

    private void setResultData(){
        Intent intent = new Intent();
        // The list goes in as a Serializable extra, so its GoodsType_P elements must be
        // serializable for the intent to be delivered.
        intent.putExtra("ls_type",lsGoodsType);
        setResult(RESULT_OK,intent);
    }
}
