/*
 * Shows the store's goods in two lists, categories on the left and the goods of the selected
 * category on the right, with paging, a status filter and actions on each item. Data flows from
 * `getGoodsType`, which loads the categories, picks the first one and calls `getGoods`; `getGoods`
 * fills `lsGoods` page by page using the shared fields `goodsTypeId`, `goodsStatus` and `page`.
 * Tapping a good's price/stock action calls `getGoodsDetail`, which opens a bottom sheet with a
 * custom keypad. That sheet's finish button sends the edited values as JSON through
 * `editStockPrice`. Successful edits, shelving changes and most returning screens reload the list
 * or the whole category tree.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.LayoutInflaterCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.ralravex.pt.R;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.adapter.GoodsType_PAdatper;
import com.ralravex.pt.plus.goodsmanager.adapter.Goods_PAdapter;
import com.ralravex.pt.plus.goodsmanager.adapter.PriceStock_PAdapter;
import com.ralravex.pt.plus.goodsmanager.bean.UpStockPriceData;
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsEdit2_PActivity;
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsType2_PActivity;
import com.ralravex.pt.view.MyKeyboard;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jetbrains.annotations.Nullable;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.bean.Goods_PBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

/*
 *  商品主界面
 *
 * */
public class GoodsMain_PActivity extends QmBaseActivity implements GoodsType_PAdatper.AdapterClick, Goods_PAdapter.AdapterClick, OnRefreshListener,
        OnLoadMoreListener {
    /**
     * Tag passed to Logger when the bottom sheet has no detail data to show.
     */
    private static final String TAG="--GoodsMain_PActivity--";
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.img_search)
    ImageView img_search;
    @BindView(R.id.btn_type)
    Button btn_type;
    @BindView(R.id.btn_sort)
    Button btn_sort;
    @BindView(R.id.btn_create_goods)
    Button btn_create_goods;
    //营业状态
    @BindView(R.id.tv_charging)
    TextView tv_charging;
    //菜品活动
    @BindView(R.id.btn_activity)
    Button btn_activity;

    @BindView(R.id.recyclerview_type)
    RecyclerView recyclerview_type;
    @BindView(R.id.recyclerview_goods)
    RecyclerView recyclerview_goods;
    @BindView(R.id.smartrefresh)
    SmartRefreshLayout smartrefresh;

    @BindView(R.id.sp_goods_status)
    Spinner sp_goods_status;
    @BindView(R.id.tv_type_name)
    TextView tv_type_name;//分类名称

    /**
     * Both adapters keep the list objects passed to them, so the lists are cleared and refilled in
     * place and then the adapter is notified; assigning a new list to these fields would leave the
     * adapters showing stale data.
     */
    private GoodsType_PAdatper goodsTypePAdatper;//分类
    private ArrayList<GoodsType_PBean.GoodsType_P> lsGoodsType=new ArrayList<>();
    private Goods_PAdapter goodsPAdapter;//商品
    private ArrayList<Goods_PBean.Goods_P> lsGoods=new ArrayList<>();
    /**
     * Sent unchanged as the status filter of the goods request; set only by the spinner handler in
     * initView.
     */
    private String goodsStatus="";//空:全部	normal:正常 unshelf:已下架 outstock:已沽清

    /**
     * `page` is the next page to request, not the last one loaded: a refresh resets it to 1 and
     * each successful load increments it. For example, a refresh asks for page 1 and leaves 2, so
     * the next load-more asks for page 2.
     */
    private int pageSize=10,page=1;
    /**
     * Stays 0 until a category list arrives or a category is tapped; it is the category filter of
     * every goods request.
     */
    private int goodsTypeId=0;
    private String goodsTypeName="";
    /**
     * Lets the spinner listener ignore the selection callback that Android fires once when the
     * spinner is first laid out, so no duplicate goods request is made at startup.
     */
    private boolean isFirst=true;
    private BottomSheetDialog bottomSheetDialog;
    private PriceStock_PAdapter bottomSheetAdapter;
    private RecyclerView recyclerview_stock_price;
    private MyKeyboard mykeyboard;
    /**
     * The price or stock field in the bottom sheet that the keypad currently writes into; it is
     * replaced whenever the adapter reports a field being edited.
     */
    private EditText et_now;
    private int position_now;

    /**
     * Replaced by each goods detail that is shown; editStockPrice reads the edited values from
     * these same row objects after the keypad has written into them.
     */
    private List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> lsStock=new ArrayList<>();
    private GoodsDetail_PBean goodsDetailPBean;
    /**
     * Behaviour of the open sheet, kept so the hide callback can reset it to collapsed.
     */
    private BottomSheetBehavior mDialogBehavior;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //该门店类型下，布局中含“堂食”的文字替换为“售价”
        if (AccountInfoUtils.Companion.getInstance().getStoreBodyType() == 2) {
            LayoutInflater layoutInflater=LayoutInflater.from(this);
            LayoutInflaterCompat.setFactory2(layoutInflater, new LayoutInflater.Factory2() {
                @Override
                public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                    // Delegating to AppCompat keeps its widget substitution, so views still become
                    // AppCompat widgets; the text is replaced only after the view is created with
                    // its XML text.
                    AppCompatDelegate appCompatDelegate = getDelegate();
                    View view = appCompatDelegate.createView(parent, name, context, attrs);
                    if (view != null && view instanceof TextView) {
                        TextView textView = (TextView) view;
                        // Only TextViews and subclasses such as Buttons with non-empty text are
                        // changed; every occurrence of the word is replaced, not just the first.
                        if (!TextUtils.isEmpty(textView.getText()) && textView.getText().toString().contains("堂食")) {
                            String content = textView.getText().toString().replace("堂食", "售价");
                            textView.setText(content);
                        }
                    }
                    return view;
                }

                // Returning null from the parentless overload leaves that path to the inflater's
                // default view creation.
                @Override
                public View onCreateView(String name, Context context, AttributeSet attrs) {
                    return null;
                }
            });
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_main_p;
    }

    @Override
    protected void initView() {
        smartrefresh.setOnRefreshListener(this);
        smartrefresh.setOnLoadMoreListener(this);
        MaterialHeader header = new MaterialHeader(this);
        smartrefresh.setRefreshHeader(header);
        ClassicsFooter footer = new ClassicsFooter(this);
        smartrefresh.setRefreshFooter(footer);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerview_type.setLayoutManager(linearLayoutManager);
        goodsTypePAdatper = new GoodsType_PAdatper(this,lsGoodsType);
        goodsTypePAdatper.setAdapterClick(this);
        recyclerview_type.setAdapter(goodsTypePAdatper);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerview_goods.setLayoutManager(linearLayoutManager2);
        goodsPAdapter = new Goods_PAdapter(this,lsGoods);
        goodsPAdapter.setAdapterClick(this);
        recyclerview_goods.setAdapter(goodsPAdapter);

        sp_goods_status.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(isFirst){
                    isFirst=false;
                }else{
                    // Spinner positions 0–3 map to all, normal, unshelf and outstock. Any other
                    // position keeps the previous status but still reloads from page 1.
                    switch(position){
                        case 0:
                            goodsStatus="";
                            break;
                        case 1:
                            goodsStatus="normal";
                            break;
                        case 2:
                            goodsStatus="unshelf";
                            break;
                        case 3:
                            goodsStatus="outstock";
                            break;
                    }
                    getGoods(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    protected void initData() {
        // Loading the categories also loads the first page of goods, because getGoodsType calls
        // getGoods once a category is chosen.
        getGoodsType();
    }

    @OnClick({R.id.tv_charging})
    public void click(){
        //营业状态设置
        Intent intent = new Intent(this, Charging_PActivity.class);
        startActivity(intent);
    }

    @OnClick({R.id.btn_type})
    public void click1(){
        //分类设置
        Intent intent = new Intent(this, GoodsType2_PActivity.class);
        // Request code 16 makes onActivityResult reload the categories when the category settings
        // screen returns OK.
        startActivityForResult(intent, 16);
    }

    @OnClick({R.id.btn_sort})
    public void click2(){
        //排序
        GoodsSort_PActivity.startActivityForResult(this,goodsTypeId,goodsTypeName,200);
    }

    @OnClick({R.id.img_search})
    public void click3(){
        //搜索
        Intent intent = new Intent(this, SearchGoods_PActivity.class);
        // Passes the whole category list so the search screen can use it without another request.
        intent.putExtra("ls_type",lsGoodsType);
        startActivity(intent);
    }

    @OnClick({R.id.btn_create_goods})
    public void click5(){
        //新增商品
        GoodsEdit2_PActivity.startActivityForResult(this,true,-1,102,lsGoodsType);
    }

    @OnClick({R.id.img_back})
    public void click4(){
        this.finish();
    }

    /**
     *  获取所有的商品分类
     */
    private void getGoodsType() {
        // Used both at startup and by pull-to-refresh, so each branch must end the refresh
        // animation, either directly or through getGoods.
        GoodsModel.getInstance().getGoodsType_P(new ResponseCallBack<GoodsType_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(GoodsType_PBean o) {
                hideProgress();
                lsGoodsType.clear();
                lsGoodsType.addAll(o.getTree());
                // Selection is reset to the first item because the new list may be shorter or
                // ordered differently than the old one.
                goodsTypePAdatper.resetSelectedPosition();
                goodsTypePAdatper.notifyDataSetChanged();

                // The first category becomes the current filter. For example, if the tree returns
                // categories with ids [5, 8], goods are requested for id 5 from page 1.
                if (lsGoodsType.size() > 0) {
                    tv_type_name.setText(lsGoodsType.get(0).getName());
                    goodsTypeId = lsGoodsType.get(0).getId();
                    goodsTypeName = lsGoodsType.get(0).getName();
                    getGoods(true);
                }else{
                    tv_type_name.setText("");
                    // No goods request follows in this branch, so the pull-to-refresh animation is
                    // stopped here; the goods list itself is not cleared.
                    smartrefresh.finishRefresh();
                    ToastUtils.showShortToast("暂无数据");
                }
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                smartrefresh.finishRefresh();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     *  获取商品
     */
    private void getGoods(boolean isRefresh) {
        if(isRefresh){
            page=1;
        }
        // The first two filter arguments are always passed empty here; only category, status and
        // paging vary.
        GoodsModel.getInstance().getGoods_P("", "", goodsTypeId, goodsStatus, pageSize, page, new ResponseCallBack<Goods_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Goods_PBean goods_pBean) {
                hideProgress();
                smartrefresh.finishRefresh();
                // Both indicators are stopped whichever one started the request, since the same
                // callback serves refresh and load-more.
                smartrefresh.finishLoadMore();

                if(isRefresh){
                    // A refresh replaces the list; a load-more appends the new page to the end.
                    lsGoods.clear();
                }
                lsGoods.addAll(goods_pBean.getData());
                goodsPAdapter.notifyDataSetChanged();
                // Incremented even when the returned page is empty, so repeated load-more calls
                // past the last page keep asking for higher page numbers.
                page++;
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                smartrefresh.finishRefresh();
                smartrefresh.finishLoadMore();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     *  获取商品信息
     */
    private void getGoodsDetail(int goods_id) {
        GoodsModel.getInstance().getGoodsDetail_P(goods_id, new ResponseCallBack<GoodsDetail_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(GoodsDetail_PBean goodsDetail_PBean) {
                hideProgress();

                // Stored in a field because showSheetDialog and later editStockPrice both read it
                // rather than taking it as a parameter.
                goodsDetailPBean=goodsDetail_PBean;
                showSheetDialog();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    @Override
    public void onViewClick(int position) {
        // Called by the category adapter; switching categories keeps the current status filter and
        // restarts paging from page 1.
        goodsTypeId = lsGoodsType.get(position).getId();
        tv_type_name.setText(lsGoodsType.get(position).getName());//分类名称
        goodsTypeName = lsGoodsType.get(position).getName();//分类名称
        getGoods(true);
    }

    @Override
    public void typeSettingClick() {
        Intent intent = new Intent(GoodsMain_PActivity.this, GoodsType2_PActivity.class);
        startActivityForResult(intent, 16);
    }

    @Override
    public void changePriceStock(int position) {
        // The list item holds only summary data, so the full entity rows are fetched before the
        // sheet is shown.
        getGoodsDetail(lsGoods.get(position).getId());
    }

    @Override
    public void upOrDown(int position,boolean isup) {
        // The id is sent as a string because the request takes an id array in text form; here it
        // holds one id.
        upOrDownGoods(""+lsGoods.get(position).getId(),isup);
    }

    @Override
    public void editGoods(int position) {
        // `false` opens the editor for an existing good; request code 101 reloads categories on
        // return.
        GoodsEdit2_PActivity.startActivityForResult(this,false,lsGoods.get(position).getId(),101,lsGoodsType);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the page stored in `page` without resetting it.
        getGoods(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads the categories first, which then reloads goods for the first
        // category, so the previously selected category is not kept.
        getGoodsType();
    }

    /**
     * When the sheet is dragged fully down, the dialog is dismissed and the behaviour is set back
     * to collapsed so that the next time this sheet is shown it is not left in the hidden state.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetDialog.dismiss();
                mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    /**
     * 初始化滑动弹出框
     *
     */
    private void showSheetDialog() {
        if (goodsDetailPBean == null) {
            Logger.e(TAG,"goodsDetailPBean == null");
            return;
        }
        // The sheet is built from the cleared entity list of the fetched detail; the adapter and
        // editStockPrice share this list object.
        lsStock=goodsDetailPBean.getGoods().getEntities_clear();

        View view = View.inflate(this, R.layout.dialog_goods_price_stock, null);
        recyclerview_stock_price = view.findViewById(R.id.recyclerview_stock_price);
        bottomSheetAdapter=new PriceStock_PAdapter(this,lsStock);

        // 设置固定大小
        recyclerview_stock_price.setHasFixedSize(true);
        // 创建一个线性布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // 设置布局管理器
        recyclerview_stock_price.setLayoutManager(layoutManager);
        // 设置增加或删除条目的动画
        recyclerview_stock_price.setItemAnimator(new DefaultItemAnimator());
        // 设置Adapter
        recyclerview_stock_price.setAdapter(bottomSheetAdapter);

        mykeyboard = view.findViewById(R.id.mykeyboard);

        // When a row field gains focus, the keypad is set to that field's rules (decimal point
        // allowed or not, maximum length) and preloaded with its current text, with null text
        // treated as empty.
        bottomSheetAdapter.setAdapterClick(new PriceStock_PAdapter.AdapterClick() {
            @Override
            public void changeEditText(int position, boolean enablePoint, int maxlength,String content, EditText editText) {
                et_now=editText;
                position_now=position;
                mykeyboard.setPointEnable(enablePoint);//是否启用小数点
                mykeyboard.setMaxLenght(maxlength);//最大位数

                String values=(StringUtil.isNull(content)?"":content);
                mykeyboard.refreshContent(values);
            }
        });
        // Each keypad change overwrites the focused field's whole text and moves the cursor to its
        // end; nothing is written if no field has been focused yet.
        mykeyboard.setOnKeyBoardClickListener(new MyKeyboard.KeyBoardClickListener() {
            @Override
            public void afterEditNum(String num) {
                if(et_now!=null){
                    et_now.setText(num);
                    et_now.setSelection(num.length());
                }
            }
        });

        // A new dialog and view are built on every call, so the previous sheet's views and adapter
        // are not reused.
        bottomSheetDialog = new BottomSheetDialog(this, R.style.dialog_bottom);
        bottomSheetDialog.setContentView(view);
        // The bottom sheet behaviour belongs to the container that BottomSheetDialog wraps around
        // the content view, which is why it is taken from the parent after setContentView.
        mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());//获得父窗口
        // Using the full screen height as peek height makes the sheet open at full height instead
        // of half-expanded.
        mDialogBehavior.setPeekHeight(getWindowHeight());//全屏
        mDialogBehavior.setBottomSheetCallback(bottomSheetCallback);

        view.findViewById(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edits are sent before dismissing; dismissing does not wait for the request
                // to finish.
                editStockPrice();
                bottomSheetDialog.dismiss();
            }
        });

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * 获取窗口高度
     *
     */
    private int getWindowHeight() {
        // Returns the display height in pixels from the resource display metrics, used as the
        // sheet's peek height.
        Resources res = this.getResources();
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    /**
     * Builds a JSON payload with the goods id and one entity per row, holding the edited sell
     * price, takeout price and stock. For example, two rows produce an `entities` array of two
     * objects. The goods list is reloaded from page 1 after success.
     */
    public void editStockPrice(){
        ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> lsEntity_=new ArrayList<>();
        for(int i=0;i<lsStock.size();i++){
            GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entity_=lsStock.get(i);
            // EntityPt_p is an inner class nested two levels deep, so it can only be created
            // through throwaway outer instances.
            GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entityPtP=new GoodsDetail_PBean().new GoodsDetailPt_p().new EntityPt_p();
            entityPtP.setId(entity_.getId());
            entityPtP.setGoods_id(entity_.getGoods_id());
            // The edit-buffer values are copied into the regular price fields, so the request
            // carries the user's edits instead of the values originally loaded.
            entityPtP.setSell_price(entity_.getSell_price_edit());//存放修改的价格
            Logger.e("--editStockPrice--","堂食价格="+entityPtP.getSell_price());
            entityPtP.setTakeout_price(entity_.getTakeout_price_edit());//外卖价格
            entityPtP.setStock(entity_.getStock_edit());//库存
            lsEntity_.add(entityPtP);
        }
        UpStockPriceData upStockPriceData = new UpStockPriceData();
        // Relies on goodsDetailPBean still holding the detail that opened this sheet; fetching
        // another good's detail replaces it.
        upStockPriceData.setId(goodsDetailPBean.getGoods().getId());
        upStockPriceData.setEntities(lsEntity_);

        Gson gson=new Gson();
        String id_entityArray=gson.toJson(upStockPriceData);
        Logger.e("---editStockPrice---","entities数据："+id_entityArray);

        // The JSON string is sent as the raw request body with a JSON media type.
        RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"), id_entityArray);
        GoodsModel.getInstance().updateGoodsStockPrice_P_Json(body,new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("修改成功");
                getGoods(true);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     *  上架或下架
     * @param goods_id_array
     */
    private void upOrDownGoods(String goods_id_array,boolean isup) {
        // Updates one good's shelf state, then reloads the goods from page 1 so the list shows the
        // new status.
        GoodsModel.getInstance().upOrDownGoods_P(goods_id_array,isup, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                // The toast names the action that was requested: shelving when isup is true,
                // unshelving otherwise.
                ToastUtils.showShortToast((isup?"上架":"下架")+"成功");
                getGoods(true);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK returns reload data; cancelled screens leave the lists as they are.
        if (resultCode == Activity.RESULT_OK) {
            // Sort results reload goods right away and also fall through to the category reload
            // below, which loads goods again for the first category.
            if(requestCode==200){
                getGoods(true);
            }
            // Category settings (16), create (102), edit (101) and sort (200) all reload the full
            // category tree, which resets the selection to the first category.
            if(requestCode==16 || requestCode==102 || requestCode==101 || requestCode==200){
                getGoodsType();
            }
        }
    }
}
