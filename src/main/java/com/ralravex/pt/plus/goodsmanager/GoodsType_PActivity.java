/*
 * Lists goods categories fetched from GoodsModel and lets the user delete one by swiping, add or
 * edit one in EditGoodsType_PActivity, create goods under one, or reorder them in a sort mode.
 * lsGoodsType is the one list shared with the adapter, and every load clears and refills it in
 * place. Sort mode is switched by adapter.setShowType and by swapping which button bar is visible.
 * Saving copies each item's edited sort value into sort, sends the whole list as JSON, then
 * reloads. Any successful change, here or in a child screen it started, sets RESULT_OK for the
 * caller.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.ralravex.pt.R;
import com.ralravex.pt.dialog.PromptDialog;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.adapter.GoodsTypeManager_PAdapter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

/**
 * plus版 商品分类管理
 */
public class GoodsType_PActivity extends QmBaseActivity implements GoodsTypeManager_PAdapter.AdapterClick {

    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.recyclerview)
    SwipeMenuRecyclerView recyclerview;
    @BindView(R.id.tv_add_type)
    TextView tv_add_type;
    @BindView(R.id.layout_edit_btn)
    LinearLayout layout_edit_btn;
    @BindView(R.id.layout_sort_btn)
    LinearLayout layout_sort_btn;
    @BindView(R.id.tv_edit_sort)
    TextView tv_edit_sort;

    /**
     * Created in initView over lsGoodsType; also holds the sort-mode display flag and the
     * changed-sort flag that click3 and sortGoodsType read and reset.
     */
    private GoodsTypeManager_PAdapter adapter;
    /**
     * Empty-state view built once in initView and attached as a list header only when a load
     * returns no categories.
     */
    private View headview;
    /**
     * Owned by the activity and handed to the adapter by reference, so it must be changed in place
     * with clear and addAll; assigning a new list would leave the adapter showing the old one.
     */
    private ArrayList<GoodsType_PBean.GoodsType_P>lsGoodsType =new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_type_p;
    }

    @Override
    protected void initView() {
        LinearLayoutManager lm = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerview.setLayoutManager(lm);
        adapter = new GoodsTypeManager_PAdapter(this,lsGoodsType);
        adapter.setAdapterClick(this);
        setSideslipMenu();//设置侧滑删除
        recyclerview.setAdapter(adapter);
        //设置空数据
        headview = View.inflate(this, R.layout.item_rv_nodata, null);
        TextView textView=headview.findViewById(R.id.tv_nodata);
        textView.setText("请先添加分类哦~");
        // The view was inflated with a null parent, so it may have no layout params; in that case
        // a new MATCH_PARENT pair is made, otherwise the existing params are stretched to fill the
        // list.
        LinearLayout.LayoutParams Params= (LinearLayout.LayoutParams) headview.getLayoutParams();
        if(Params==null){
            Params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        }else {
            Params.height= ViewGroup.LayoutParams.MATCH_PARENT;
            Params.width= ViewGroup.LayoutParams.MATCH_PARENT;
        }
        headview.setLayoutParams(Params);
    }

    /**
     * 设置商品侧滑
     */
    private void setSideslipMenu() {
        //设置菜单创建器。
        recyclerview.setSwipeMenuCreator(swipeMenuCreator);
        //设置菜单Item点击监听。
        recyclerview.setSwipeMenuItemClickListener(mMenuItemClickListener);
    }
    //创建菜单：
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            int width = 200;
            // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
            // 2. 指定具体的高，比如80;
            // 3. WRAP_CONTENT，自身高度，不推荐;
            int height = -1;

            {
                //添加右侧的，如果不添加，则右侧不会出现菜单。
                SwipeMenuItem deleteItem = new SwipeMenuItem(GoodsType_PActivity.this)
                        .setBackgroundColor(getResources().getColor(R.color.red))
                        .setText("删除")
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(width)
                        .setHeight(height);
                // Only the right menu gets an item, so swiping a row reveals a single delete
                // button and swipeLeftMenu stays empty.
                swipeRightMenu.addMenuItem(deleteItem);
            }
        }
    };

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // The menu is closed before the delete request so the row does not stay open while the
            // list reloads.
            menuBridge.closeMenu();
            // The adapter position is used directly as an index into lsGoodsType to find the
            // category id to delete.
            int position = menuBridge.getAdapterPosition();
            deleteGoodsType(lsGoodsType.get(position).getId());
        }
    };

    @Override
    protected void initData() {
        // First load of the category list; later reloads come from deletes, sort save or cancel,
        // and child screen results.
        getGoodsType();
    }

    @OnClick(R.id.tv_edit_sort)
    public void click1(){
        // Entering sort mode is refused on an empty list, since there is nothing to reorder.
        if(lsGoodsType.size()==0){
            ToastUtils.showShortToast("暂无分类");
            return;
        }
        // setShowType(false) switches rows to their sort-edit form; the edit bar is hidden and the
        // bar holding the cancel and save buttons is shown.
        adapter.setShowType(false);
        layout_edit_btn.setVisibility(View.GONE);
        layout_sort_btn.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_add_type)
    public void click2(){
        // Request code 100 with true and -1 opens the editor in add mode with no existing id;
        // onActivityResult reloads when it returns RESULT_OK.
        EditGoodsType_PActivity.startActivityForResult(this,100,true,-1);
    }

    @OnClick(R.id.btn_sort_cancel)
    public void click3(){
        // A confirm dialog appears only when the adapter recorded a sort change; both paths
        // restore normal mode and reload from the server, so unsaved sort edits are replaced by
        // fresh data.
        if(adapter.getIsChangeSort()){
            PromptDialog dialog = new PromptDialog(this,"取消后修改内容将不被保存，是否取消？",new PromptDialog.PromptDialogClick() {
                @Override
                public void confirm() {
                    adapter.setShowType(true);
                    layout_edit_btn.setVisibility(View.VISIBLE);
                    layout_sort_btn.setVisibility(View.GONE);
                    getGoodsType();//重新获取分类列表
                }
            });
            dialog.show();
        }else {
            adapter.setShowType(true);
            layout_edit_btn.setVisibility(View.VISIBLE);
            layout_sort_btn.setVisibility(View.GONE);
            getGoodsType();//重新获取分类列表
        }
    }

    @OnClick(R.id.btn_sort_save)
    public void click4(){
        sortGoodsType();
    }

    @OnClick(R.id.img_back)
    public void click5(){
        finish();
    }

    /**
     * 获取综合版商品分类管理列表
     */
    private void getGoodsType() {
        GoodsModel.getInstance().getGoodsType_P(new ResponseCallBack<GoodsType_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(GoodsType_PBean goodsTypeBean) {
                hideProgress();
                // The shared list is cleared and refilled rather than replaced, keeping the
                // adapter's reference valid.
                lsGoodsType.clear();
                goodsTypeBean.resetSortEdit();//排序用的下标
                lsGoodsType.addAll(goodsTypeBean.getTree());
                adapter.notifyDataSetChanged();
                // With no categories the empty-state header is added; otherwise it is removed, and
                // any exception the removal throws is ignored so the update still completes.
                if(lsGoodsType.size()==0){
                    recyclerview.addHeaderView(headview);
                }else {
                    try {
                        recyclerview.removeHeaderView(headview);
                    }catch (Exception e){

                    }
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
     * 根据分类id删除分类
     */
    private void deleteGoodsType(int typeid) {
        // The single id is wrapped in an array because the delete call takes an array of ids.
        GoodsModel.getInstance().deleteGoodsType_P(new int[]{typeid}, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object result) {
                // Progress is not hidden here; the reload's own success or failure handler hides
                // it.
                getGoodsType();//重新获取分类列表
                setResult(Activity.RESULT_OK);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 排序分类
     */
    private void sortGoodsType() {
        Gson gson = new Gson();
        // saveEditSort must run before serializing, so the JSON carries the edited order in each
        // item's sort field.
        saveEditSort();//保存排序数字
        String strJson=gson.toJson(lsGoodsType);
        GoodsModel.getInstance().sortGoodsType_P(strJson, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object result) {
                // Clearing the changed flag means a later cancel will not prompt; the screen then
                // returns to normal mode and reloads the saved order.
                adapter.setIsChangeSort(false);
                adapter.setShowType(true);
                layout_edit_btn.setVisibility(View.VISIBLE);
                layout_sort_btn.setVisibility(View.GONE);
                getGoodsType();//重新获取分类列表
                setResult(Activity.RESULT_OK);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 保存排序数字
     */
    private void saveEditSort() {
        // Example: an item with sort 3 and sort_edit 1 leaves with sort 1, and that value is what
        // the JSON sends.
        for(GoodsType_PBean.GoodsType_P goodsTypeP:lsGoodsType){
            goodsTypeP.setSort(goodsTypeP.getSort_edit());
        }
    }

    @Override
    public void editType(int position) {
        // Request code 200 with false and the tapped category's id opens the editor in edit mode.
        EditGoodsType_PActivity.startActivityForResult(this,200,false,lsGoodsType.get(position).getId());
    }

    @Override
    public void createGoods(int position) {
        // Request code 15 is handled in onActivityResult like the editor codes.
        GoodsEditActivity.startActivityForResultByType(this,lsGoodsType.get(position),15);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from request codes 15, 100 or 200, the three this screen starts, triggers
        // a reload and passes RESULT_OK up to the caller.
        if(resultCode==Activity.RESULT_OK&&(requestCode == 15||requestCode==100||requestCode==200)){
            setResult(Activity.RESULT_OK);
            getGoodsType();//重新获取分类列表
        }
    }
}
