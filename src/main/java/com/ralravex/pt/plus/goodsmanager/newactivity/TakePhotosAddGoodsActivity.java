/*
 * Lets the user pick one image, uploads it, sends the returned URL for recognition and keeps the
 * recognised goods; on confirm it posts them with the ids of the checked categories. Control runs
 * from tv_take_photo to the Matisse picker, then onActivityResult, upload and recognise, each step
 * starting the next from its success callback. tv_confirm runs createGoods, which depends on a
 * finished recognition having filled the recognised list. The progress dialog shown when the
 * upload starts stays up through recognition and is hidden by whichever callback ends the chain.
 * The photo URL and the recognised list are the state these steps share.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ralravex.plus.utils.GifSizeFilter;
import com.ralravex.pt.R;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.bean.UpORCGoodsData;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.bean.OCRGoodsData;
import zs.ralravex.com.bean.UpLoadPhotoBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

/**
 * 拍照添加商品: the merchant picks or takes a photo of a menu; it is uploaded and recognised
 * (web/plus/image-identify/goods-menu-identify), and on confirm the recognised goods are created
 * in the categories checked in the list the goods screen passed. RESULT_OK tells that screen to
 * reload.
 */
public class TakePhotosAddGoodsActivity extends QmBaseActivity {
    /**
     * Request code for the picker; onActivityResult only reacts to this code.
     */
    private static final int PICK_PHOTO = 1;
    /**
     * Goods from the last successful recognition; each new recognition replaces them, and
     * createGoods refuses to run while this is empty.
     */
    private final List<OCRGoodsData> recognised = new ArrayList<>();
    /**
     * URL returned by the upload, which recognise reads as the image to identify.
     */
    private String photoUrl;

    /**
     * The category list goes in as a Serializable extra under "ls_type", so its element type must
     * be serializable; createGoods later reads the check flags from it.
     */
    public static void startActivityForResult(Activity activity, int requestCode, ArrayList<GoodsType_PBean.GoodsType_P> lsType) {
        Intent intent = new Intent(activity, TakePhotosAddGoodsActivity.class);
        intent.putExtra("ls_type", lsType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_photos_add_goods;
    }

    @Override
    protected void initView() {
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        // Opens the Matisse picker for a single image with capture turned off, so the photo comes
        // from the gallery; the result arrives in onActivityResult under PICK_PHOTO.
        findViewById(R.id.tv_take_photo).setOnClickListener(v -> Matisse.from(this)
                .choose(MimeType.ofImage())
                .capture(false)
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .imageEngine(new GlideEngine())
                .forResult(PICK_PHOTO));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> createGoods());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or missing data leaves the current result unchanged.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null) {
            List<String> paths = Matisse.obtainPathResult(data);
            if (paths != null && !paths.isEmpty()) {
                // Only the first path is used, matching maxSelectable(1).
                upload(new File(paths.get(0)));
            }
        }
    }

    private void upload(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The file is sent as the multipart part named "image", under its own file name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        GoodsModel.getInstance().uploadPhoto(body, 0, new ResponseCallBack<UpLoadPhotoBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(UpLoadPhotoBean bean) {
                // Progress is not hidden here, because recognise runs next and its callbacks hide
                // it.
                photoUrl = bean.getUrl();
                recognise();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    private void recognise() {
        GoodsModel.getInstance().getOCR_Goods(photoUrl, new ResponseCallBack<List<OCRGoodsData>>() {
            @Override
            public void onSuccess(List<OCRGoodsData> list) {
                hideProgress();
                // Clearing first means a second photo replaces the earlier goods instead of adding
                // to them; a null list yields zero goods, which createGoods then rejects.
                recognised.clear();
                if (list != null) recognised.addAll(list);
                ((TextView) findViewById(R.id.tv_result)).setText("识别出" + recognised.size() + "个商品");
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    private void createGoods() {
        if (recognised.isEmpty()) {
            ToastUtils.showShortToast("请先拍摄菜单");
            return;
        }
        UpORCGoodsData data = new UpORCGoodsData();
        data.setMenu_identifies(recognised);
        // Only categories whose check flag is set in the passed list are used; a missing extra, or
        // no category checked, sends an empty id array.
        ArrayList<GoodsType_PBean.GoodsType_P> types = (ArrayList<GoodsType_PBean.GoodsType_P>) getIntent().getSerializableExtra("ls_type");
        List<Integer> ids = new ArrayList<>();
        if (types != null) {
            for (GoodsType_PBean.GoodsType_P type : types) {
                if (type.isCheck()) ids.add(type.getId());
            }
        }
        int[] typeIds = new int[ids.size()];
        // Unboxes the ids into the int array the model method takes; for example, the list [3, 8]
        // becomes {3, 8}.
        for (int i = 0; i < typeIds.length; i++) typeIds[i] = ids.get(i);
        // The recognised goods are sent as one JSON array string built by Gson.
        GoodsModel.getInstance().createOCR_Goods(new Gson().toJson(data.getMenu_identifies()), new String[]{"1"}, typeIds, new ResponseCallBack<Object>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                // RESULT_OK tells the caller that goods were created; on failure the screen stays
                // open and shows the toast.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }
}
