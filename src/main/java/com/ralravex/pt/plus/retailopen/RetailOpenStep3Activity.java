/*
 * Shows the shop's QR code as the third step of retail setup. On start it reports step 3 to the
 * server, then fetches the shop code, and then loads the shop icon with Glide to draw a QR code
 * that has the icon as its logo. If the icon fails to load, the QR code is drawn without a logo.
 * Saving takes a screenshot of the code layout, asks the media scanner to index the file, and
 * stores its path in codeImgPath. Sharing needs that path: when it is empty, sharing saves first,
 * and the save callback re-enters shareCode to open the share dialog.
 */
package com.ralravex.pt.plus.retailopen;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.RetailOpenModel;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.PlusShopCodeBean;
import zs.ralravex.com.callback.OnSaveViewListener;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.dialog.ShareBottomDialog;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;
import zs.ralravex.com.utils.ZXingUtils;
import zs.ralravex.com.utils.ktextend.ViewsKt;

public class RetailOpenStep3Activity extends QmBaseActivity {
    private static final String TAG = "RetailOpenStep3Activity";

    /**
     * Static handle to the live instance. initView sets it and onDestroy clears it, so it is null
     * whenever no instance is open.
     */
    public static RetailOpenStep3Activity myActivity;


    @BindView(R2.id.img_code)
    ImageView img_code;
    @BindView(R2.id.layout_code)
    LinearLayout layout_code;
    @BindView(R2.id.tv_multi_name)
    TextView tv_multi_name;

    /**
     * Path of the last saved screenshot. It stays empty until saveCode succeeds, and shareCode
     * uses that emptiness to decide whether to save first.
     */
    private String codeImgPath = "";

    /**
     * Response from getCode. showCode's callbacks read its first entry, so it must be assigned
     * before showCode runs.
     */
    private PlusShopCodeBean plusShopCodeBean;

    /**
     * Uses startActivity, so no result ever comes back to the caller.
     */
    public static void startActivity(AppCompatActivity appCompatActivity) {
        Intent intent = new Intent(appCompatActivity, RetailOpenStep3Activity.class);
        appCompatActivity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_retail_open_step3;
    }

    @Override
    protected void initView() {
        Logger.e("************", "推广页页被调用");

        // Assigned here rather than earlier so the static handle only points to an instance whose
        // views are already bound.
        myActivity = this;


        String multiName = AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopName();
        tv_multi_name.setText("门店码("+multiName+")");
    }

    @Override
    protected void initData() {
        // The step report runs before the code fetch; each call shows and hides the shared
        // progress indicator on its own.
        updateStep(3);
        getCode();
    }

    @OnClick(R2.id.img_back)
    public void click1() {
        finish();
    }

    @OnClick(R2.id.tv_skip)
    public void click2() {
        // Opens the result screen without finishing this one, so pressing back returns here.
        RetailOpenResultActivity.startActivity(this);

    }

    @OnClick(R2.id.tv_save)
    public void click3(View v) {
        saveCode(false);
    }

    @OnClick(R2.id.tv_share)
    public void click4() {
        shareCode();
    }

    // 保存门店二维码
    private void saveCode(boolean isShare) {

        // Renders layout_code, which holds the QR image and its label, into a file. The callbacks
        // drive the progress indicator and, on success, hand back the file path.
        ViewsKt.screenShot(layout_code, new OnSaveViewListener() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSaveSuccess(@NotNull String filePath) {
                hideProgress();
                //必须发送通知刷新相册，否则系统相册不显示
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(new File(filePath));
                intent.setData(uri);
                sendBroadcast(intent);
                // Stored only after a successful save. From then on shareCode skips re-saving and
                // goes straight to the dialog.
                codeImgPath = filePath;

                // isShare is true only when shareCode started the save. Calling shareCode again
                // now finds codeImgPath set and opens the dialog, so the save does not repeat.
                if (isShare) {
                    shareCode();
                } else {
                    ToastUtils.showShortToast("保存成功");
                }
            }

            @Override
            public void onSaveFailed(@Nullable String message) {
                hideProgress();
                // message is declared nullable, so the toast may receive null.
                ToastUtils.showShortToast(message);
            }
        });

    }

    //显示门店二维码
    private void showCode() {
        // The logo is loaded first; if the icon fails to load, the QR code is drawn without it.
        Glide.with(this)
                .asBitmap()
                .centerCrop()
                .override(150, 150)
                .load(AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopIcon())
                .listener(new RequestListener<Bitmap>() {

                    @Override
                    public boolean onLoadFailed(@androidx.annotation.Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // The Glide request is started with submit(), so this callback is not tied
                        // to the UI thread. QR generation and setImageBitmap are posted through a
                        // view so they run on the UI thread.
                        tv_multi_name.post(new Runnable() {
                            @Override
                            public void run() {
                                // A null logo yields a plain 300×300 QR of the first entry's full
                                // code.
                                Bitmap bitmap2 = ZXingUtils.createLogoQRCode(plusShopCodeBean.getData().get(0).getCode_full(), 300, 300, null);
                                img_code.setImageBitmap(bitmap2);
                            }
                        });
                        Logger.e("******", "icon=" + AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopIcon());
                        Logger.e("******", "err=" + e.getMessage());
                        // Returning false leaves Glide's own handling in place; the visible image
                        // comes only from the posted runnable.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap logoBigmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        Logger.e("******", "开始显示二维码");
                        tv_multi_name.post(new Runnable() {
                            @Override
                            public void run() {

                                // The icon, already center-cropped to 150×150, is passed as the
                                // logo into a 300×300 QR of the same code.
                                Bitmap bitmap2 = ZXingUtils.createLogoQRCode(plusShopCodeBean.getData().get(0).getCode_full(), 300, 300, logoBigmap);
                                img_code.setImageBitmap(bitmap2);
                            }
                        });

                        return false;
                    }
                })
                .submit();
    }

    //获取门店二维码
    private void getCode() {
        RetailOpenModel.getInstance().getCode(new ResponseCallBack<PlusShopCodeBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(PlusShopCodeBean shopCodeBean) {
                hideProgress();
                // Stored before showCode is called, because showCode's posted runnables read it.
                plusShopCodeBean = shopCodeBean;
                showCode();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * Share target codes passed from the dialog to shareWxZfb: 0 is WeChat moments, 1 is WeChat
     * friend, 2 is Alipay.
     */
    private final int WxGroup = 0;
    private final int WxFriend = 1;
    private final int ZfbFriend = 2;

    //分享门店二维码
    private void shareCode() {
        // First share with no saved file goes saveCode(true), then onSaveSuccess sets the path,
        // then shareCode runs again and shows the dialog.
        if (StringUtil.isNull(codeImgPath)) {
            saveCode(true);
            return;
        }

        new ShareBottomDialog(new ShareBottomDialog.ShareFunctionListener() {

            @Override
            public void goToShareWeixinGroup() {
                shareWxZfb(WxGroup);
            }

            @Override
            public void goToShareWechatFriend() {
                shareWxZfb(WxFriend);
            }

            @Override
            public void goToShareZfbFriend() {
                shareWxZfb(ZfbFriend);
            }
        }).show(getSupportFragmentManager(), "");

    }


    //分享到微信朋友圈、微信好友或支付宝
    private void shareWxZfb(int type) {

        // Shares the saved screenshot file, not the bitmap held by the ImageView.
        UMImage image = new UMImage(this, new File(codeImgPath));
        ShareAction shareAction = new ShareAction(this).withMedia(image);

        // Only the three constants are ever passed; any other value would leave no platform set.
        switch (type) {
            case WxFriend:
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
                break;
            case WxGroup:
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case ZfbFriend:
                shareAction.setPlatform(SHARE_MEDIA.ALIPAY);
                break;
        }

        shareAction.setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {//推广成功
                // Only a successful share leads on to the result screen. Errors are just logged
                // and cancellations do nothing, so the user stays on this screen.
                RetailOpenResultActivity.startActivity(RetailOpenStep3Activity.this);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                Log.d(TAG, "onError: throwable= " + throwable.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        });
        shareAction.share();
    }


    /**
     * Reports the given step number to the server, showing progress during the call and a toast if
     * it fails.
     */
    public void updateStep(int step) {
        RetailOpenModel.getInstance().updateRetailOpenStep(step, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object result) {
                hideProgress();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared so the static field does not keep a destroyed activity reachable.
        myActivity = null;
    }
}
