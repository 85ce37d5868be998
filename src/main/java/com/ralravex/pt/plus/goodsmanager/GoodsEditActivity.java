/*
 * Runs a screen that creates a new goods item or edits an existing one. Every part of the screen
 * edits one shared GoodsDetailPt_p object: the text watchers, the child screens and the photo
 * upload callbacks all write into it. initData reads the launch extras and then does one of two
 * things: it seeds an empty spec row, or it fetches the item through GoodsModel and renders it
 * with showGoodsDetail. Categories, specs and properties are edited in other activities, whose
 * results come back through onActivityResult under request codes 10, 11 and 12. Photos are picked
 * with Matisse under code 14, compressed with Luban and uploaded one file at a time. Saving runs
 * checkGoodsData and then posts the whole object as Gson JSON to either the create call or the
 * update call; the shelve and delete calls act on goodsId.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.LayoutInflaterCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.dialog.PromptDialog;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.adapter.EditGoodsPhotoAdapter;
import com.ralravex.pt.plus.goodsmanager.adapter.GoodsSpec_PAdapter;
import com.ralravex.plus.utils.GifSizeFilter;
import com.ralravex.pt.utils.MyInputFilter;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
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

import org.jetbrains.annotations.Nullable;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.bean.UpLoadPhotoBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

/**
 * 商品编辑
 */
public class GoodsEditActivity extends QmBaseActivity implements EditGoodsPhotoAdapter.AdapterClick, GoodsSpec_PAdapter.AdapterClick {

    private static final String TAG = "--GoodsEditActivity--";
    /**
     * Overwritten from the "is_add" extra in initData; the default of true also applies when the
     * extra is absent.
     */
    private boolean isAdd = true; //是否是创建模式
    /**
     * Holds -1 when the "goods_id" extra is missing. The shelve and delete calls send it as a
     * string.
     */
    private int goodsId;

    /**
     * The photo adapter is built over this same list instance, so it is only cleared, added to or
     * removed from, never reassigned, and then the adapter is notified. setImages also points the
     * model at it.
     */
    private ArrayList<String> lsPhotoUrl = new ArrayList<>();
    private EditGoodsPhotoAdapter editGoodsPhotoAdapter;
    /**
     * Every watcher, validator and request reads this field rather than a captured reference.
     * After getGoodsDetail replaces the object, later edits therefore land in the new one.
     */
    private GoodsDetail_PBean.GoodsDetailPt_p goodsDetailPtP; //商品信息对象
    /**
     * Shared by reference with the spec adapter; refreshSpecShow and result code 11 clear and
     * refill it in place.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> lsEntity = new ArrayList<>();
    private GoodsSpec_PAdapter goodsSpecPAdapter;
    /**
     * Passed to the spec adapter at construction, which gives it 0 at that point, and later pushed
     * again through updateSellerChannel.
     */
    private int sellChannel = 0;

    /**
     * Opens the screen in add or edit mode. The caller receives RESULT_OK after a successful
     * create, save or delete.
     */
    public static void startActivityForResult(AppCompatActivity activity, boolean isAdd, int goodsId, int requestType) {
        Intent intent = new Intent(activity, GoodsEditActivity.class);
        intent.putExtra("is_add", isAdd);
        intent.putExtra("goods_id", goodsId);
        activity.startActivityForResult(intent, requestType);
    }

    /**
     * Add mode with a preset category. The bean travels as a Serializable extra, which initData
     * reads back under "goodsType".
     */
    public static void startActivityForResultByType(AppCompatActivity activity, GoodsType_PBean.GoodsType_P goodsType_p, int requestType) {
        Intent intent = new Intent(activity, GoodsEditActivity.class);
        intent.putExtra("is_add", true);
        intent.putExtra("goodsType", goodsType_p);
        activity.startActivityForResult(intent, requestType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_edit;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // When the store body type is 2, a Factory2 is installed before super.onCreate. A
        // LayoutInflater accepts only one factory, and AppCompat sets its own during
        // super.onCreate, so this one must come first to take effect.
        if (AccountInfoUtils.Companion.getInstance().getStoreBodyType() == 2) {
            LayoutInflater layoutInflater = LayoutInflater.from(this);
            LayoutInflaterCompat.setFactory2(layoutInflater, new LayoutInflater.Factory2() {
                @Override
                public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                    AppCompatDelegate delegate = getDelegate();
                    // Delegating keeps AppCompat's widget substitution. When the delegate returns
                    // null, the inflater builds the view itself and that view is not relabelled.
                    View view = delegate.createView(parent, name, context, attrs);
                    if (view != null && view instanceof TextView) {
                        TextView textView = (TextView) view;
                        // The text replacements work on substrings, so a label such as "堂食价(元)"
                        // becomes "售价(元)". Hints get only the 做法 → 属性 swap.
                        if (!TextUtils.isEmpty(textView.getText()) && textView.getText().toString().contains("做法")) {
                            String s = textView.getText().toString().replace("做法", "属性");
                            textView.setText(s);
                        }
                        if (!TextUtils.isEmpty(textView.getText()) && textView.getText().toString().contains("堂食价")) {
                            String s = textView.getText().toString().replace("堂食价", "售价");
                            textView.setText(s);
                        }
                        Log.d(TAG, "onCreateView: textView.getHint()= " + textView.getHint());
                        if (!TextUtils.isEmpty(textView.getHint()) && textView.getHint().toString().contains("做法")) {
                            String s = textView.getHint().toString().replace("做法", "属性");
                            textView.setHint(s);
                        }

                    }
                    return view;
                }

                @Override
                public View onCreateView(String name, Context context, AttributeSet attrs) {
                    return null;
                }
            });
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // Uses the same body-type-2 condition as the relabelling in onCreate, here to hide the
        // llQd section.
        if (getMAccountInfo().getStoreBodyType() == 2) {
            llQd.setVisibility(View.GONE);
        }
        // Gives the watchers below a target before initData runs; initData or a detail load may
        // replace this object.
        goodsDetailPtP = new GoodsDetail_PBean().new GoodsDetailPt_p();
        //商品图片
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerview_photo.setLayoutManager(linearLayoutManager);
        editGoodsPhotoAdapter = new EditGoodsPhotoAdapter(this, lsPhotoUrl);
        editGoodsPhotoAdapter.setAdapterClick(this);
        recyclerview_photo.setAdapter(editGoodsPhotoAdapter);
        //基本信息
        et_goods_name.setFilters(
                new InputFilter[]{new MyInputFilter().new TextInputFilter(), new InputFilter.LengthFilter(16)});
        // The filters set just above cap the name at 16 characters. The watchers also fire on the
        // setText calls in showGoodsDetail, so rendering writes the same values back into the
        // model.
        et_goods_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A value that StringUtil.isNull rejects is stored as an empty string instead.
                goodsDetailPtP.setName(StringUtil.isNull(s.toString()) ? "" : s.toString());
            }
        });
        et_goods_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                goodsDetailPtP.setTag_name(StringUtil.isNull(s.toString()) ? "" : s.toString());
            }
        });
        et_goods_unit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                goodsDetailPtP.setUnit(StringUtil.isNull(s.toString()) ? "" : s.toString());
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
                // The intro is copied as typed, with no empty-value check. showGoodsDetail
                // normalizes it separately.
                goodsDetailPtP.setIntro(s.toString());
            }
        });
        //规格
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerview_spec.setLayoutManager(linearLayoutManager1);
        // The adapter reads lsEntity directly, so later in-place changes only need
        // notifyDataSetChanged.
        goodsSpecPAdapter = new GoodsSpec_PAdapter(this, sellChannel, lsEntity);
        goodsSpecPAdapter.setAdapterClick(this);
        recyclerview_spec.setAdapter(goodsSpecPAdapter);
    }

    @Override
    protected void initData() {
        //判断编辑模式还是新建模式
        Intent intent = this.getIntent();
        isAdd = intent.getBooleanExtra("is_add", true);
        goodsId = intent.getIntExtra("goods_id", -1);

        // An edit launch without a valid id logs and stops here. The title and button groups stay
        // as the layout defines them.
        if (!isAdd && goodsId < 0) {
            Logger.e(TAG, "传参有误，编辑模式下 商品id异常");
            return;
        }

        if (isAdd) {
            //新建模式
            tv_title.setText("新建商品");
            layout_btn_create.setVisibility(View.VISIBLE);
            layout_btn_edit.setVisibility(View.GONE);
            // Replaces the object built in initView with a fresh one for the new item.
            goodsDetailPtP = new GoodsDetail_PBean().new GoodsDetailPt_p();
            //先加一条 规格数据
            GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entity = new GoodsDetail_PBean()
                    .new GoodsDetailPt_p()
                    .new EntityPt_p("", "", "");
            // Starts the new item with one blank spec row. Because lsEntity is the adapter's list,
            // the row shows up after the notify below.
            lsEntity.add(entity);
            goodsDetailPtP.setEntities(lsEntity);
            //售卖渠道列表，默认堂食
            ArrayList<Integer> lschanel = new ArrayList<>();
            lschanel.add(1);
            // Takes the channel from the fresh model's default and passes true to the adapter for
            // add mode; refreshSpecShow passes false.
            sellChannel = goodsDetailPtP.getSellerChannel();
            goodsSpecPAdapter.updateSellerChannel(sellChannel,true);
            // An empty property list lets refreshProperty and the property editor iterate without
            // special cases.
            goodsDetailPtP.setProperties(new ArrayList<>());
            goodsSpecPAdapter.notifyDataSetChanged();
            // A preset category becomes one-element id and name lists, so refreshTypeShow shows
            // just that name.
            if (intent.hasExtra("goodsType")) {
                GoodsType_PBean.GoodsType_P typeP = (GoodsType_PBean.GoodsType_P) intent.getSerializableExtra("goodsType");
                ArrayList<Integer> lstypeid = new ArrayList<>();
                lstypeid.add(typeP.getId());
                ArrayList<String> lstypeName = new ArrayList<>();
                lstypeName.add(typeP.getName());
                goodsDetailPtP.setCategory_id(lstypeid);
                goodsDetailPtP.setCategory_name(lstypeName);
                refreshTypeShow();
            }
        } else {
            //编辑模式
            tv_title.setText("编辑商品");
            layout_btn_create.setVisibility(View.GONE);
            layout_btn_edit.setVisibility(View.VISIBLE);
            // The rest of the rendering waits for the network callback in getGoodsDetail.
            getGoodsDetail(goodsId);
        }
    }

    @OnClick(R2.id.img_back)
    public void onclick() {
        finish();
    }

    @OnClick(R2.id.layout_type)
    public void onclick1() {
        // Passes the current category ids so the chooser can start from them. The answer returns
        // as request code 10.
        ChoosedType_pActivity.startActivityForResult(this, goodsDetailPtP.getCategory_id(), 10);
    }

    @OnClick(R2.id.layout_choose_photo)
    public void onclick2() {
        startToChosePhoto();
    }

    @OnClick(R2.id.layout_property)
    public void onclick3() {
        // Sends the property-code flag and the current properties. The edited values return as
        // request code 12.
        EditGoodsProperty_PActivity.startActivityForResult(this, goodsDetailPtP.isOpenPropsCode(), goodsDetailPtP.getProperties(), 12);
    }

    @OnClick(R2.id.tv_send)
    public void onclick5() {//添加
        checkGoodsData(true);
    }

    @OnClick(R2.id.tv_up_down)
    public void onclick6() {//上下架
        // A shelve status of 1 means on shelf, so the request asks for the opposite state. For
        // example, status 1 gives isup false, which takes the item down.
        upOrDownGoods(!(goodsDetailPtP.getShelve_status() == 1));
    }

    @OnClick(R2.id.tv_delete)
    public void onclick7() {
        //删除该商品
        PromptDialog dialog = new PromptDialog(this, "确认删除1个商品？", new PromptDialog.PromptDialogClick() {
            @Override
            public void confirm() {
                deleteGoods();
            }
        });
        dialog.show();
    }

    @OnClick(R2.id.tv_save)
    public void onclick8() {//编辑
        //立即编辑
        checkGoodsData(false);
    }

    @Override
    public void addPhoto() {
        startToChosePhoto();
    }

    @Override
    public void deletePhoto(int position) {
        // position comes from the adapter and indexes the shared list directly. setImages then
        // re-points the model at that same list.
        lsPhotoUrl.remove(position);
        goodsDetailPtP.setImages(lsPhotoUrl);
        editGoodsPhotoAdapter.notifyDataSetChanged();
    }

    @Override
    public void addSpec() {
        // Adding and editing open the same spec editor with the current channel and entities; both
        // return as code 11.
        EditGoodsSpec_PActivity.startActivityForResult(this, goodsDetailPtP.getSellerChannel(), goodsDetailPtP.getEntities(), 11);
    }

    @Override
    public void editSpec() {
        EditGoodsSpec_PActivity.startActivityForResult(this, goodsDetailPtP.getSellerChannel(), goodsDetailPtP.getEntities(), 11);
    }

    //唤起系统相册
    private void startToChosePhoto() {
        // Free slots are the limit of 1 minus the photos already shown. With one photo present
        // this gives 0, which shows a toast and opens no picker.
        int max_add = max_need_photo - lsPhotoUrl.size();
        if (max_add <= 0) {
            ToastUtils.showShortToast("最多只可添加1张图片");
            return;
        }
        //调用Matisse相册
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "com.ralravex.merchant.fileProvider"))
                .maxSelectable(max_add)
                .addFilter(new GifSizeFilter(320, 320, 1048576))
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .setOnSelectedListener(new OnSelectedListener() {
                    // Both listeners only log. The chosen paths are read from the result intent
                    // under request code 14.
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

    //展示商品详情
    private void showGoodsDetail() {
        et_goods_name.setText(goodsDetailPtP.getName());
        // Unlike name and tag, the unit is passed through string concatenation before display.
        et_goods_unit.setText("" + goodsDetailPtP.getUnit());
        et_goods_code.setText(goodsDetailPtP.getTag_name());
        refreshTypeShow();
        refreshImageShow();
        refreshProperty();
        // The two checkboxes mirror whether the sale channel list contains 1 (dine-in box) or 2
        // (takeout box).
        if (goodsDetailPtP.getSale_channels().contains(1)) {
            box_tang.setChecked(true);
        } else {
            box_tang.setChecked(false);
        }
        if (goodsDetailPtP.getSale_channels().contains(2)) {
            box_out.setChecked(true);
        } else {
            box_out.setChecked(false);
        }
        refreshSpecShow();
        // Normalizes the intro to an empty string in both the field and the model, so later JSON
        // carries text rather than whatever isNull rejected.
        et_goods_info.setText(StringUtil.isNull(goodsDetailPtP.getIntro()) ? "" : goodsDetailPtP.getIntro());
        goodsDetailPtP.setIntro(StringUtil.isNull(goodsDetailPtP.getIntro()) ? "" : goodsDetailPtP.getIntro());
        // Only edit mode labels the shelve button. Status 1 shows the take-down text; any other
        // status shows the put-up text.
        if (!isAdd) {
            if (goodsDetailPtP.getShelve_status() == 1) {
                tv_up_down.setText("下架");
            } else {
                tv_up_down.setText("上架");
            }
        }
    }

    /**
     * Joins category names with commas, for example ["A","B"] gives "A,B". The separator depends
     * on whether the text built so far is empty, so an empty first name is dropped with no leading
     * comma.
     */
    private void refreshTypeShow() {
        String typenameArray = "";
        for (String typename : goodsDetailPtP.getCategory_name()) {
            if (StringUtil.isNull(typenameArray)) {
                typenameArray = typename;
            } else {
                typenameArray = typenameArray + "," + typename;
            }
        }
        tv_goods_type.setText(typenameArray);
    }

    /**
     * Joins property titles the same way as refreshTypeShow, for the summary line.
     */
    private void refreshProperty() {
        String propertyNameArray = "";
        for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P property_p : goodsDetailPtP.getProperties()) {
            if (StringUtil.isNull(propertyNameArray)) {
                propertyNameArray = property_p.getTitle();
            } else {
                propertyNameArray = propertyNameArray + "," + property_p.getTitle();
            }
        }
        tv_goods_property.setText(propertyNameArray);
    }

    private void refreshImageShow() {
        // Copies the model's images into the shared list instead of reassigning it, so the photo
        // adapter keeps its reference.
        lsPhotoUrl.clear();
        lsPhotoUrl.addAll(goodsDetailPtP.getImages());
        editGoodsPhotoAdapter.notifyDataSetChanged();
    }

    private void refreshSpecShow() {
        // Pushes the loaded channel to the adapter with false, then refills the shared entity list
        // in place.
        sellChannel = goodsDetailPtP.getSellerChannel();
        goodsSpecPAdapter.updateSellerChannel(sellChannel,false);
        lsEntity.clear();
        lsEntity.addAll(goodsDetailPtP.getEntities());
        goodsSpecPAdapter.notifyDataSetChanged();
    }

    private void getGoodsDetail(int goods_id) {
        GoodsModel.getInstance().getGoodsDetail_P(goods_id, new ResponseCallBack<GoodsDetail_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(GoodsDetail_PBean goodsDetail_pBean) {
                hideProgress();
                // Replaces the whole edited object with the server copy and re-renders every
                // section. This runs on the first load and again after each shelve toggle.
                goodsDetailPtP = goodsDetail_pBean.getGoods();
                showGoodsDetail();
            }

            @Override
            public void onFailed(String msg, int errorCode) {
                // On failure the previous model and views stay unchanged.
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 最多可添加的图片张数
     */
    private final int max_need_photo = 1;

    /**
     * Replaced with Matisse's path list under result code 14, then consumed by uploadPhoto.
     */
    private List<String> lsUpPhotoPath = new ArrayList<>();
    /**
     * Counts compressed files as they arrive, so each one gets its own upload index.
     */
    private int index_photo = 0;
    /**
     * Index of the last file; the upload carrying this index hides the progress indicator.
     */
    private int max_photo = 0;

    //将照片上传至服务器
    private void uploadPhoto() {
        // Nothing was picked, so no progress indicator is shown.
        if (lsUpPhotoPath.size() == 0) {
            return;
        }
        showProgress();
        // Starting at -1 makes the first compressed file index 0. With one path, max_photo is 0,
        // so the first successful upload hides the progress indicator.
        index_photo = -1;
        max_photo = lsUpPhotoPath.size() - 1;
        /**图片压缩，压缩成功后逐张上传**/
        Luban.with(this)
                .load(lsUpPhotoPath)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Paths that are empty or end in .gif are excluded from compression.
                        // ignoreBy(100) sets the size threshold below which Luban leaves a file as
                        // it is.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Each compressed file is uploaded as soon as it arrives, so uploads can
                        // overlap. URLs are then appended in completion order.
                        index_photo++;
                        upLoadOne(file, index_photo, max_photo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression error hides the progress indicator and aborts without
                        // uploading anything.
                        hideProgress();
                        Logger.e(TAG, "图片压缩失败：" + e.getMessage());
                        ToastUtils.showShortToast("图片压缩失败");
                    }
                }).launch();
    }

    private void upLoadOne(File file, int index, int max) {
        // Sends the file as a multipart part named "image" declared as image/jpg, along with its
        // index.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        GoodsModel.getInstance().uploadPhoto(body, index, new ResponseCallBack<UpLoadPhotoBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(UpLoadPhotoBean upLoadPhotoBean) {
                // Only the upload whose index equals the last one hides the progress indicator.
                // Any failure hides it at once.
                if (index == max) {
                    hideProgress();
                }
                // Appends the returned URL to the shared list, refreshes the adapter and points
                // the model's images at that list.
                lsPhotoUrl.add(upLoadPhotoBean.getUrl());
                editGoodsPhotoAdapter.notifyDataSetChanged();
                goodsDetailPtP.setImages(lsPhotoUrl);
            }

            @Override
            public void onFailed(String msg, int errorCode) {
                hideProgress();
                Logger.e(TAG, "图片上传失败：" + msg);
                ToastUtils.showShortToast(msg);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled child screens fall through, leaving the model untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10:
                    //选择分类
                    ArrayList<Integer> lsTypeId = data.getIntegerArrayListExtra("ls_choosed_type_id");
                    ArrayList<String> lsTypeName = data.getStringArrayListExtra("ls_choosed_type_name");
                    goodsDetailPtP.setCategory_id(lsTypeId);
                    goodsDetailPtP.setCategory_name(lsTypeName);
                    refreshTypeShow();
                    break;
                case 11:
                    /**
                     * 规格设置  默认规格 ，独立规格
                     */
                    lsEntity.clear();
                    List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> ls_spe = (List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p>) data.getSerializableExtra("ls_entity");
                    // An empty result gets one default spec named after the goods, with prices of
                    // "0" and an empty stock. The item therefore keeps at least one entity.
                    if (ls_spe.size() == 0) {//若规格列表为空，就回传一个默认的
                        GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entityPtP = new GoodsDetail_PBean()
                                .new GoodsDetailPt_p()
                                .new EntityPt_p();
                        entityPtP.setName(goodsDetailPtP.getName());
                        entityPtP.setSell_price("0");
                        entityPtP.setStock("");
                        entityPtP.setTakeout_price("0");
                        ls_spe.add(entityPtP);
                    }
                    lsEntity.addAll(ls_spe);
                    goodsSpecPAdapter.notifyDataSetChanged();
                    goodsDetailPtP.setEntities(lsEntity);
                    break;
                case 12:
                    //属性设置
                    boolean is_pro_code = data.getBooleanExtra("is_open_code", false);
                    goodsDetailPtP.setIs_props_coded(is_pro_code ? "1" : "0");
                    ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> ls_pro = (ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P>) data.getSerializableExtra("ls_property");
                    goodsDetailPtP.setProperties(ls_pro);
                    refreshProperty();
                    break;
                case 14:
                    if (data != null) {
                        Log.e("OnActivityResult ", String.valueOf(Matisse.obtainOriginalState(data)));
                        // The selected file paths become the upload queue, and uploading starts at
                        // once.
                        lsUpPhotoPath = Matisse.obtainPathResult(data);
                        uploadPhoto();
                    }
                    break;
            }
        }
    }

    /**
     * 保存，判断数据是否可以创建商品
     * 校验 名称 分类 图片 销售渠道 价格
     */
    private void checkGoodsData(boolean isadd) {
        // Checks run in a fixed order: name, length, category, images, channels, then prices. The
        // first failure shows its toast and stops, so nothing is sent.
        if (StringUtil.isNull(goodsDetailPtP.getName())) {
            ToastUtils.showShortToast("商品名称不得为空");
            return;
        }
        // The length check counts characters, so a one-character name fails.
        if (goodsDetailPtP.getName().length() < 2) {
            ToastUtils.showShortToast("商品名称最少2个字");
            return;
        }
        if (goodsDetailPtP.getCategory_name() == null || goodsDetailPtP.getCategory_name().size() == 0) {
            ToastUtils.showShortToast("请选择商品分类");
            return;
        }
        if (goodsDetailPtP.getImages() == null || goodsDetailPtP.getImages().size() == 0) {
            ToastUtils.showShortToast("请添加商品图片");
            return;
        }
        if (goodsDetailPtP.getSale_channels() == null || goodsDetailPtP.getSale_channels().size() == 0) {
            ToastUtils.showShortToast("请选择销售渠道");
            return;
        }
        // A sell price is required on every entity only when dine-in is enabled; takeout prices
        // are not checked here.
        if (goodsDetailPtP.isOpenTang()) {//开通堂食时候，判断
            for (GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entityPt_p : goodsDetailPtP.getEntities()) {
                if (StringUtil.isNull(entityPt_p.getSell_price())) {
                    ToastUtils.showShortToast("堂食价格不得为空");
                    return;
                }
            }
        }

        // true comes from the create button and false from the save button.
        if (isadd) {
            createGoods();
        } else {
            updateGoods();
        }
    }

    /**
     * @param isup 是否上架
     */
    private void upOrDownGoods(boolean isup) {
        // The id is sent as a string. On success the detail is fetched again, which refreshes the
        // status and the button label.
        GoodsModel.getInstance().upOrDownGoods_P(goodsId + "", isup, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast((isup ? "上架" : "下架") + "成功");
                getGoodsDetail(goodsId);
            }

            @Override
            public void onFailed(String s, int i) {
                hideProgress();
                ToastUtils.showShortToast(s);
            }
        });
    }

    /**
     * 删除商品
     */
    private void deleteGoods() {
        GoodsModel.getInstance().deleteGoods_P(goodsId + "", new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("商品删除成功");
                // RESULT_OK lets the launching screen know the list changed before this screen
                // closes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String s, int i) {
                hideProgress();
                ToastUtils.showShortToast(s);
            }
        });
    }

    /**
     * 编辑商品
     */
    private void updateGoods() {
        //先生成RequestBody对象
        RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(goodsDetailPtP));
        // The whole edited object is serialized with Gson, so the bean's field names become the
        // JSON keys. FormBody.create is RequestBody's static factory, used here with a JSON media
        // type.
        GoodsModel.getInstance().updateGoods_P_Json(body, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("商品编辑成功");
                // On success the screen returns RESULT_OK and closes; on failure it stays open
                // with its edits intact.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String s, int i) {
                hideProgress();
                ToastUtils.showShortToast(s);
            }
        });
    }

    /**
     * 创建商品
     */
    private void createGoods() {
        //先生成RequestBody对象
        RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(goodsDetailPtP));
        // Same JSON body as updateGoods, sent to the create call instead. The screen closes only
        // on success.
        GoodsModel.getInstance().createGoods_P_Json(body, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("商品创建成功");
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String s, int i) {
                hideProgress();
                ToastUtils.showShortToast(s);
            }
        });
    }

    /**
     * ButterKnife's generated binding assigns these view fields, which is why they are not
     * private.
     */
    @BindView(R2.id.img_back)
    ImageView img_back;

    @BindView(R2.id.et_goods_name)
    EditText et_goods_name;

    @BindView(R2.id.layout_type)
    LinearLayout layout_type;

    @BindView(R2.id.tv_goods_type)
    TextView tv_goods_type;

    @BindView(R2.id.layout_choose_photo)
    LinearLayout layout_choose_photo;

    @BindView(R2.id.recyclerview_photo)
    RecyclerView recyclerview_photo;

    @BindView(R2.id.layout_property)
    LinearLayout layout_property;

    @BindView(R2.id.tv_goods_property)
    TextView tv_goods_property;

    @BindView(R2.id.et_goods_code)
    EditText et_goods_code;

    /**
     * initView hides this section for store body type 2.
     */
    @BindView(4005)
    LinearLayout llQd;

    /**
     * Checked according to whether sale channel 1 is present, in showGoodsDetail.
     */
    @BindView(R2.id.box_tang)
    CheckBox box_tang;

    /**
     * Checked according to whether sale channel 2 is present, in showGoodsDetail.
     */
    @BindView(R2.id.box_out)
    CheckBox box_out;

    @BindView(R2.id.recyclerview_spec)
    RecyclerView recyclerview_spec;

    @BindView(R2.id.et_goods_unit)
    EditText et_goods_unit;

    @BindView(R2.id.et_goods_info)
    EditText et_goods_info;

    /**
     * Shown in add mode and hidden in edit mode by initData; layout_btn_edit is its counterpart.
     */
    @BindView(R2.id.layout_btn_create)
    LinearLayout layout_btn_create;

    @BindView(R2.id.layout_btn_edit)
    LinearLayout layout_btn_edit;

    /**
     * Label set by showGoodsDetail from the shelve status, in edit mode only.
     */
    @BindView(R2.id.tv_up_down)
    TextView tv_up_down;

    /**
     * Set by initData to the add or edit title.
     */
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.layout_goods_detail)
    LinearLayout layout_goods_detail;

    /**
     * Clicks run checkGoodsData with true, which leads to createGoods.
     */
    @BindView(R2.id.tv_send)
    TextView tv_send;

    @BindView(R2.id.tv_delete)
    TextView tv_delete;

    /**
     * Clicks run checkGoodsData with false, which leads to updateGoods.
     */
    @BindView(R2.id.tv_save)
    TextView tv_save;
}
