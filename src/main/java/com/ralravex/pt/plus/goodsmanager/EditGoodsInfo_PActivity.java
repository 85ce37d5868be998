/*
 * Edits an ordered list of goods detail blocks and hands the edited list back. Each block has a
 * type, "text" or "image", and a list of string content. initData copies the caller's Serializable
 * list into lsContent and renumbers its sort values. The adapter calls back here to add a block
 * through a bottom sheet, delete a block, delete a photo, or add photos to a block. Adding photos
 * opens the Matisse picker with request code 14. The returned paths are uploaded one at a time,
 * and once the last upload succeeds, all returned URLs are appended to the block recorded in
 * addPhotoItemPosition. Save returns lsContent under "ls_content" with RESULT_OK.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralravex.pt.R;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.adapter.EditGoodsInfo_PAdaoter;
import com.ralravex.plus.utils.GifSizeFilter;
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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.bean.UpLoadPhotoBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.ToastUtils;

public class EditGoodsInfo_PActivity extends QmBaseActivity implements EditGoodsInfo_PAdaoter.AdapterClick {
    private static final String TAG ="EditGoodsInfo_PActivity";
    @BindView(3900)
    ImageView img_back;
    @BindView(4370)
    RecyclerView recyclerview_info;
    @BindView(3495)
    Button btn_save;
    /**
     * This is the list handed to the adapter. Every edit changes it directly and then calls
     * notifyDataSetChanged.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo> lsContent=new ArrayList<>();//当前的数据
    private EditGoodsInfo_PAdaoter adapter;
    /**
     * Set by addPhoto before the picker opens and read only when the final upload of that batch
     * succeeds. Removing a block before then shifts which block this index points to.
     */
    private int addPhotoItemPosition;//需插入照片的item位置
    /**
     * Upload URLs in upload order. It is cleared at the start of each batch.
     */
    private List<String> lsAddPhotoUrl=new ArrayList<>();//增加的照片的url地址集合
    /**
     * Replaced with the picker's path list in onActivityResult; upLoadOne walks it by index.
     */
    private List<String> lsUpPhotoPath=new ArrayList<>();//所有照片的路径

    private BottomSheetDialog bottomSheetDialog;
    private BottomSheetBehavior mDialogBehavior;

    public static void startActivityForResult(AppCompatActivity appCompatActivity,ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo> ls_content, int request_code){
        Intent intent = new Intent(appCompatActivity, EditGoodsInfo_PActivity.class);
        // The list travels as a Serializable extra, and initData casts it back to an ArrayList of
        // DetailInfo.
        intent.putExtra("ls_content",ls_content);
        appCompatActivity.startActivityForResult(intent,request_code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_goods_info__p;
    }

    @Override
    protected void initView() {
        //实例化RecyclerView
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerview_info.setLayoutManager(linearLayoutManager);

        adapter = new EditGoodsInfo_PAdaoter(EditGoodsInfo_PActivity.this,lsContent);
        adapter.setAdapterClick(this);
        recyclerview_info.setAdapter(adapter);


    }

    @Override
    protected void initData() {
        lsContent.clear();
        // The caller must supply "ls_content". getSerializableExtra returns null when it is
        // absent, and addAll would then throw NullPointerException.
        lsContent.addAll((ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo>) getIntent().getSerializableExtra("ls_content"));
        // Sets each sort to its list index, so incoming sorts 5, 9 and 2 become 0, 1 and 2 in the
        // current order. This runs only on load.
        resetLsContentSort(lsContent);
        adapter.notifyDataSetChanged();
    }



    /**
     * 重新整理商品详情的sort排序
     */
    private void resetLsContentSort(ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo> lsContent) {
        for (int i = 0; i < lsContent.size(); i++) {
            lsContent.get(i).setSort(i);
        }
    }

    @OnClick(3900)
    public void click1(){
        finish();
    }
    @OnClick(3495)
    public void click2(){
        Intent intent = new Intent();
        // Returns lsContent itself, with every edit made on this screen.
        intent.putExtra("ls_content",lsContent);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void addItem() {
        //调起类型选择弹窗
        showTemplateDialog();
    }

    @Override
    public void addPhoto(int position) {
        addPhotoItemPosition=position;
        //调起相册选择图片的方法
        startToChosePhoto();
    }

    @Override
    public void deletePhoto(int position,int phtot_position) {
        // position picks the block and phtot_position picks the entry in its content list. Later
        // entries shift down by one.
        lsContent.get(position).getContent().remove(phtot_position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteItem(int position) {
        // Later blocks shift up by one, so a saved index such as addPhotoItemPosition now refers
        // to a different block.
        lsContent.remove(position);
        adapter.notifyDataSetChanged();
    }

    /**
     * 点击添加插入内容，展示模版弹窗
     */
    private void showTemplateDialog() {
        View view = View.inflate(this, R.layout.dialog_pt_addgoodsinfo_type, null);
        view.findViewById(R.id.tv_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DetailInfo is an inner class of an inner class, so the two outer objects are
                // created only to construct it.
                GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo detailInfo=new GoodsDetail_PBean().new GoodsDetailPt_p().new DetailInfo();
                detailInfo.setType("text");
                // Starts with an empty content list so later remove and addAll calls on getContent
                // have a list to work on.
                detailInfo.setContent(new ArrayList<>());
                lsContent.add(detailInfo);
                adapter.notifyDataSetChanged();
                bottomSheetDialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo detailInfo=new GoodsDetail_PBean().new GoodsDetailPt_p().new DetailInfo();
                // Same as the text branch but typed "image"; this is the kind of block that photo
                // uploads fill.
                detailInfo.setType("image");
                detailInfo.setContent(new ArrayList<>());
                lsContent.add(detailInfo);
                adapter.notifyDataSetChanged();
                bottomSheetDialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        // A new view and dialog are built on each call, and the field holds the latest dialog so
        // the click handlers above dismiss the one that is showing.
        bottomSheetDialog = new BottomSheetDialog(this, R.style.dialog_bottom);
        bottomSheetDialog.setContentView(view);
        // The behavior comes from the content view's parent, which exists only after
        // setContentView. A peek height equal to the display height lets the collapsed state show
        // the whole sheet.
        mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
        mDialogBehavior.setPeekHeight(getWindowHeight());
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                //下滑隐藏
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss();
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        bottomSheetDialog.show();
    }

    /**
     * 获取当前显示的最大高度
     */
    private int getWindowHeight() {
        Resources res = this.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        // Height of the current display in pixels, used as the sheet's peek height.
        return dm.heightPixels;

    }

    /**
     * 调用选择照片
     */
    private void startToChosePhoto() {
        // Picks images only, up to 9, with camera capture allowed, and filters GIFs through
        // GifSizeFilter with the arguments shown. The selection and check listeners only log. The
        // result arrives in onActivityResult with request code 14.
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(true)
                .captureStrategy(
                        new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                .maxSelectable(9)
                .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                .gridExpectedSize(
                        getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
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

    /**
     * 上传当前添加的图片返回的地址
     */
    private void uploadPhoto() {
        // With no paths picked, no progress is shown and nothing is sent.
        if (lsUpPhotoPath.size()==0){
            return;
        }
        // Cleared first so only this batch's URLs are appended to the block.
        lsAddPhotoUrl.clear();
        //上传单张
        showProgress();
        // Uploads run in sequence: each success starts the next index, so the progress stays
        // visible until the last upload succeeds or any upload fails.
        upLoadOne(0);
    }

    /**
     * Wraps the file at lsUpPhotoPath[index] as a multipart part named "image" with type
     * image/jpg, and passes index along to uploadPhoto.
     */
    private void upLoadOne(final int index) {
        String path = lsUpPhotoPath.get(index);
        Logger.e(TAG,"path= "+path);
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        GoodsModel.getInstance().uploadPhoto(body, index, new ResponseCallBack<UpLoadPhotoBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(UpLoadPhotoBean o) {
                lsAddPhotoUrl.add(o.getUrl());
                // With three paths, successes at index 0 and 1 start the next upload. Success at
                // index 2 appends all three URLs at once, in upload order, to the recorded block.
                if (index == lsUpPhotoPath.size() - 1) {
                    //上传完最后一张
                    hideProgress();
                    lsContent.get(addPhotoItemPosition).getContent().addAll(lsAddPhotoUrl);
                    adapter.notifyDataSetChanged();
                } else {
                    upLoadOne(index + 1);
                }
            }

            @Override
            public void onFailed(String msg, int code) {
                // A failure ends the chain. Later paths are not uploaded, and URLs collected so
                // far are not added to the block.
                hideProgress();
                Logger.e(TAG,"图片上传失败："+msg);
                ToastUtils.showShortToast(msg);
            }
        });
    }

    //钩子函数，当前页从下一页跳转过来时的回调接收
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //当从相册选择图片返回时
        if(resultCode==RESULT_OK&&requestCode==14){
            if (data == null) {
                return;
            }
            Log.e("OnActivityResult ", String.valueOf(Matisse.obtainOriginalState(data)));
            // Local file paths of the picked images. uploadPhoto reads them from lsUpPhotoPath by
            // index.
            lsUpPhotoPath = Matisse.obtainPathResult(data);
            uploadPhoto();
        }
    }
}
