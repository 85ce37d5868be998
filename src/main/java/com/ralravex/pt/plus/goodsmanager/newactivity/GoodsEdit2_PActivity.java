/*
 * Lets the user create or edit one goods record by binding form views to a single shared
 * GoodsDetailPt_p object, which every text watcher, check box and child-screen result changes in
 * place and which Gson turns into the JSON body on save. initView builds the adapters and
 * listeners first; initData then reads the intent extras, chooses add or edit mode and, in edit
 * mode, loads the detail from the server, whose callback replaces goodsDetailPtP, redraws the form
 * and fetches the sales channels for the goods type. Photos go through Matisse selection, Luban
 * compression and a multipart upload: the main image keeps only the latest URL, while detail
 * images are uploaded one after another and appended to the image content block. Category, spec
 * and property choices come back through onActivityResult request codes and overwrite the matching
 * lists before save validates and posts a create or an update.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.ralravex.pt.R;
import com.ralravex.pt.dialog.PromptDialog;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.event.RefreshGoodsEvent;
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.ChooseTypeAdapter;
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.GoodsInfoPhotoAdapter;
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.SellerChannelAdapter;
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.ShowPropertyAdapter;
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.ShowSpecAdapter;
import com.ralravex.plus.utils.GifSizeFilter;
import com.ralravex.pt.utils.MyInputFilter;
import com.ralravex.pt.view.priceedit.PriceTextWatcher;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import zs.ralravex.com.activity.QmEditBaseActivity;
import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.bean.SellerChannel;
import zs.ralravex.com.bean.SellerChannelBean;
import zs.ralravex.com.bean.UpLoadPhotoBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

/**
 * Receives row callbacks from the type, detail-photo, spec and property adapters, so taps inside
 * those lists open child screens or the photo picker from here.
 */
public class GoodsEdit2_PActivity extends QmEditBaseActivity implements ChooseTypeAdapter.AdapterClick, GoodsInfoPhotoAdapter.AdapterClick, ShowSpecAdapter.AdapterClick, ShowPropertyAdapter.AdapterClick {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.layout_btn_edit)
    LinearLayout layout_btn_edit;
    @BindView(R.id.layout_btn_create)
    LinearLayout layout_btn_create;
    @BindView(R.id.recyclerview_type)
    RecyclerView recyclerview_type;
    @BindView(R.id.img_goods)
    ImageView img_goods;
    @BindView(R.id.et_goods_name)
    EditText et_goods_name;
    @BindView(R.id.tv_save)
    TextView tv_save;
    @BindView(R.id.et_goods_price)
    EditText et_goods_price;
    @BindView(R.id.et_goods_stock)
    EditText et_goods_stock;
    @BindView(R.id.tv_close_stock)
    TextView tv_close_stock;
    @BindView(R.id.tv_stock_title)
    TextView tv_stock_title;
    @BindView(R.id.layout_stock)
    LinearLayout layout_stock;
    @BindView(R.id.et_goods_package_fee)
    EditText et_goods_package_fee;
    @BindView(R.id.et_goods_info)
    EditText et_goods_info;
    @BindView(R.id.tv_info_num)
    TextView tv_info_num;
    @BindView(R.id.ck_recommend)
    CheckBox ck_recommend;
    @BindView(R.id.recyclerview_info_photo)
    RecyclerView recyclerview_info_photo;
    @BindView(R.id.recyclerview_spec)
    RecyclerView recyclerview_spec;
    @BindView(R.id.recyclerview_sellerchannel)
    RecyclerView recyclerview_sellerchannel;
    @BindView(R.id.tv_delete)
    TextView tv_delete;

    private ChooseTypeAdapter chooseTypeAdapter;
    /**
     * Overwritten in initData from the "is_add" extra, which also defaults to true, so a launch
     * without that extra behaves as add mode.
     */
    private boolean isAdd = true;
    /**
     * Set from the "goods_id" extra, or -1 when it is absent; edit mode stops in initData on any
     * negative id, and delete and shelve requests send this value as a string.
     */
    private int goodsId;
    /**
     * Category list shown by chooseTypeAdapter; it is only changed with clear and addAll followed
     * by notifyDataSetChanged, never reassigned, so the adapter keeps working on the same
     * instance.
     */
    private ArrayList<GoodsType_PBean.GoodsType_P> lsGoodsType = new ArrayList<>();
    /**
     * Cleared before each main-photo upload result is added, and the same list is handed to
     * setImages, so the goods image list holds at most the last uploaded URL.
     */
    private ArrayList<String> lsPhotoUrl = new ArrayList<>();
    /**
     * Entities shown by showSpecAdapter; in add mode this instance is also set as the model's
     * entity list, and each spec result refills it and sets it on the model again.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> lsEntity = new ArrayList<>();//显示规格多规格
    /**
     * Full property list, including unchosen options, passed to the property editor so it can show
     * every option when reopened.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> lsProperty = new ArrayList<>();
    /**
     * Filtered copy holding only chosen options; this is what the property adapter shows and what
     * the model sends on save.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> lsProperty_real = new ArrayList<>();
    /**
     * Detail content blocks; only the first entry is ever read or written, and refreshInfoPhoto
     * may point this field at the model's own list.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo> lsContent = new ArrayList<>();
    /**
     * The single image content block whose content is lsInfoPhoto; initView gives it the type
     * "image" before adding it to lsContent.
     */
    private GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo detailInfo = new GoodsDetail_PBean().new GoodsDetailPt_p().new DetailInfo();
    /**
     * URLs of the detail images, shown four per row by goodsInfoPhotoAdapter; capped by
     * max_info_photo when picking.
     */
    private ArrayList<String> lsInfoPhoto = new ArrayList<>();
    /**
     * Channels offered for the current goods type, refilled whenever getLsSellerChannel succeeds.
     */
    private ArrayList<SellerChannel> lsSellerChannel = new ArrayList<>();
    private GoodsInfoPhotoAdapter goodsInfoPhotoAdapter;
    private ShowSpecAdapter showSpecAdapter;
    private SellerChannelAdapter sellerChannelAdapter;
    @BindView(R.id.ll_seller_method)
    LinearLayout ll_seller_method;
    @BindView(R.id.tv_goodstype_retail)
    TextView tv_goodstype_retail;
    @BindView(R.id.tv_goodstype_cy)
    TextView tv_goodstype_cy;
    @BindView(R.id.img_goodstype_retail)
    ImageView img_goodstype_retail;
    @BindView(R.id.img_goodstype_cy)
    ImageView img_goodstype_cy;
    @BindView(R.id.layout_spec)
    ConstraintLayout layout_spec;
    @BindView(R.id.layout_property)
    ConstraintLayout layout_property;
    @BindView(R.id.recyclerview_property)
    RecyclerView recyclerview_property;
    @BindView(R.id.ns_container)
    NestedScrollView ns_container;
    @BindView(R.id.tv_up_down)
    TextView tv_up_down;
    @BindView(R.id.tv_seller_method_title)
    TextView tv_seller_method_title;

    private ShowPropertyAdapter showPropertyAdapter;

    private static final String TAG = "--GoodsEdit2_PActivity--";
    /**
     * The one model every listener writes into; it is replaced in initData for add mode and again
     * when a detail load succeeds, and the listeners read this field on each call, so they always
     * update the current object.
     */
    private GoodsDetail_PBean.GoodsDetailPt_p goodsDetailPtP;
    /**
     * Type code checked against the model type; checkGoodsData treats a type of 0 as no type
     * chosen yet.
     */
    public static final int GOODS_LS = 1; //零售
    public static final int GOODS_CY = 4;//餐饮


    /**
     * Extras written here are read back in initData under the same keys; lsType must be non-null
     * because initData passes it to addAll. This launcher does not set the optional "goodsType"
     * extra that initData also checks.
     */
    public static void startActivityForResult(AppCompatActivity activity, boolean isAdd, int goods_id, int request_code, ArrayList<GoodsType_PBean.GoodsType_P> lsType) {
        Intent intent = new Intent(activity, GoodsEdit2_PActivity.class);
        intent.putExtra("is_add", isAdd);
        intent.putExtra("goods_id", goods_id);
        intent.putExtra("ls_type", lsType);
        activity.startActivityForResult(intent, request_code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_edit2_p;
    }

    @Override
    protected void initView() {
        //商品详情 starttttttttttt
        detailInfo.setType("image");
        // The detail block wraps lsInfoPhoto, so later uploads that append to lsInfoPhoto are what
        // this block publishes once it is set on the model again.
        detailInfo.setContent(lsInfoPhoto);
        lsContent.add(detailInfo);
        // This placeholder model lets watchers fire safely during setup; in add mode initData
        // replaces it with a fresh object that gets its contents only when a detail-photo upload
        // finishes or a loaded detail supplies them.
        goodsDetailPtP = new GoodsDetail_PBean().new GoodsDetailPt_p();
        goodsDetailPtP.setContents(lsContent);
        //商品详情 endddddddddd

        GridLayoutManager gridLayoutManagersellerchannel = new GridLayoutManager(this, 3);
        recyclerview_sellerchannel.setLayoutManager(gridLayoutManagersellerchannel);
        sellerChannelAdapter = new SellerChannelAdapter(this, lsSellerChannel);
        recyclerview_sellerchannel.setAdapter(sellerChannelAdapter);

        // Categories are laid out three per row; taps reach addMouldPro through the adapter click
        // interface.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerview_type.setLayoutManager(gridLayoutManager);
        chooseTypeAdapter = new ChooseTypeAdapter(this, lsGoodsType);
        chooseTypeAdapter.setAdapterClick(this);
        recyclerview_type.setAdapter(chooseTypeAdapter);


        // Spec rows are stacked vertically; the adapter switches between a single row and per-spec
        // rows through setShowSpec.
        LinearLayoutManager linearLayoutManagerSpec = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerview_spec.setLayoutManager(linearLayoutManagerSpec);
        showSpecAdapter = new ShowSpecAdapter(this, "", lsEntity);
        showSpecAdapter.setAdapterClick(this);
        recyclerview_spec.setAdapter(showSpecAdapter);


        LinearLayoutManager linearLayoutManagerProperty = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerview_property.setLayoutManager(linearLayoutManagerProperty);
        showPropertyAdapter = new ShowPropertyAdapter(this, lsProperty_real);
        showPropertyAdapter.setAdapterClick(this);
        recyclerview_property.setAdapter(showPropertyAdapter);


        // Detail photos are laid out four per row; add, tap and delete call back into photoClick,
        // addInfoPhoto and deleteInfoPhoto.
        GridLayoutManager gridLayoutManagerInfoPhoto = new GridLayoutManager(this, 4);
        recyclerview_info_photo.setLayoutManager(gridLayoutManagerInfoPhoto);
        goodsInfoPhotoAdapter = new GoodsInfoPhotoAdapter(this, lsInfoPhoto);
        goodsInfoPhotoAdapter.setAdapterClick(this);
        recyclerview_info_photo.setAdapter(goodsInfoPhotoAdapter);

        et_goods_name.setFilters(new InputFilter[]{new MyInputFilter().new TextInputFilter(), new InputFilter.LengthFilter(16)});
        et_goods_name.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});//最多16个字符
        et_goods_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null or empty name is stored as "", so checkGoodsData can run its length check
                // (at least two characters) without a null check, and a spec reset reuses this
                // name for the default entity.
                goodsDetailPtP.setName(StringUtil.isNull(s.toString()) ? "" : s.toString());
            }
        });
        et_goods_name.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setFocsEditView(et_goods_name, GoodsEdit2_PActivity.this.tv_title);
                }
            }
        });
        // The price field uses PriceTextWatcher, and afterTextChanged calls its base method first
        // so that handling runs before the value is copied into the model.
        et_goods_price.addTextChangedListener(new PriceTextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // A blank price is stored as "0": clearing the field while there is one entity
                // sets both its sell and takeout price to "0", so the empty-price check on save
                // does not fire for it.
                String price_edit = StringUtil.isNull(s.toString().trim()) ? "0" : s.toString().trim();
                goodsDetailPtP.setPrice_edit(price_edit);
                // Only a single-entity goods takes its price from this field; with several
                // entities the field is disabled and each price comes from the spec screen.
                if (goodsDetailPtP.getEntities() != null && goodsDetailPtP.getEntities().size() == 1) {//是单规格对于价格
                    goodsDetailPtP.getEntities().get(0).setSell_price(price_edit);
                    goodsDetailPtP.getEntities().get(0).setTakeout_price(price_edit);
                }
            }
        });
        et_goods_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setFocsEditView(et_goods_price, GoodsEdit2_PActivity.this.tv_title);
                }
            }
        });
        et_goods_package_fee.addTextChangedListener(new PriceTextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // A blank packaging fee is stored as "0", the same way as the price.
                String price_edit = StringUtil.isNull(s.toString().trim()) ? "0" : s.toString().trim();
                goodsDetailPtP.setPackage_price(price_edit);
            }
        });
        et_goods_package_fee.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setFocsEditView(et_goods_package_fee, GoodsEdit2_PActivity.this.tv_title);
                }
            }
        });
        et_goods_stock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Unlike price, a blank stock stays "" rather than "0", e.g. clearing the field
                // stores "" as the stock of the only entity.
                String stock_edit = StringUtil.isNull(s.toString().trim()) ? "" : s.toString().trim();
                goodsDetailPtP.setStock_edit(stock_edit);
                // As with price, stock typed here is copied only when there is exactly one entity.
                if (goodsDetailPtP.getEntities() != null && goodsDetailPtP.getEntities().size() == 1) {//是单规格对于库存
                    goodsDetailPtP.getEntities().get(0).setStock(stock_edit);

                }
            }
        });
        et_goods_stock.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Shows the clear-stock button while the field has focus; onclick11 hides it
                    // again after clearing.
                    tv_close_stock.setVisibility(View.VISIBLE);
                    setFocsEditView(et_goods_stock, GoodsEdit2_PActivity.this.tv_title);
                }
            }
        });

        et_goods_info.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                goodsDetailPtP.setIntro(s.toString());
                // The counter shows the current length against 100, e.g. 37 characters give
                // "37/100"; the counter itself does not limit input.
                int num = StringUtil.isNull(s.toString()) ? 0 : s.toString().length();
                tv_info_num.setText(num + "/100");
            }
        });
        et_goods_info.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setFocsEditView(et_goods_info, GoodsEdit2_PActivity.this.tv_title);
                }
            }
        });
        ck_recommend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The recommend state is kept as is_hot 1 or 0; the listener also runs when
                // showGoodsDetail or the layout tap change the check state.
                if (isChecked) {
                    goodsDetailPtP.setIs_hot(1);
                } else {
                    goodsDetailPtP.setIs_hot(0);
                }
            }
        });

        et_goods_info.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While a finger is down on the description field the NestedScrollView is told not
                // to intercept, so the multi-line field can scroll its own text; interception is
                // allowed again on ACTION_UP.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    ns_container.requestDisallowInterceptTouchEvent(false);// 释放父布局touch拦截方法
                } else
                    ns_container.requestDisallowInterceptTouchEvent(true);
                // Returning false leaves the touch to the EditText, so cursor placement and focus
                // still work.
                return false;
            }
        });

        // Needs the @Subscribe method below, since EventBus rejects registering an object with no
        // subscriber methods.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        isAdd = intent.getBooleanExtra("is_add", true);
        goodsId = intent.getIntExtra("goods_id", -1);
        // The cast is unchecked; the list must arrive under "ls_type", since addAll on a missing
        // extra throws.
        ArrayList<GoodsType_PBean.GoodsType_P> ls = (ArrayList<GoodsType_PBean.GoodsType_P>) intent.getSerializableExtra("ls_type");
        lsGoodsType.addAll(ls);
        chooseTypeAdapter.notifyDataSetChanged();
        // Edit mode without a valid id stops here, so no detail request is made and the
        // mode-specific title and buttons are not set.
        if (!isAdd && goodsId < 0) {
            Logger.e(TAG, "传参有误，编辑模式下 商品id异常");
            return;
        }

        if (isAdd) {
            tv_title.setText("添加商品");
            layout_btn_create.setVisibility(View.VISIBLE);
            layout_btn_edit.setVisibility(View.GONE);

            // A fresh model gets one blank entity so the single-spec price and stock watchers have
            // entity 0 to write into and the save check has one row to test.
            goodsDetailPtP = new GoodsDetail_PBean().new GoodsDetailPt_p();
            GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entityPt_p =
                    new GoodsDetail_PBean().new GoodsDetailPt_p().new EntityPt_p("", "", "");
            lsEntity.add(entityPt_p);
            goodsDetailPtP.setEntities(lsEntity);
            // Empty channel and property lists are set up front so later code that reads them gets
            // lists rather than null.
            ArrayList<String> lschanel = new ArrayList<>();
            goodsDetailPtP.setSale_channels(lschanel);
            goodsDetailPtP.setProperties(new ArrayList<>());
            // An optional preselected category becomes the only chosen category id and name.
            if (intent.hasExtra("goodsType")) {
                GoodsType_PBean.GoodsType_P goodsType_p = (GoodsType_PBean.GoodsType_P) intent.getSerializableExtra("goodsType");
                ArrayList<Integer> lstypeid = new ArrayList<>();
                lstypeid.add(goodsType_p.getId());
                ArrayList<String> lstypeName = new ArrayList<>();
                lstypeName.add(goodsType_p.getName());
                goodsDetailPtP.setCategory_id(lstypeid);
                goodsDetailPtP.setCategory_name(lstypeName);
            }
        } else {
            tv_title.setText("编辑商品");
            layout_btn_create.setVisibility(View.GONE);
            layout_btn_edit.setVisibility(View.VISIBLE);
        }
        // Edit mode loads the saved goods; add mode has nothing to load, so the progress indicator
        // is hidden right away.
        if (!isAdd) {//获取商品详情
            getGoodsDetail(goodsId);
        } else {
            hideProgress();
        }


    }


    @OnClick(R.id.img_back)
    public void click0() {
        finish();
    }

    @OnClick(R.id.layout_add_photo2)
    public void click13() {
        if (ck_recommend.isChecked()) {
            ck_recommend.setChecked(false);
        } else {
            ck_recommend.setChecked(true);
        }
    }

    @OnClick(R.id.img_goods)
    public void click3() {
        startToChosePhoto();

    }

    @OnClick(R.id.tv_add_photo1)
    public void click12() {
        startToChosePhoto();

    }

    @OnClick(R.id.layout_spec)
    public void click4() {
        if (goodsDetailPtP.isUse_spec()) {
            EditStockPrice2_New_PActivity.Companion.startactivityFromEdit(this, 25, lsEntity, goodsDetailPtP.getSpec());
        } else {
            EditGoodsSpec2_New_PActivity.Companion.startactivityFromEdit(this, 11);
        }

    }

    @OnClick(R.id.layout_property)
    public void click5() {
        EditGoodsProperty2_PActivity.startActivityForResult(this, lsProperty, 12);
    }

    @OnClick(R.id.tv_save)
    public void click6() {
        checkGoodsData(this.isAdd);
    }

    @OnClick(R.id.tv_create)
    public void click7() {
        checkGoodsData(this.isAdd);
    }

    @OnClick(R.id.tv_up_down)
    public void onclick8() {
        // Shelve status 1 is shown as on shelf, so a goods with status 1 is taken down (false) and
        // any other status is put up (true).
        upOrDownGoods(goodsDetailPtP.getShelve_status() != 1);
    }

    @OnClick(R.id.tv_delete)
    public void onclick9() {
        PromptDialog promptDialog = new PromptDialog(this, "确认删除1个商品？", new PromptDialog.PromptDialogClick() {
            @Override
            public void confirm() {
                deleteGoods();
            }
        });
        promptDialog.show();
    }

    @OnClick(R.id.tv_close_stock)
    public void onclick11() {
        Logger.e("*******", "onclick11()");
        // Clearing the text fires the stock watcher, which stores "" as the stock.
        et_goods_stock.setText("");
        tv_close_stock.setVisibility(View.INVISIBLE);
    }

    @OnClick(R.id.tv_goodstype_cy)
    public void onclick12() {
        ll_seller_method.setVisibility(View.VISIBLE);
        tv_seller_method_title.setVisibility(View.VISIBLE);
        layout_property.setVisibility(View.VISIBLE);
        if (!isAdd) {
            ToastUtils.showShortToast("商品类型不可更改");
            return;
        }
        // Only an actual change of type re-highlights the buttons and reloads the channels for the
        // new type.
        if (goodsDetailPtP.getType() != GOODS_CY) {
            checkGoodsType(GOODS_CY);
            getLsSellerChannel(GOODS_CY);
        }
    }

    @OnClick(R.id.tv_goodstype_retail)
    public void onclick13() {
        ll_seller_method.setVisibility(View.VISIBLE);
        tv_seller_method_title.setVisibility(View.VISIBLE);
        layout_property.setVisibility(View.GONE);
        if (!isAdd) {
            ToastUtils.showShortToast("商品类型不可更改");
            return;
        }
        if (goodsDetailPtP.getType() != GOODS_LS) {
            checkGoodsType(GOODS_LS);
            getLsSellerChannel(GOODS_LS);
        }
    }

    /**
     * Stores the type in the model and paints the chosen button; any value other than GOODS_CY
     * paints retail as chosen.
     */
    private void checkGoodsType(int goodstype) {
        goodsDetailPtP.setType(goodstype);
        if (goodstype == GOODS_CY) {
            tv_goodstype_cy.setTextColor(getResources().getColor(R.color.orange_goods));
            tv_goodstype_cy.setBackgroundResource(R.drawable.shape_pink_goods);
            img_goodstype_cy.setVisibility(View.VISIBLE);

            tv_goodstype_retail.setTextColor(getResources().getColor(R.color.t_222));
            tv_goodstype_retail.setBackgroundResource(R.drawable.shape_gray_f8_goods);
            img_goodstype_retail.setVisibility(View.GONE);

        } else {
            tv_goodstype_retail.setTextColor(getResources().getColor(R.color.orange_goods));
            tv_goodstype_retail.setBackgroundResource(R.drawable.shape_pink_goods);
            img_goodstype_retail.setVisibility(View.VISIBLE);

            tv_goodstype_cy.setTextColor(getResources().getColor(R.color.t_222));
            tv_goodstype_cy.setBackgroundResource(R.drawable.shape_gray_f8_goods);
            img_goodstype_cy.setVisibility(View.GONE);
        }
    }

    /**
     * Fills every view from the loaded model; refreshSpecShow must run before
     * refreshOutPriceStock, because the multi-spec price loop reads lsEntity, which
     * refreshSpecShow fills. Setting the name and description text also fires their watchers,
     * which write the values back into the model.
     */
    private void showGoodsDetail() {
        et_goods_name.setText(goodsDetailPtP.getName());
        checkGoodsType(goodsDetailPtP.getType());
        refreshTypeShow();
        refreshSpecShow();
        refreshProperty();
        refreshImageShow();
        refreshOutPriceStock();
        refreshInfoPhoto();

        if (goodsDetailPtP.getIs_hot() == 1) {
            ck_recommend.setChecked(true);
        } else {
            ck_recommend.setChecked(false);
        }

        // The sales-method section is shown only when the goods has at least one saved channel.
        if (!goodsDetailPtP.getSale_channels().isEmpty() && goodsDetailPtP.getSale_channels().size() > 0) {
            ll_seller_method.setVisibility(View.VISIBLE);
            tv_seller_method_title.setVisibility(View.VISIBLE);
        }

        et_goods_info.setText(StringUtil.isNull(goodsDetailPtP.getIntro()) ? "" : goodsDetailPtP.getIntro());
        // A null description is stored as "" so the JSON sent on save carries an empty string.
        goodsDetailPtP.setIntro(!StringUtil.isNull(goodsDetailPtP.getIntro()) ? goodsDetailPtP.getIntro() : "");
        if (!isAdd) {
            if (goodsDetailPtP.getShelve_status() == 1) {//上架
                tv_up_down.setText("下架");
            } else {
                tv_up_down.setText("上架");
            }
        }
        // The property section follows the loaded type: shown for GOODS_CY, hidden otherwise.
        if (goodsDetailPtP.getType() == GOODS_CY) {
            layout_property.setVisibility(View.VISIBLE);
        } else {
            layout_property.setVisibility(View.GONE);
        }

    }

    /**
     * Passes the model's chosen channel names to the adapter; it runs after the channel list is
     * refilled so the marks apply to the new rows.
     */
    private void refreshSellChannel() {
        List<String> lsChoosed = goodsDetailPtP.getSale_channels();
        sellerChannelAdapter.updateChoosedStatus(lsChoosed);

    }

    /**
     * Marks each category whose id appears in the model's category ids; it only sets checks to
     * true and never clears earlier ones. Cost is categories times chosen ids.
     */
    private void refreshTypeShow() {
        for (GoodsType_PBean.GoodsType_P goodsType_p : lsGoodsType) {
            for (int choosedType_id : goodsDetailPtP.getCategory_id()) {
                if (goodsType_p.getId() == choosedType_id) {
                    goodsType_p.setCheck(true);
                }

            }

        }
        chooseTypeAdapter.notifyDataSetChanged();


    }

    private void refreshImageShow() {
        // Only the first image URL is shown; the default goods icon stands in while loading, on
        // error and for a null URL.
        if (goodsDetailPtP.getImages().size() > 0) {
            Glide.with(this).load(goodsDetailPtP.getImages().get(0)).error(R.drawable.icon_default_goods).placeholder(R.drawable.icon_default_goods).fallback(R.drawable.icon_default_goods).into(img_goods);
        }
    }

    /**
     * 属性 所有选项标记为已选,同步总属性和real属性
     */
    private void refreshProperty() {
        // Both lists receive the same loaded objects after every option is marked chosen, so the
        // editor opens with the loaded options selected.
        lsProperty.clear();
        lsProperty_real.clear();
        List<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> ls = goodsDetailPtP.getProperties();
        for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P property_p : ls) {
            for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption propertyOption : property_p.getOptions()) {
                propertyOption.setIschoosed(true);
            }
        }
        lsProperty.addAll(ls);
        lsProperty_real.addAll(ls);
        showPropertyAdapter.notifyDataSetChanged();
    }

    private void refreshSpecShow() {
        // Copies the model's entities into the adapter list; more than one entity switches the
        // adapter to per-spec rows.
        lsEntity.clear();
        lsEntity.addAll(goodsDetailPtP.getEntities());
        if (goodsDetailPtP.getEntities().size() > 1) {
            showSpecAdapter.setShowSpec(true);
        } else {
            showSpecAdapter.setShowSpec(false);
        }
        showSpecAdapter.notifyDataSetChanged();
    }

    private void refreshInfoPhoto() {
        // With no content or an empty content list, the detail photos stay as they are.
        if (goodsDetailPtP.getContents() == null) {
            return;
        } else {
            // From here lsContent is the model's own list, so later uploads and deletions that
            // clear and refill lsContent change the model's contents too.
            lsContent = goodsDetailPtP.getContents();
            if (lsContent.size() == 0) {
                return;
            }
        }
        detailInfo = lsContent.get(0);
        lsInfoPhoto.clear();
        lsInfoPhoto.addAll(detailInfo.getContent());
        goodsInfoPhotoAdapter.notifyDataSetChanged();
    }

    /**
     * Requires at least one entity, since entity 0 is read before the size check. With several
     * entities the price field becomes a disabled "lowest price" hint; with one, price and stock
     * are editable and show that entity's values.
     */
    private void refreshOutPriceStock() {
        et_goods_package_fee.setText(goodsDetailPtP.getPackage_price());

        GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p fistEntiy = goodsDetailPtP.getEntities().get(0);

        if (goodsDetailPtP.getEntities().size() > 1) {//多规格,不显示普通显示,显示最低价

            showHideNormalStock(false);

            //数据规整
            String lowPrice = "";
            // Walks lsEntity for the lowest sell price, treating a blank price as 0. E.g. prices
            // "12", "", "8.5": lowPrice starts at "12", the blank gives 0 < 12 so lowPrice becomes
            // "0", and 8.5 < 0 is false, giving the hint "0元起".
            for (int i = 0; i < lsEntity.size(); i++) {
                // Stock strings longer than five characters are blanked, e.g. "999999" becomes ""
                // while "99999" is kept.
                if (StringUtil.isNotNull(lsEntity.get(i).getStock()) && lsEntity.get(i).getStock().length() > 5) {
                    lsEntity.get(i).setStock("");
                }
                if (i == 0) {
                    lowPrice = lsEntity.get(0).getSell_price();
                } else {
                    float this_price = 0.0f;
                    if (!TextUtils.isEmpty(lsEntity.get(i).getSell_price())) {
                        this_price = Float.parseFloat(lsEntity.get(i).getSell_price());
                    }
                    float low_price = Float.parseFloat(lowPrice);
                    if (this_price < low_price) {
                        lowPrice = TextUtils.isEmpty(lsEntity.get(i).getSell_price()) ? "0" : lsEntity.get(i).getSell_price();
                    }
                }
            }

            String value = lowPrice + "元起";
            // The text is cleared so the hint shows; this also fires the price watcher, which
            // stores "0" as price_edit but does not touch entity prices because there are several
            // entities.
            et_goods_price.setText("");
            et_goods_price.setHint(value);

            et_goods_price.setEnabled(false);
            et_goods_price.setFocusable(false);
            et_goods_price.setFocusableInTouchMode(false);
        } else {//单规格,显示普通显示,价格可输入,显示此刻价格

            // The same five-character stock limit applies to the single entity before its stock is
            // shown.
            if (StringUtil.isNotNull(fistEntiy.getStock()) && fistEntiy.getStock().length() > 5) {
                fistEntiy.setStock("");
            }

            et_goods_price.setEnabled(true);
            showHideNormalStock(true);
            et_goods_price.setFocusableInTouchMode(true);
            et_goods_price.setFocusable(true);
            // Setting the text fires the price and stock watchers, which copy the values straight
            // back into entity 0.
            et_goods_price.setText("" + fistEntiy.getSell_price());
            et_goods_stock.setText("" + fistEntiy.getStock());

        }

    }

    /**
     * Checks run in a fixed order and the first failure shows a toast and returns: type, name
     * present, name length at least 2, categories, channels, then a sell price on every entity.
     */
    private void checkGoodsData(boolean is_add) {
        if (goodsDetailPtP.getType() == 0) {
            ToastUtils.showShortToast("请选择商品类型");
            return;
        }
        if (StringUtil.isNull(goodsDetailPtP.getName())) {
            ToastUtils.showShortToast("商品名称不得为空");
            return;
        }
        if (goodsDetailPtP.getName().length() < 2) {
            ToastUtils.showShortToast("商品名称最少2个字");
            return;
        }

        // Categories and channels are copied from the adapters just before checking, so the model
        // reflects the current on-screen selections.
        goodsDetailPtP.setCategory_id(chooseTypeAdapter.getLsChoosedType());
        goodsDetailPtP.setCategory_name(chooseTypeAdapter.getLsChoosedTypeName());
        if (goodsDetailPtP.getCategory_name() == null || goodsDetailPtP.getCategory_name().size() == 0) {
            ToastUtils.showShortToast("请选择商品分类");
            return;
        }
        goodsDetailPtP.setSale_channels(sellerChannelAdapter.getChoosedSellChannel());
        if (goodsDetailPtP.getSale_channels() == null || goodsDetailPtP.getSale_channels().size() == 0) {
            ToastUtils.showShortToast("请选择销售渠道");
            return;
        }
        for (GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entiy : goodsDetailPtP.getEntities()) {
            if (StringUtil.isNull(entiy.getSell_price())) {
                ToastUtils.showShortToast("价格不得为空");
                return;
            }
        }

        if (is_add) {
            createGoods();
        } else {
            updateGoods();
        }
    }

    @Override
    public void addMouldPro() {//添加新的商品分类
        GoodsType2_PActivity.startActivityForResult(this, 17);
    }


    /**
     * Loads the channels for the given type into lsSellerChannel, then re-marks the model's chosen
     * channels; a failure leaves the previous list and shows the server message.
     */
    private void getLsSellerChannel(int goods_type) {
        GoodsModel.getInstance().getSellerChannel(goods_type, new ResponseCallBack<SellerChannelBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(SellerChannelBean sellerChannelbean) {
                GoodsEdit2_PActivity.this.hideProgress();
                GoodsEdit2_PActivity.this.lsSellerChannel.clear();
                GoodsEdit2_PActivity.this.lsSellerChannel.addAll(sellerChannelbean.getChannels());
                GoodsEdit2_PActivity.this.sellerChannelAdapter.notifyDataSetChanged();
                refreshSellChannel();
            }

            @Override
            public void onFailed(String errorMsg, int errorCode) {
                GoodsEdit2_PActivity.this.hideProgress();
                ToastUtils.showShortToast(errorMsg);
            }
        });
    }

    private void updateGoods() {
        // The whole model is sent as a JSON body; success returns RESULT_OK to the caller and
        // closes the screen.
        String json = new Gson().toJson(goodsDetailPtP);
        RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        GoodsModel.getInstance().updateGoods_P_Json(requestBody, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                GoodsEdit2_PActivity.this.hideProgress();
                ToastUtils.showShortToast("商品编辑成功");
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String errorMsg, int errorCode) {
                GoodsEdit2_PActivity.this.hideProgress();
                ToastUtils.showShortToast(errorMsg);
            }
        });
    }

    private void deleteGoods() {
        // Deletes by goodsId; success returns RESULT_OK and closes the screen.
        GoodsModel.getInstance().deleteGoods_P("" + goodsId, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                GoodsEdit2_PActivity.this.hideProgress();
                ToastUtils.showShortToast("商品删除成功");
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String errorMsg, int errorCode) {
                GoodsEdit2_PActivity.this.hideProgress();
                ToastUtils.showShortToast(errorMsg);
            }
        });
    }

    /**
     * On success the loaded goods replaces goodsDetailPtP, the form is redrawn, and the channel
     * request that follows hides the progress indicator, which this callback does not hide itself.
     */
    private void getGoodsDetail(int goods_id) {
        GoodsModel.getInstance().getGoodsDetail_P(goods_id, new ResponseCallBack<GoodsDetail_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(GoodsDetail_PBean goodsDetail_pbean) {
                goodsDetailPtP = goodsDetail_pbean.getGoods();
                showGoodsDetail();
                getLsSellerChannel(goodsDetailPtP.getType());
            }

            @Override
            public void onFailed(String errorMsg, int errorCode) {
                GoodsEdit2_PActivity.this.hideProgress();
                ToastUtils.showShortToast(errorMsg);
            }
        });
    }


    private void createGoods() {
        // New goods are always sent with shelve status 1, so they are created on shelf.
        goodsDetailPtP.setShelve_status(1);
        String json = new Gson().toJson(goodsDetailPtP);
        RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        GoodsModel.getInstance().createGoods_P_Json(requestBody, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                GoodsEdit2_PActivity.this.hideProgress();
                ToastUtils.showShortToast("商品创建成功");
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String errorMsg, int errorCode) {
                GoodsEdit2_PActivity.this.hideProgress();
                ToastUtils.showShortToast(errorMsg);
            }
        });
    }

    private void upOrDownGoods(boolean isup) {
        // On success the detail is reloaded so the up/down label and status follow the server, and
        // a RefreshGoodsEvent is posted for other subscribers.
        GoodsModel.getInstance().upOrDownGoods_P("" + goodsId, isup, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                GoodsEdit2_PActivity.this.hideProgress();
                ToastUtils.showShortToast((isup ? "上架" : "下架") + "成功");
                getGoodsDetail(goodsId);
                EventBus.getDefault().post(new RefreshGoodsEvent());
            }

            @Override
            public void onFailed(String errorMsg, int errorCode) {
                GoodsEdit2_PActivity.this.hideProgress();
                ToastUtils.showShortToast(errorMsg);
            }
        });
    }


    /**
     * Opens the Matisse picker for the main image with camera capture through a FileProvider; at
     * most max_need_photo images can be picked, GIFs are limited by GifSizeFilter, and the result
     * arrives as request 14.
     */
    private void startToChosePhoto() {//选择图片

        int max_add = max_need_photo;
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "com.ralravex.merchant" + ".fileProvider"))
                .maxSelectable(max_add)
                .addFilter(new GifSizeFilter(320, 320, 1 * Filter.K * Filter.K))
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .setOnSelectedListener(new OnSelectedListener() {
                    @Override
                    public void onSelected(@NonNull List<Uri> uriList, @NonNull List<String> pathList) {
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

    /**
     * Used as the picker's maximum, so one main image is picked per round.
     */
    private final int max_need_photo = 1;//只用传一张，不用管多余一张没匹配上的
    private List<String> lsUpPhotoPath = new ArrayList<>();
    /**
     * Counts compressed files starting at -1 so the first compression result is index 0; max_photo
     * is the last index.
     */
    private int index_photo = 0;
    private int max_photo = 0;

    /**
     * 上传相册图片
     */
    private void uploadPhoto() {
        if (lsUpPhotoPath.size() == 0) {
            return;
        }
        showProgress();
        index_photo = -1;
        max_photo = lsUpPhotoPath.size() - 1;
        Luban.with(this)
                .load(lsUpPhotoPath)                                   // 传人要压缩的图片列表
                .ignoreBy(100)                                  // 忽略不压缩图片的大小
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() { //设置回调

                    @Override
                    public void onStart() {
                        // 压缩开始前调用，可以在方法内启动 loading UI
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        index_photo++;
                        upLoadOne(file, index_photo, max_photo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        hideProgress();
                        Logger.e(TAG, "图片压缩失败：" + e);
                        ToastUtils.showShortToast("图片压缩失败");
                    }
                }).launch();  //启动压缩
    }

    /**
     * 上传一张图片
     */
    private void upLoadOne(File file, int index, int max) {
        // Each file is sent as a multipart part named "image" with type image/jpg.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("image", file.getName(), requestBody);

        GoodsModel.getInstance().uploadPhoto(body, index, new ResponseCallBack<UpLoadPhotoBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(UpLoadPhotoBean upLoadPhotoBean) {
                // The progress indicator is hidden by the upload whose index equals the last
                // index; with one picked image both are 0.
                if (index == max) {
                    GoodsEdit2_PActivity.this.hideProgress();
                }
                // The list is cleared before adding, so only the newest URL is shown and set as
                // the goods images.
                lsPhotoUrl.clear();
                lsPhotoUrl.add(upLoadPhotoBean.getUrl());
                Glide.with(GoodsEdit2_PActivity.this).load(lsPhotoUrl.get(0)).into(img_goods);
                goodsDetailPtP.setImages(lsPhotoUrl);
            }

            @Override
            public void onFailed(String errorMsg, int errorCode) {
                GoodsEdit2_PActivity.this.hideProgress();
                Logger.e(TAG, "图片上传失败：" + errorMsg);
                ToastUtils.showShortToast(errorMsg);
            }
        });
    }

    /**
     * 信息图片 ***********************************************************************************
     */


    private final int max_info_photo = 12;//信息图片最大数量
    private List<String> lsUpInfoPhotoPath = new ArrayList<>();
    private int index_infophoto = 0;
    private int max_infophoto = 0;

    /**
     * Opens the picker for detail photos with the same options as the main picker but a
     * remaining-slot limit, returning as request 18.
     */
    private void startToChoseInfoPhoto() {//选择图片
        int max_add = max_info_photo - lsInfoPhoto.size();
        if (max_add <= 0) {
            ToastUtils.showShortToast("最多只可添加10张图片");
            return;
        }
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "com.ralravex.merchant" + ".fileProvider"))
                .maxSelectable(max_add)
                .addFilter(new GifSizeFilter(320, 320, 1 * Filter.K * Filter.K))
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .setOnSelectedListener(new OnSelectedListener() {
                    @Override
                    public void onSelected(@NonNull List<Uri> uriList, @NonNull List<String> pathList) {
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
                .forResult(18);
    }


    /**
     * 上传相册图片
     */
    private void uploadInfoPhoto() {
        // Unlike the main photo, all files are compressed and collected first, then uploaded one
        // at a time from index 0; lsUploadFile is cleared so files from a previous round are not
        // sent again.
        if (lsUpInfoPhotoPath.size() == 0) {
            return;
        }
        showProgress();
        index_infophoto = -1;
        max_infophoto = lsUpInfoPhotoPath.size() - 1;
        lsUploadFile.clear();
        Luban.with(this)
                .load(lsUpInfoPhotoPath)                                   // 传人要压缩的图片列表
                .ignoreBy(100)                                  // 忽略不压缩图片的大小
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() { //设置回调

                    @Override
                    public void onStart() {
                        // 压缩开始前调用，可以在方法内启动 loading UI
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        index_infophoto++;
                        // If any file fails to compress, the index never reaches size-1, so no
                        // upload starts; onError hides the progress indicator and shows a toast.
                        lsUploadFile.add(file);
                        // Uploads start once the last expected file arrives; e.g. three paths move
                        // the index from -1 to 0, 1, 2, and at 2 the chain begins with max 2.
                        if (index_infophoto == (lsUpInfoPhotoPath.size() - 1)) {
                            upLoadInfoOne(0, max_infophoto);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        hideProgress();
                        Logger.e(TAG, "图片压缩失败：" + e);
                        ToastUtils.showShortToast("图片压缩失败");
                    }
                }).launch();  //启动压缩
    }

    /**
     * Compressed detail files in the order their compression finished, which is the order they are
     * uploaded.
     */
    private List<File> lsUploadFile = new ArrayList<>();

    /**
     * 上传一张图片
     */
    private void upLoadInfoOne(int index, int max) {
        File file = lsUploadFile.get(index);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("image", file.getName(), requestBody);

        GoodsModel.getInstance().uploadPhoto(body, index, new ResponseCallBack<UpLoadPhotoBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(UpLoadPhotoBean upLoadPhotoBean) {
                lsInfoPhoto.add(upLoadPhotoBean.getUrl());
                if (index == max) {
                    GoodsEdit2_PActivity.this.hideProgress();
                    detailInfo.setContent(lsInfoPhoto);
                    lsContent.clear();
                    lsContent.add(detailInfo);
                    goodsDetailPtP.setContents(lsContent);
                    goodsInfoPhotoAdapter.notifyDataSetChanged();
                } else {
                    upLoadInfoOne(index + 1, max);
                }

            }

            @Override
            public void onFailed(String errorMsg, int errorCode) {
                GoodsEdit2_PActivity.this.hideProgress();
                Logger.e(TAG, "图片上传失败：" + errorMsg);
                ToastUtils.showShortToast(errorMsg);
            }
        });
    }

    /**
     * 显示隐藏普通库存
     */
    private void showHideNormalStock(boolean isshow) {
        if (isshow) {
            tv_stock_title.setVisibility(View.VISIBLE);
            layout_stock.setVisibility(View.VISIBLE);
        } else {
            tv_stock_title.setVisibility(View.GONE);
            layout_stock.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed child screens change nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 14: //图片
                if (data != null) {
                    Log.e("OnActivityResult ", String.valueOf(Matisse.obtainOriginalState(data)));
                    // Replaces the pending main-photo paths with the picker result before
                    // compressing and uploading them.
                    lsUpPhotoPath = Matisse.obtainPathResult(data);
                    uploadPhoto();
                }
                break;
            case 17:
                ArrayList<GoodsType_PBean.GoodsType_P> ls = (ArrayList<GoodsType_PBean.GoodsType_P>) data.getSerializableExtra("ls_type");
                // Copies each old check flag onto the returned category with the same id, so
                // selections survive; categories not in the old list keep the flag they arrived
                // with.
                for (GoodsType_PBean.GoodsType_P goodsType_p : ls) {
                    for (int i = 0; i < lsGoodsType.size(); i++) {
                        if (lsGoodsType.get(i).getId() == goodsType_p.getId()) {
                            goodsType_p.setCheck(lsGoodsType.get(i).isCheck());
                        }
                    }
                }
                lsGoodsType.clear();
                lsGoodsType.addAll(ls);
                chooseTypeAdapter.notifyDataSetChanged();
                break;
            case 18://信息图片
                Log.e("OnActivityResult ", String.valueOf(Matisse.obtainOriginalState(data)));
                // Replaces the pending detail-photo paths, then compresses and uploads them as one
                // batch.
                lsUpInfoPhotoPath = Matisse.obtainPathResult(data);
                uploadInfoPhoto();
                break;
            case 11://规格
            case 25:
                List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> ls_entity = (List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p>)
                        data.getSerializableExtra("ls_entity");
                // An empty entity list (all specs removed) is replaced by one default entity named
                // after the goods, taking entity 0's sell price for both sell and takeout price
                // and its stock, with "0" for blanks. E.g. old price "" and stock "5" give sell
                // "0", takeout "0", stock "5".
                if (ls_entity.size() == 0) {
                    GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entity = new GoodsDetail_PBean().new GoodsDetailPt_p().new EntityPt_p();
                    entity.setName(goodsDetailPtP.getName());
                    if (StringUtil.isNull(goodsDetailPtP.getEntities().get(0).getSell_price())) {
                        entity.setSell_price("0");
                        entity.setTakeout_price("0");
                    } else {
                        entity.setSell_price(goodsDetailPtP.getEntities().get(0).getSell_price());
                        entity.setTakeout_price(goodsDetailPtP.getEntities().get(0).getSell_price());
                    }
                    if (StringUtil.isNull(goodsDetailPtP.getEntities().get(0).getStock())) {
                        entity.setStock("0");
                    } else {
                        entity.setStock(goodsDetailPtP.getEntities().get(0).getStock());
                    }
                    ls_entity.add(entity);
                }
                lsEntity.clear();
                lsEntity.addAll(ls_entity);
                // More than one entity switches to per-spec rows and hides the plain stock row;
                // one entity brings the plain row back.
                if (lsEntity.size() > 1) {
                    showSpecAdapter.setShowSpec(true);
                    showHideNormalStock(false);
                } else {
                    showSpecAdapter.setShowSpec(false);
                    showHideNormalStock(true);
                }
                showSpecAdapter.notifyDataSetChanged();
                goodsDetailPtP.setEntities(lsEntity);

                ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Spec> ls_spec = (ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Spec>)
                        data.getSerializableExtra("ls_spec");
                goodsDetailPtP.setSpec(ls_spec);
                // use_spec follows whether any spec came back, which decides the screen click4 and
                // showSpecClick open next time.
                if (ls_spec.size() > 0) {
                    goodsDetailPtP.setUse_spec(true);
                } else {
                    goodsDetailPtP.setUse_spec(false);
                }
                // Redraws the price and stock fields for the new entity list, including the
                // lowest-price hint in multi-spec mode.
                refreshOutPriceStock();
                break;
            case 12:
                // The full returned list is kept for reopening the editor, while only the filtered
                // copy is shown and set on the model.
                lsProperty.clear();
                lsProperty_real.clear();
                ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> ls_pro = (ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P>) data.getSerializableExtra("ls_property");
                lsProperty.addAll(ls_pro);
                lsProperty_real.addAll(checkRealProperty(ls_pro));
                showPropertyAdapter.notifyDataSetChanged();
                goodsDetailPtP.setProperties(lsProperty_real);

                break;
        }
    }

    /**
     * Builds new property objects that keep title, id, chosen flag and multiple flag but only the
     * chosen options, e.g. options A (chosen) and B (not) give a copy holding A alone. A property
     * with no chosen option is still added, with an empty option list. Because the copies are new
     * objects, later changes to lsProperty do not alter them.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> checkRealProperty(ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> ls_pro) {
        ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> ls = new ArrayList<>();
        for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P p_p : ls_pro) {
            GoodsDetail_PBean.GoodsDetailPt_p.Property_P property_p = new GoodsDetail_PBean().new GoodsDetailPt_p().new Property_P();
            property_p.setTitle(p_p.getTitle());
            property_p.setId(p_p.getId());
            property_p.setChoosed(p_p.isChoosed());
            property_p.setIs_multiple(p_p.getIs_multiple());
            ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption> ls_option = new ArrayList<>();
            for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption option : p_p.getOptions()) {
                if (option.isChoosed()) {
                    GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption new_option = new GoodsDetail_PBean().new GoodsDetailPt_p().new Property_P().new PropertyOption();
                    new_option.setVid(option.getVid());
                    new_option.setIschoosed(option.isChoosed());
                    new_option.setValue(option.getValue());
                    new_option.setOutcode(option.getOutcode());
                    ls_option.add(new_option);
                }
            }
            property_p.setOptions(ls_option);
            ls.add(property_p);
        }
        return ls;
    }

    @Override
    public void photoClick(int position) {
        startToChoseInfoPhoto();
    }

    @Override
    public void addInfoPhoto() {
        startToChoseInfoPhoto();
    }

    @Override
    public void deleteInfoPhoto(int position) {
        lsInfoPhoto.remove(position);
        detailInfo.setContent(lsInfoPhoto);
        lsContent.clear();
        lsContent.add(detailInfo);
        goodsInfoPhotoAdapter.notifyDataSetChanged();
    }


    @Override
    public void showPropertyClick() {
        EditGoodsProperty2_PActivity.startActivityForResult(this, lsProperty, 12);
    }

    @Override
    public void showSpecClick() {
        if (goodsDetailPtP.isUse_spec()) {
            EditStockPrice2_New_PActivity.Companion.startactivityFromEdit(this, 25, lsEntity, goodsDetailPtP.getSpec());
        } else {
            EditGoodsSpec2_New_PActivity.Companion.startactivityFromEdit(this, 11);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register call at the end of initView so the destroyed screen no longer
        // receives events.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Runs on the main thread but does nothing, so the event this screen posts after a shelve
     * change has no effect here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGoodsEvent refreshGoodsEvent) {

    }


}
