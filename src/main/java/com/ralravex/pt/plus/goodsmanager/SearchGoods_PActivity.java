/*
 * Searches goods by a typed keyword, lists the matches, and opens GoodsEdit2_PActivity for a
 * tapped item. A search starts from the keyboard's search action or the search icon; both reject a
 * blank keyword and pass the trimmed text to getGoods. lsGoods is the list the adapter reads, and
 * each successful response replaces its contents. The activity is registered with EventBus from
 * initView to onDestroy, and re-runs the current search when a RefreshGoodsEvent arrives or
 * request 100 returns RESULT_OK.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.adapter.SearchGoods_PAdapter;
import com.ralravex.pt.plus.goodsmanager.event.RefreshGoodsEvent;
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsEdit2_PActivity;
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.bean.Goods_PBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

/**
 * 搜索商品 plus版
 */
public class SearchGoods_PActivity extends QmBaseActivity implements SearchGoods_PAdapter.AdapterClick {

    @BindView(R.id.et_search_content)
    CustomDeleteEditText et_search_content;
    @BindView(R.id.img_search)
    ImageView img_search;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.recyclerview_goods)
    RecyclerView recyclerview_goods;

    /**
     * Stays null until the first search response, success or failure, creates it and sets it on
     * the list.
     */
    private SearchGoods_PAdapter goodsPAdapter;
    /**
     * Shared by reference with the adapter, so results are swapped in with clear and addAll.
     */
    private ArrayList<Goods_PBean.Goods_P>lsGoods=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_goods__p;
    }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy so onMessageEvent receives events only while the
        // activity exists.
        EventBus.getDefault().register(this);
        et_search_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed by returning true; other actions return
                // false so default handling goes on.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    if(StringUtil.isNull(et_search_content.getText().toString().trim())){
                        ToastUtils.showShortToast("请输入关键词");
                        return true;
                    }
                    getGoods(et_search_content.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerview_goods.setLayoutManager(linearLayoutManager);
    }

    @OnClick(R.id.img_search)
    public void click(){
        if(StringUtil.isNull(et_search_content.getText().toString().trim())){
            ToastUtils.showShortToast("请输入关键词");
            return;
        }
        getGoods(et_search_content.getText().toString().trim());
    }

    @OnClick(R.id.img_back)
    public void click1(){
        finish();
    }

    /**
     * 按关键词搜索商品
     */
    private void getGoods(String search_content) {
        // Only the keyword varies; the other arguments are the same on every call.
        GoodsModel.getInstance().getGoods_P(search_content,"",0,"",100,1, new ResponseCallBack<Goods_PBean>() {

            @Override
            public void onStart() {
                showProgress();
            }
            @Override
            public void onSuccess(Goods_PBean goodsPBean) {
                // The adapter is made on the first response, then reused for later searches.
                if(goodsPAdapter == null){
                    goodsPAdapter = new SearchGoods_PAdapter(SearchGoods_PActivity.this,lsGoods);
                    goodsPAdapter.setAdapterClick(SearchGoods_PActivity.this);
                    recyclerview_goods.setAdapter(goodsPAdapter);
                }
                hideProgress();
                // Each successful response replaces the previous results instead of appending to
                // them.
                lsGoods.clear();
                lsGoods.addAll(goodsPBean.getData());
                goodsPAdapter.notifyDataSetChanged();
            }
            @Override
            public void onFailed(String msg, int code) {
                // The adapter is created on failure too, so after the first attempt the list is
                // shown with whatever lsGoods already holds.
                if(goodsPAdapter == null){
                    goodsPAdapter = new SearchGoods_PAdapter(SearchGoods_PActivity.this,lsGoods);
                    goodsPAdapter.setAdapterClick(SearchGoods_PActivity.this);
                    recyclerview_goods.setAdapter(goodsPAdapter);
                }
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });

    }

    @Override
    public void itemClick(int position) {
        // The category list comes from the launching intent's "ls_type" extra; when it is absent
        // or empty the tap does nothing.
        ArrayList<GoodsType_PBean.GoodsType_P> type = (ArrayList<GoodsType_PBean.GoodsType_P>) getIntent().getSerializableExtra("ls_type");
        if(type==null||type.isEmpty()||type.size()<=0){
            return;
        }
        // Opens the goods editor with false, the tapped item's id and request code 102, passing
        // the category list along.
        GoodsEdit2_PActivity.startActivityForResult(this,false,lsGoods.get(position).getId(), 102, type);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with RESULT_OK re-runs the search with the current text.
        if(resultCode==RESULT_OK&&requestCode==100) {
            getGoods(et_search_content.getText().toString().trim());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //监听商品刷新事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGoodsEvent event) {
        // Runs on the main thread and re-runs the search with the current text; unlike the two
        // search triggers, it does not check for a blank keyword first.
        getGoods(et_search_content.getText().toString().trim());
    }
}
