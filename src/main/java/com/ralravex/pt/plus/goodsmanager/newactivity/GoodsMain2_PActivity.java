/*
 * Store goods management screen: a list of goods categories drives a paged, pull-to-refresh list
 * of that category's goods, with actions to add, edit, delete, reorder, list or delist goods,
 * change price and stock, and replace a goods photo. GoodsModel callbacks fill the shared lists
 * lsGoodsType and lsGoods, which the two adapters display, and adapter taps come back through
 * their AdapterClick interfaces. Loading categories selects the first one and loads its first
 * page, and successful edits, OK screen results and RefreshGoodsEvent all lead back to
 * getGoodsType or getGoods(true). Photo replacement runs as a chain: picker result, compression,
 * upload, then a JSON image update. When opened in the setup flow it also offers a next step and a
 * mini program preview.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.LayoutInflaterCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.ralravex.pt.R;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.Charging_PActivity;
import com.ralravex.pt.plus.goodsmanager.SearchGoods_PActivity;
import com.ralravex.pt.plus.goodsmanager.adapter.GoodsType_PAdatper;
import com.ralravex.pt.plus.goodsmanager.adapter.PriceStock_PAdapter;
import com.ralravex.pt.plus.goodsmanager.bean.EditGoodsImageInfoBean;
import com.ralravex.pt.plus.goodsmanager.bean.UpStockPriceData;
import com.ralravex.pt.plus.goodsmanager.dialog.DeleteGoodsDialog;
import com.ralravex.pt.plus.goodsmanager.event.RefreshGoodsEvent;
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.Goods2_PAdapter;
import com.ralravex.plus.utils.GifSizeFilter;
import com.ralravex.pt.plus.retailopen.RetailOpenStep3Activity;
import com.ralravex.pt.view.MyKeyboard;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.bean.Goods_PBean;
import zs.ralravex.com.bean.UpLoadPhotoBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

/**
 * Reachable through ARouter at this path as well as through the static start helpers; acts as the
 * listener for both adapters and for SmartRefreshLayout's refresh and load-more gestures.
 */
@Route(path = "/goods/goods_main_activity")
public class GoodsMain2_PActivity extends QmBaseActivity implements GoodsType_PAdatper.AdapterClick, Goods2_PAdapter.AdapterClick, OnRefreshListener, OnLoadMoreListener {
    /**
     * Tag used by this class's Log and Logger calls.
     */
    private static final String TAG = "--GoodsMain_PActivity--";

    /**
     * Set in initView and set back to null in onDestroy, so anyone reading it must check for null.
     */
    public static GoodsMain2_PActivity myActivity;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.recyclerview_type)
    RecyclerView recyclerview_type;
    @BindView(R.id.recyclerview_goods)
    RecyclerView recyclerview_goods;
    @BindView(R.id.smartrefresh)
    SmartRefreshLayout smartrefresh;
    @BindView(R.id.layout_bottom_btn)
    LinearLayout layout_bottom_btn;//有商品时显示的按钮区域
    @BindView(R.id.btn_activity)
    Button btn_activity;//活动
    @BindView(R.id.layout_next)
    LinearLayout layout_next;//添加商品流程底部下一步区域
    @BindView(R.id.btn_preview)
    Button btn_preview;//预览
    @BindView(R.id.layout_service_top)
    LinearLayout layout_service_top;//添加商品时头部顶部布局
    @BindView(R.id.tv_sort)
    TextView tv_sort;//排序
    @BindView(R.id.tv_type_name)
    TextView tv_type_name;
    @BindView(R.id.tv_charging)
    TextView tv_charging;
    @BindView(R.id.img_search)
    ImageView img_search;//搜索

    @BindView(R.id.layout_goods_default)
    LinearLayout layout_goods_default;//添加商品默认图片和文字区域

    private GoodsType_PAdatper goodsTypePAdatper;
    /**
     * Categories shown in the left list, also passed to the search, edit and photo-add screens;
     * getGoodsType refills it in place.
     */
    private ArrayList<GoodsType_PBean.GoodsType_P> lsGoodsType = new ArrayList<>();
    /**
     * Goods shown on the right; pages accumulate here and the list is cleared only when a refresh
     * response arrives.
     */
    private ArrayList<Goods_PBean.Goods_P> lsGoods = new ArrayList<>();
    private Goods2_PAdapter goodsPAdapter;
    /**
     * Never reassigned in this class, so every page request sends an empty status filter.
     */
    private String goodsStatus = "";//商品上架状态

    private int pageSize = 20;//每页商品总数
    /**
     * Next page to request: set to 1 when a refresh starts and advanced only inside a successful
     * response.
     */
    private int page = 1;//页码
    /**
     * Id of the current category; stays 0 until categories have loaded.
     */
    private int goodsTypeId = 0;//商品分类id

    private String goodsTypeName = "";//商品分类名称
    private boolean isFirst = true;

    /**
     * True while the goods adapter is in sort mode and the sort button reads save.
     */
    private boolean isSort = false;//是否正在商品排序
    /**
     * Read from the is_retail extra; decides where the next-step button leads.
     */
    private boolean isRetail = false;//是否是门店零售开通流程

    /**
     * Recreated on every preview tap in openMiniProgram.
     */
    private IWXAPI iwxapi;//微信小程序api

    /**
     * Starts this screen for a result; is_preview true shows the setup-flow header, next-step bar
     * and preview button (see initData).
     */
    public static void startActivityForResult(AppCompatActivity activity, boolean is_preview, int request_code) {
        Intent intent = new Intent(activity, GoodsMain2_PActivity.class);
        intent.putExtra("is_preview", is_preview);
        activity.startActivityForResult(intent, request_code);
    }

    /**
     * Same as the overload above but also sends is_retail, which sends the next-step button to the
     * retail setup step instead of the table screen.
     */
    public static void startActivityForResult(AppCompatActivity activity, boolean is_preview, boolean isRetail, int request_code) {
        Intent intent = new Intent(activity, GoodsMain2_PActivity.class);
        intent.putExtra("is_preview", is_preview);
        intent.putExtra("is_retail", isRetail);
        activity.startActivityForResult(intent, request_code);
    }


    /**
     * When the store body type is 2, installs an inflater factory before super.onCreate: AppCompat
     * sets up its own factory during onCreate and a LayoutInflater accepts only one factory, so
     * the one set first is the one used.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        int store_body = AccountInfoUtils.Companion.getInstance().getStoreBodyType();
        if (store_body == 2) {
            // View creation is delegated to the AppCompat delegate so AppCompat widgets are still
            // produced; only text is rewritten afterwards.
            LayoutInflaterCompat.setFactory2(LayoutInflater.from(this), new LayoutInflater.Factory2() {
                @Override
                public View onCreateView(String s, Context context, AttributeSet attributeSet) {
                    // Returning null from the older overload lets the inflater fall back to its
                    // default creation.
                    return null;
                }

                @Override
                public View onCreateView(View view_parent, String s, Context context, AttributeSet attributeSet) {
                    AppCompatDelegate delegate = getDelegate();
                    View view = delegate.createView(view_parent, s, context, attributeSet);
                    if (view != null && view instanceof TextView) {
                        TextView textView = (TextView) view;
                        // Only text present at inflation is rewritten, e.g. a label inflated as 堂食
                        // (dine-in) is shown as 售价 (selling price); text set later from code is
                        // not changed.
                        if (!TextUtils.isEmpty(textView.getText()) && textView.getText().toString().contains("堂食")) {
                            String content = textView.getText().toString().replace("堂食", "售价");
                            textView.setText(content);
                        }

                    }
                    return view;
                }
            });
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_main2__p;
    }

    @Override
    protected void initView() {
        Logger.e("************", "商品页被调用");
        // Exposes this instance through the static field until onDestroy.
        myActivity = this;
        // This activity handles both gestures itself; see onRefresh and onLoadMore.
        smartrefresh.setOnRefreshListener(this);
        smartrefresh.setOnLoadMoreListener(this);
        smartrefresh.setRefreshHeader(new MaterialHeader(this));
        smartrefresh.setRefreshFooter(new ClassicsFooter(this));
        smartrefresh.setEnableLoadMore(true);

        LinearLayoutManager layoutManager_type = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerview_type.setLayoutManager(layoutManager_type);
        // The adapters receive the list fields themselves; later loads change those lists with
        // clear and addAll and then call notifyDataSetChanged.
        goodsTypePAdatper = new GoodsType_PAdatper(this, lsGoodsType);
        goodsTypePAdatper.setAdapterClick(this);
        recyclerview_type.setAdapter(goodsTypePAdatper);

        LinearLayoutManager layoutManager_goods = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerview_goods.setLayoutManager(layoutManager_goods);
        goodsPAdapter = new Goods2_PAdapter(this, lsGoods);
        goodsPAdapter.setAdapterClick(this);
        recyclerview_goods.setAdapter(goodsPAdapter);

        // Subscribes to RefreshGoodsEvent; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        Intent intent_data = getIntent();
        // Without an is_preview extra the views keep their layout visibility and title.
        if (intent_data.hasExtra("is_preview")) {
            boolean is_preview = intent_data.getBooleanExtra("is_preview", false);
            if (is_preview) {
                layout_service_top.setVisibility(View.VISIBLE);
                layout_next.setVisibility(View.VISIBLE);
                btn_preview.setVisibility(View.VISIBLE);
                title.setText("商品添加");
            } else {
                layout_service_top.setVisibility(View.GONE);
                layout_next.setVisibility(View.GONE);
                btn_preview.setVisibility(View.GONE);
            }
            // is_retail is read only inside the is_preview branch, so it is ignored unless
            // is_preview is sent as well.
            if( intent_data.hasExtra("is_retail")){
                isRetail = intent_data.getBooleanExtra("is_retail",false);
            }

        }

        // getGoodsType goes on to load the first category's goods, while isHasGoods only decides
        // whether the empty-store placeholder or the bottom buttons show.
        getGoodsType();
        isHasGoods();
    }

    /**
     * Retail setup continues to its step 3 screen; otherwise the table screen opens with
     * is_open_service set and request code 888, whose OK result makes this screen return OK and
     * finish too.
     */
    @OnClick(R.id.btn_next)
    public void click13() {
        if(isRetail){
            RetailOpenStep3Activity.startActivity(this);
        }else{
            ARouter.getInstance().build("/table/main")
                    .withBoolean("is_open_service", true)
                    .navigation(GoodsMain2_PActivity.this, 888);
        }

    }


    @OnClick(R.id.btn_preview)
    public void click14() {
        openMiniProgram();
    }

    /**
     * 打开微信小程序页面
     */
    private void openMiniProgram() {
        //开放平台的app_id
        String app_id = "YOUR_WX_APP_ID";
        // The API object must be registered with the app id before sendReq is called below.
        iwxapi = WXAPIFactory.createWXAPI(this, app_id, true);
        iwxapi.registerApp(app_id);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID";  // 小程序原始ID

        int store_id = AccountInfoUtils.Companion.getInstance().getStoreInfo().getMStoreId();
        // Query carries type=1 and the current store id; e.g. store id 57 gives
        // pages/store/index?type=1&store_id=57.
        req.path = "pages/store/index" + "?type=1&store_id=" + store_id;// 拉起小程序页面路径-注意不要漏了参数
        Log.d(TAG, "openMiniProgram: req.path= " + req.path);
        // Always asks for the released mini program version.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        iwxapi.sendReq(req);
    }

    /**
     * Opens the charging screen without waiting for a result.
     */
    @OnClick(R.id.tv_charging)
    public void click() {
        Intent intent = new Intent(GoodsMain2_PActivity.this, Charging_PActivity.class);
        startActivity(intent);

    }

    /**
     * Works as a toggle: the first tap enters sort mode and relabels the button 保存 (save); the
     * second sends the adapter's sort JSON, leaves sort mode at once without waiting for the
     * server and relabels it 排序 (sort).
     */
    @OnClick(R.id.tv_sort)
    public void lick11() {
        //商品-排序
        if (isSort) {//当前页面处于排序状态，保存排序
            String sort_json = goodsPAdapter.getSortJson();
            sortLsGoods(sort_json);
            goodsPAdapter.setIsSort(false);
            tv_sort.setText("排序");
            isSort = false;
        } else {//当前页面处于非排序状态，开始排序
            tv_sort.setText("保存");
            goodsPAdapter.setIsSort(true);
            isSort = true;
        }
    }

    /**
     * Hands the current categories to the search screen.
     */
    @OnClick(R.id.img_search)
    public void click3() {
        //商品搜索
        Intent intent = new Intent(this, SearchGoods_PActivity.class);
        intent.putExtra("ls_type", lsGoodsType);
        startActivity(intent);
    }

    /**
     * Opens the goods editor in add mode (true with id -1) under request code 102; an OK result
     * reloads categories.
     */
    @OnClick({R.id.tv_addGoods_bottom})
    public void click5() {
        //添加商品-非拍照
        GoodsEdit2_PActivity.startActivityForResult(this, true, -1, 102, lsGoodsType);
    }

    /**
     * Photo-based adding under request code 21; an OK result reloads categories.
     */
    @OnClick({R.id.btn_takePhoto_addGoods})
    public void click7() {
        TakePhotosAddGoodsActivity.startActivityForResult(this, 21, lsGoodsType);
    }

    /**
     * Same action as the add button above, from the bottom bar.
     */
    @OnClick({R.id.tv_addGoods_non_bottom})
    public void click8() {
        //添加商品-非拍照-底部按钮
        GoodsEdit2_PActivity.startActivityForResult(this, true, -1, 102, lsGoodsType);
    }

    /**
     * Same as the photo-add button above, from the bottom bar.
     */
    @OnClick({R.id.tv_addGoods_photo_bottom})
    public void click6() {
        //拍照添加商品-底部按钮
        TakePhotosAddGoodsActivity.startActivityForResult(this, 21, lsGoodsType);
    }

    @OnClick(R.id.img_back)
    public void click4() {
        finish();
    }


    /**
     * 获取商品分类
     */
    private void getGoodsType() {
        // Shows progress for the category request; the response callbacks close it again.
        GoodsModel.getInstance().getGoodsType_P(new ResponseCallBack<GoodsType_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(GoodsType_PBean goodsType_pBean) {
                hideProgress();
                lsGoodsType.clear();
                lsGoodsType.addAll(goodsType_pBean.getTree());
                goodsTypePAdatper.resetSelectedPosition();
                goodsTypePAdatper.notifyDataSetChanged();
                // When any category exists, the first becomes current and its page 1 loads;
                // because this is the shared reload path after edits, screen results and
                // RefreshGoodsEvent, the selection returns to the first category each time.
                if (lsGoodsType.size() > 0) {
                    tv_type_name.setText(lsGoodsType.get(0).getName());
                    goodsTypeId = lsGoodsType.get(0).getId();
                    goodsTypeName = lsGoodsType.get(0).getName();
                    getGoods(true);
                } else {
                    // With no categories, the goods list keeps its old contents; only the label
                    // and the refresh spinner are reset.
                    tv_type_name.setText("");
                    //商品分类没有数据
                    smartrefresh.finishRefresh();
                    ToastUtils.showShortToast("暂无数据");
                }
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                // Stops the pull-to-refresh spinner, since onRefresh may have started this load.
                smartrefresh.finishRefresh();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 获取商品
     */
    private void getGoods(boolean isRefresh) {
        // Example: a refresh requests page 1 and leaves page at 2; load more then requests page 2
        // and, if it returns items, moves to 3; an empty page leaves page at 3 and shows the
        // no-more-data toast.
        if (isRefresh) {
            page = 1;
        }
        GoodsModel.getInstance().getGoods_P("", "", goodsTypeId, goodsStatus,
                pageSize, page, new ResponseCallBack<Goods_PBean>() {
                    @Override
                    public void onStart() {
                        showProgress();
                    }

                    @Override
                    public void onSuccess(Goods_PBean goods_pBean) {
                        hideProgress();
                        smartrefresh.finishRefresh();
                        smartrefresh.finishLoadMore();
                        // The old items are dropped only when the refresh succeeds, so a failed
                        // refresh keeps the current list; page advances even if the first page
                        // came back empty.
                        if (isRefresh) {
                            lsGoods.clear();
                            page++;
                        } else {
                            if (goods_pBean.getData().size() > 0) {
                                page++;
                            } else {
                                ToastUtils.showShortToast("没有更多数据了");
                            }
                        }
                        lsGoods.addAll(goods_pBean.getData());
                        // resetSort runs over the whole accumulated list, not just the newly added
                        // page.
                        Goods_PBean.resetSort(lsGoods);
                        goodsPAdapter.notifyDataSetChanged();
                        // Label shows the category name with the server's total count, e.g.
                        // Drinks(35).
                        tv_type_name.setText(goodsTypeName + "(" + goods_pBean.getTotal() + ")");

                        // An empty current category hides the bottom buttons and shows the
                        // add-goods placeholder, overriding what isHasGoods set.
                        if (lsGoods.size() > 0) {
                            showHideNoGoodsView(true);
                        } else {
                            showHideNoGoodsView(false);
                        }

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
     * 获取门店是否有商品
     */
    private void isHasGoods() {
        // Asks for one item of page 1 across all categories (id 0, empty status) with the
        // is_has_goods tag, only to learn whether the store has any goods at all.
        GoodsModel.getInstance().getGoods_P("", "", 0, "",
                1, 1, "is_has_goods", new ResponseCallBack<Goods_PBean>() {
                    @Override
                    public void onStart() {
                        showProgress();
                    }

                    @Override
                    public void onSuccess(Goods_PBean goods_pBean) {
                        hideProgress();
                        if (goods_pBean.getData().size() > 0) {
                            showHideNoGoodsView(true);
                        } else {
                            showHideNoGoodsView(false);
                        }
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
     * true hides the empty-store placeholder and shows the bottom buttons; false does the reverse.
     * Both isHasGoods and getGoods call it, so the later response decides.
     */
    private void showHideNoGoodsView(boolean has_goods) {
        if (has_goods) {//有商品
            layout_goods_default.setVisibility(View.GONE);
            layout_bottom_btn.setVisibility(View.VISIBLE);
        } else {//没有商品
            layout_goods_default.setVisibility(View.VISIBLE);
            layout_bottom_btn.setVisibility(View.GONE);
        }
    }

    /***********************************************
     * 以下为商品修改价格和库存相关方法
     ***********************************************/
    private BottomSheetDialog bottomSheetDialog;
    private BottomSheetBehavior mDialogBehavior;
    private PriceStock_PAdapter bottomSheetAdapter;
    private RecyclerView recyclerview_stock_price;


    /**
     * Detail of the goods whose price and stock sheet is open; set by getGoodsDetail and read by
     * showSheetDialog and editStockPrice.
     */
    private GoodsDetail_PBean goodsDetailPBean;

    /**
     * getGoodsDetail列表中点击商品获取商品详情
     */
    private void getGoodsDetail(int goods_id) {
        // The sheet opens only after the detail arrives; on failure only a toast is shown.
        GoodsModel.getInstance().getGoodsDetail_P(goods_id, new ResponseCallBack<GoodsDetail_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(GoodsDetail_PBean goodsDetail_PBean) {
                hideProgress();
                goodsDetailPBean = goodsDetail_PBean;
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
        // A tapped category becomes current and page 1 of its goods is loaded.
        goodsTypeId = lsGoodsType.get(position).getId();
        tv_type_name.setText(lsGoodsType.get(position).getName());
        goodsTypeName = lsGoodsType.get(position).getName();
        getGoods(true);
    }

    //商品分类设置
    @Override
    public void typeSettingClick() {
        // Category management under request code 16; an OK result reloads categories.
        Intent intent = new Intent(this, GoodsType2_PActivity.class);
        startActivityForResult(intent, 16);
    }

    /**
     * 改价和库存
     */
    @Override
    public void changePriceStock(int position) {
        // Price and stock are edited on the full detail, fetched fresh for the tapped goods.
        getGoodsDetail(lsGoods.get(position).getId());
    }

    @Override
    public void upOrDown(int position, boolean isup) {
        // The single goods id is sent in the id-array string form the list/delist call takes.
        upOrDownGoods(lsGoods.get(position).getId() + "", isup);
    }

    @Override
    public void editGoods(int position) {
        // Edit mode (false with the goods id) under request code 101; an OK result reloads
        // categories.
        GoodsEdit2_PActivity.startActivityForResult(this, false, lsGoods.get(position).getId(), 101, lsGoodsType);
    }

    @Override
    public void deleteGoods(int position) {
        // Deletion runs only after confirmation, and deleteGoodsById looks the position up in
        // lsGoods at that moment.
        DeleteGoodsDialog deleteGoodsDialog = new DeleteGoodsDialog(this, lsGoods.get(position).getName(), new DeleteGoodsDialog.DeleteGoodsDialogClick() {
            @Override
            public void confirm() {
                deleteGoodsById(position);
            }
        });
        deleteGoodsDialog.show();
    }

    @Override
    public void sortGoods() {

    }

    @Override
    public void goodsItemClick(int position) {
        // Tapping a goods row opens the same editor as the edit action.
        GoodsEdit2_PActivity.startActivityForResult(this, false, lsGoods.get(position).getId(), 101, lsGoodsType);
    }

    /**
     * Index into lsGoods of the goods whose photo is being replaced; -1 until a photo action
     * starts.
     */
    private int updatePhotoIndex = -1;

    @Override
    public void upGoodsPhoto(int position) {
        // Kept here because the picked image only comes back later, through onActivityResult with
        // code 14.
        updatePhotoIndex = position;
        startToChosePhoto();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Appends the next page of the current category.
        getGoods(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads categories when none are loaded yet, otherwise page 1 of the
        // current category.
        if (lsGoodsType.size() == 0) {
            getGoodsType();
        } else {
            getGoods(true);
        }
    }


    /**
     * Specs shown in the price and stock sheet; replaced each time the sheet opens and read by
     * editStockPrice.
     */
    private List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> lsStock = new ArrayList<>();

    private void showSheetDialog() {
        // Builds a new sheet each time and needs goodsDetailPBean from getGoodsDetail.
        if (goodsDetailPBean == null) {
            Logger.e(TAG, "goodsDetailPBean == null");
            return;
        }
        // These entities are the rows the sheet's adapter edits and editStockPrice later reads.
        lsStock = goodsDetailPBean.getGoods().getEntities_clear();

        View view = View.inflate(this, R.layout.dialog_goods_price_stock, null);
        recyclerview_stock_price = view.findViewById(R.id.recyclerview_stock_price);
        bottomSheetAdapter = new PriceStock_PAdapter(GoodsMain2_PActivity.this, lsStock);

        recyclerview_stock_price.setHasFixedSize(true);
        recyclerview_stock_price.setLayoutManager(new LinearLayoutManager(this));
        recyclerview_stock_price.setItemAnimator(new DefaultItemAnimator());
        recyclerview_stock_price.setAdapter(bottomSheetAdapter);
        mykeyboard = (MyKeyboard) view.findViewById(R.id.mykeyboard);
        // Focusing a row's field hands it to the custom keyboard with whether a decimal point is
        // allowed, its maximum length and its current text, with null shown as empty.
        bottomSheetAdapter.setAdapterClick(new PriceStock_PAdapter.AdapterClick() {
            @Override
            public void changeEditText(int position, boolean enablePoint, int maxlength, final String content, EditText et_now1) {
                et_now = et_now1;
                position_now = position;
                mykeyboard.setPointEnable(enablePoint);
                mykeyboard.setMaxLenght(maxlength);
                mykeyboard.refreshContent(StringUtil.isNull(content) ? "" : content);
            }
        });

        // Each keyboard edit replaces the focused field's text and moves the cursor to its end;
        // before any field is focused, edits are ignored.
        mykeyboard.setOnKeyBoardClickListener(new MyKeyboard.KeyBoardClickListener() {
            @Override
            public void afterEditNum(String number) {
                if (et_now != null) {
                    et_now.setText(number);
                    et_now.setSelection(number.length());
                }
            }
        });

        bottomSheetDialog = new BottomSheetDialog(this, R.style.dialog_bottom);
        bottomSheetDialog.setContentView(view);
        mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Peek height equals the screen height in pixels, so the collapsed sheet can extend to the
        // full screen.
        mDialogBehavior.setPeekHeight(getWindowHeight());
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Swiping the sheet away dismisses the dialog and puts the behavior back to
                // collapsed.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss();
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        view.findViewById(R.id.tv_finish)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Finish sends the edits and then closes; the request's callbacks still
                        // run after the dialog is gone.
                        editStockPrice();
                        bottomSheetDialog.dismiss();
                    }
                });

        view.findViewById(R.id.tv_cancel)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel closes without sending anything.
                        bottomSheetDialog.dismiss();
                    }
                });
        bottomSheetDialog.show();
    }

    /**
     * 当前的商品规格原数据的position
     */
    private int position_now;

    /**
     * 键盘
     */
    private MyKeyboard mykeyboard;

    /**
     * 当前正在编辑的EditText
     */

    private EditText et_now;

    /**
     * Full display height in pixels, taken from the resource display metrics.
     */
    private int getWindowHeight() {
        Resources res = getResources();
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    /**
     * 修改价格库存
     */
    public void editStockPrice() {
        // Builds one new entity per spec carrying only id, goods id and the edited sell price,
        // takeout price and stock, so other fields of the detail are not sent.
        ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> lsEntity_ = new ArrayList<>();
        for (int i = 0; i < lsStock.size(); i++) {
            GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entity_ = lsStock.get(i);
            // The entity type is an inner class, so outer instances are created just to construct
            // it.
            GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entity = new GoodsDetail_PBean().new GoodsDetailPt_p().new EntityPt_p();
            entity.setId(entity_.getId());
            entity.setGoods_id(entity_.getGoods_id());
            entity.setSell_price(entity_.getSell_price_edit());
            Logger.e("--editStockPrice--", "堂食价格=" + entity.getSell_price());
            entity.setTakeout_price(entity_.getTakeout_price_edit());
            entity.setStock(entity_.getStock_edit());
            lsEntity_.add(entity);
        }

        // Payload is the goods id plus the entity list, serialized by Gson and posted as a UTF-8
        // JSON body.
        UpStockPriceData upStockPriceData=new UpStockPriceData();
        upStockPriceData.setId(goodsDetailPBean.getGoods().getId());
        upStockPriceData.setEntities(lsEntity_);
        Gson gson=new Gson();
        String id_entityArray=gson.toJson(upStockPriceData);
        Logger.e("---editStockPrice---", "entities数据：" + id_entityArray);
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(mediaType, id_entityArray);
        GoodsModel.getInstance().updateGoodsStockPrice_P_Json(requestBody, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("修改成功");
                // Reloads page 1 of the current category so the new prices and stock show.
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
     * 商品上架下架
     */
    private void upOrDownGoods(String goods_id_array, final boolean isup) {
        // isup picks listing or delisting and the success toast text (上架 or 下架); success reloads
        // page 1.
        GoodsModel.getInstance().upOrDownGoods_P(goods_id_array, isup, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast((isup ? "上架" : "下架") + "成功");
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
     * 商品排序
     */
    private void sortLsGoods(String sort_json) {
        GoodsModel.getInstance().sortGoods_P(sort_json, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("商品排序成功");
                getGoods(true);
                // Sets RESULT_OK for the screen that started this one; the only other place that
                // does so is the 888 result.
                setResult(RESULT_OK);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    private void deleteGoodsById(int position) {
        // Id is read from lsGoods when the call is made; success reloads page 1.
        GoodsModel.getInstance().deleteGoods_P(lsGoods.get(position).getId() + "", new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("商品删除成功");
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
     * Paths chosen in the picker, set in onActivityResult and consumed by uploadPhoto.
     */
    private List<String> lsUpPhotoPath = new ArrayList<>();


    /**
     * 修改图片-服务器
     */
    private void updateGoodsPhoto(String img_url) {
        // Sends one image entry built from the uploaded URL with the value 1, plus the goods id
        // and type found through updatePhotoIndex; that index must still point at the same goods,
        // so lsGoods should not have been reloaded since the photo action began.
        EditGoodsImageInfoBean.Images images = new EditGoodsImageInfoBean.Images(img_url, 1);
        ArrayList<EditGoodsImageInfoBean.Images> imagesArrayList = new ArrayList<>();
        imagesArrayList.add(images);
        EditGoodsImageInfoBean editGoodsImageInfoBean = new EditGoodsImageInfoBean(lsGoods.get(updatePhotoIndex).getId() + "", lsGoods.get(updatePhotoIndex).getType(), imagesArrayList);
        Gson gson = new Gson();
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(mediaType, gson.toJson(editGoodsImageInfoBean));
        GoodsModel.getInstance().editGoodsImage(requestBody, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("商品编辑成功");
                getGoods(true);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }


    /***********************************************
     * 选择或拍照上传图片相关方法
     ***********************************************/

    private void startToChosePhoto() {
        // Single image only, with camera capture through the file provider authority; the GIF
        // filter limit 1 * (1 << 20) evaluates to 1,048,576, and picked paths return to
        // onActivityResult with request code 14.
        int max_add = 1;
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "com.ralravex.merchant.fileProvider"))
                .maxSelectable(max_add)
                .addFilter(new GifSizeFilter(320, 320, 1 * (1 << 20)))
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .setOnSelectedListener(new OnSelectedListener() {
                    @Override
                    public void onSelected(
                            @NonNull List<Uri> uriList, @NonNull List<String> pathList) {

                        Log.e("onSelected", "onSelected: pathList=" + pathList);

                    }
                })
                .showSingleMediaType(true)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .setOnCheckedListener(new OnCheckedListener() {
                    @Override
                    public void onCheck(boolean isChecked) {
                        Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                    }
                })
                .forResult(14);
    }

    private void uploadPhoto() {
        // An empty selection does nothing, so no progress indicator is opened.
        if (lsUpPhotoPath.size() == 0) {
            return;
        }

        // Closed again on compression error, on upload failure, or by the image update's own
        // callbacks.
        showProgress();

        // index_photo starts at -1 so the first compressed file gets index 0; max_photo is the
        // last index, 0 for the single picked photo.
        index_photo = -1;
        max_photo = lsUpPhotoPath.size() - 1;
        // Luban leaves files under 100 KB uncompressed.
        Luban.with(this)
                .load(lsUpPhotoPath)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Only non-empty paths that do not end in .gif, in any letter case, are
                        // compressed.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // Each compressed file is uploaded as soon as it is ready, with its
                        // running index and the last index.
                        index_photo++;
                        upLoadOne(file, index_photo, max_photo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgress();
                        Logger.e(TAG, "图片压缩失败：" + e);
                        ToastUtils.showShortToast("图片压缩失败");
                    }
                })
                .launch();
    }

    private int index_photo = 0;
    private int max_photo = 0;

    private void upLoadOne(File file, int index, int max) {
        // Sent as a multipart part named image, typed image/jpg, under the file's own name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        GoodsModel.getInstance().uploadPhoto(body, index, new ResponseCallBack<UpLoadPhotoBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(UpLoadPhotoBean o) {
                // The uploaded URL goes straight into the goods image update.
                updateGoodsPhoto(o.getUrl());
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                Logger.e(TAG, "图片上传失败：" + msg);
                ToastUtils.showShortToast(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.e("******", "goodsMain  requestCode=" + requestCode + ";;; resultCode=" + resultCode);
        // Only OK results are handled; a cancelled picker or editor changes nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Add (102), edit (101), photo add (21), category settings (16) and 200 all reload
                // categories, which also brings the goods list back to the first category.
                case 200:
                case 102:
                case 101:
                    getGoodsType();
                    break;
                case 21:
                    getGoodsType();
                    break;
                case 16:
                    //商品分类已处理
                    getGoodsType();
                    break;
                // Stores the picked paths and starts compression and upload for the goods at
                // updatePhotoIndex.
                case 14: {
                    if (data != null) {
                        Log.e("OnActivityResult ", String.valueOf(Matisse.obtainOriginalState(data)));
                        lsUpPhotoPath = Matisse.obtainPathResult(data);
                        uploadPhoto();
                    }
                    break;
                }
                // The table screen opened by the next-step button finished with OK, so this screen
                // also returns OK and closes.
                case 888:
                    setResult(RESULT_OK);
                    finish();
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView.
        EventBus.getDefault().unregister(this);
        Logger.e("*********", "onDestroy()");
        myActivity = null;
    }

    /**
     * Any posted RefreshGoodsEvent reloads categories, and through them the first category's
     * goods, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGoodsEvent event) {
        getGoodsType();
    }


}
