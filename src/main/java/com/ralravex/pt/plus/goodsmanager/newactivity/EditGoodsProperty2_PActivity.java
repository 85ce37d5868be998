/*
 * Edits a goods item's property list and returns it to the caller. The list arrives in the
 * "ls_property" extra, is copied into lsProperty and is shown through EditProperty2_PAdapter.
 * Property templates are fetched from GoodsModel into lsMould and shown in a three-column grid.
 * Callbacks from both adapters change lsProperty and then call notifyDataSetChanged. Save
 * validates the list and returns it under the same key. A touch outside the focused field can
 * close the keyboard.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.dialog.AddPropertyDialog;
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.EditProperty2_PAdapter;
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.PropertyMouldAdapter;
import com.ralravex.pt.utils.KeyboardUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class EditGoodsProperty2_PActivity extends QmBaseActivity implements
        EditProperty2_PAdapter.AdapterClick,
        PropertyMouldAdapter.AdapterClick {
    private static final String TAG = "--EditGoodsProperty2_PAct--";

    @BindView(R.id.recyclerview_property)
    RecyclerView recyclerview_property;
    @BindView(R.id.recyclerview_mould)
    RecyclerView recyclerview_mould;

    private EditProperty2_PAdapter editProperty2_pAdapter;
    private PropertyMouldAdapter propertyMouldAdapter;

    /**
     * The property adapter holds this exact list, so it must be changed in place (clear and
     * addAll, never reassigned), or the adapter would keep showing a stale list.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> lsProperty = new ArrayList<>();
    /**
     * Filled only by getPropertyMould; the grid adapter holds this same instance.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> lsMould = new ArrayList<>();

    /**
     * The list is cast to Serializable, so a List type that does not implement it throws
     * ClassCastException here. initData reads it back under the same key.
     */
    public static void startActivityForResult(AppCompatActivity activity, List<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> data, int REQUEST_CODE) {
        Intent intent = new Intent(activity, EditGoodsProperty2_PActivity.class);
        intent.putExtra("ls_property", (Serializable) data);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_goods_property2_p;
    }

    /**
     * initData uses editProperty2_pAdapter, so this must have created both adapters first.
     */
    @Override
    protected void initView() {
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 3);
        recyclerview_mould.setLayoutManager(linearLayoutManager);
        propertyMouldAdapter = new PropertyMouldAdapter(this, lsMould);
        propertyMouldAdapter.setAdapterClick(this);
        recyclerview_mould.setAdapter(propertyMouldAdapter);


        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerview_property.setLayoutManager(linearLayoutManager2);
        editProperty2_pAdapter = new EditProperty2_PAdapter(this, lsProperty);
        editProperty2_pAdapter.setAdapterClick(this);
        recyclerview_property.setAdapter(editProperty2_pAdapter);

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        lsProperty.clear();
        // If the extra is absent, addAll receives null and throws NullPointerException.
        lsProperty.addAll((ArrayList) intent.getSerializableExtra("ls_property"));
        editProperty2_pAdapter.notifyDataSetChanged();

        // Templates are requested after lsProperty is filled, so refreshSelectedPosition can be
        // given the current properties.
        getPropertyMould();

    }


    @OnClick(R.id.tv_save)
    public void onclick() {
        if (checkPropertyData()) {
            Intent intent = new Intent();
            intent.putExtra("ls_property", lsProperty);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @OnClick(R.id.left_img)
    public void onClickBack() {
        finish();
    }


    /**
     * Checks each property in order and stops at the first failure with a toast. For example, a
     * titled property with options [A unchosen, B chosen] passes, while one whose options are all
     * unchosen fails. An empty list passes.
     */
    private boolean checkPropertyData() {
        for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P property_p : lsProperty) {
            //属性名称
            if (StringUtil.isNull(property_p.getTitle())) {
                ToastUtils.showShortToast("属性名称不得为空");
                return false;

            }
            //属性选项
            if (property_p.getOptions() == null || property_p.getOptions().size() == 0) {
                ToastUtils.showShortToast("属性选项不得为空");
                return false;
            } else {
                boolean isChoosedOptions = false;
                for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption propertyChoose : property_p.getOptions()) {
                    //是否勾选了选项名称
                    if (propertyChoose.isChoosed()) {
                        isChoosedOptions = true;
                    }
                }
                if (!isChoosedOptions) {
                    //未选择属性选项
                    ToastUtils.showShortToast("请选择属性选项");
                    return false;
                }
            }
        }
        return true;
    }

    //添加属性值
    @Override
    public void addProValue(int position_pro) {
        // PropertyOption is an inner class, so creating one needs an enclosing chain of
        // GoodsDetail_PBean, GoodsDetailPt_p and Property_P instances.
        AddPropertyDialog addPropertyDialog = new AddPropertyDialog(this, new AddPropertyDialog.AddPropertyDialogClick() {
            @Override
            public void confirm(String pro_name) {
                GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption propertyOption = new GoodsDetail_PBean()
                        .new GoodsDetailPt_p()
                        .new Property_P()
                        .new PropertyOption();
                propertyOption.setValue(pro_name);

                // Assumes the property at position_pro has a non-null options list; properties
                // made by addPro or addMouldPro always start with an empty one.
                lsProperty.get(position_pro)
                        .getOptions()
                        .add(propertyOption);
                editProperty2_pAdapter.notifyDataSetChanged();
            }
        });
        addPropertyDialog.show();
    }

    //删除属性值
    @Override
    public void deleteProValue(int position_pro, int position_value) {
        // Removes by index, so position_value must be inside the options list, or
        // IndexOutOfBoundsException is thrown.
        lsProperty.get(position_pro)
                .getOptions()
                .remove(position_value);
        editProperty2_pAdapter.notifyDataSetChanged();
    }

    //添加属性
    @Override
    public void addPro() {

        // The title is left unset, so checkPropertyData rejects this property until a title is
        // entered.
        GoodsDetail_PBean.GoodsDetailPt_p.Property_P property_p = new GoodsDetail_PBean()
                .new GoodsDetailPt_p()
                .new Property_P();

        ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption> lsoption = new ArrayList<>();

        // An empty options list is attached so that addProValue can append to it without a null
        // check.
        property_p.setOptions(lsoption);

        lsProperty.add(property_p);
        editProperty2_pAdapter.notifyDataSetChanged();

    }

    //删除本属性
    @Override
    public void deletePro(int position_pro) {
        lsProperty.remove(position_pro);
        editProperty2_pAdapter.notifyDataSetChanged();

    }

    /**
     * The field that the property adapter last reported as focused; dispatchTouchEvent clears its
     * focus when hiding the keyboard.
     */
    private EditText editText = null;

    @Override
    public void getFocusEditText(EditText editText) {
        this.editText = editText;
    }


    //选择模板属性
    @Override
    public void proMouldChoose(int position) {
        //使用position获取该模板的GoodsDetail_PBean.GoodsDetailPt_p.Property_P

        GoodsDetail_PBean.GoodsDetailPt_p.Property_P checkProperty = lsMould.get(position);

        //判断当前属性是否已存在
        for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P p : lsProperty) {
            // A template counts as already added when any property has the same id.
            if (p.getId() == checkProperty.getId()) {
                ToastUtils.showShortToast("该模板已添加");
                return;
            }
        }

        // The template object is added itself, not a copy, so edits to this property also change
        // the matching lsMould entry.
        lsProperty.add(checkProperty);
        editProperty2_pAdapter.notifyDataSetChanged();
    }

    @Override
    public void proMouldCancel(int position) {
        //哪个一样的，删除

        GoodsDetail_PBean.GoodsDetailPt_p.Property_P checkProperty = lsMould.get(position);

        // Removal matches by title, not id, and removes every property with that title.
        // Iterator.remove avoids a ConcurrentModificationException during the loop. Properties
        // with a null title are never removed.
        Iterator<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> it_b = lsProperty.iterator();
        while(it_b.hasNext()){
            GoodsDetail_PBean.GoodsDetailPt_p.Property_P checkProperty_ = it_b.next();
            if (checkProperty_.getTitle() != null && checkProperty_.getTitle().equals(checkProperty.getTitle())) {
                it_b.remove();
            }
        }

        editProperty2_pAdapter.notifyDataSetChanged();

    }

    @Override
    public void addMouldPro() {

        GoodsDetail_PBean.GoodsDetailPt_p.Property_P property_p = new GoodsDetail_PBean()
                .new GoodsDetailPt_p()
                .new Property_P();

        ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption> lsoption = new ArrayList<>();

        property_p.setOptions(lsoption);

        lsProperty.add(property_p);
        editProperty2_pAdapter.notifyDataSetChanged();

    }

    private void getPropertyMould() {

        GoodsModel.getInstance().propertyTemplate_p(new ResponseCallBack<ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P>>() {
            @Override
            public void onStart() {
                // onSuccess and onFailed both hide the progress shown here.
                showProgress();
            }

            @Override
            public void onSuccess(ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> ls_template) {
                hideProgress();
                lsMould.clear();
                lsMould.addAll(ls_template);
                // When the list is empty, the method returns early, so the grid is neither
                // refreshed nor redrawn.
                if (lsMould.size() == 0) {
                    ToastUtils.showShortToast("暂无模板");
                    return;
                }
                // Gives the grid adapter the current properties before redrawing.
                propertyMouldAdapter.refreshSelectedPosition(lsProperty);
                propertyMouldAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a down event can hide the keyboard. Even then, the event still goes through the
        // normal super dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // The InputMethodManager is used only as a null check; the keyboard is hidden
                    // through KeyboardUtils.
                    KeyboardUtils.hideKeyboard(recyclerview_mould);
                    if (editText != null) {
                        editText.clearFocus();
                    }
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent事件了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }
}
