/*
 * Shows the shop's table ordering QR code and lets the user save it to the gallery, open
 * table-code management, or buy codes in a web page. initView makes sure the purchase goods id is
 * in Constant.tableCodeShopId, fetching it when empty, and loads the code either way. getCode
 * hands the result to showCode, which loads the shop icon with Glide and draws a logo QR code into
 * img_code. When started with the is_open_service extra, it reports opening step 4 and shows the
 * exit controls; both exit and a successful save then post CloseFrontEvent and finish with
 * RESULT_OK.
 */
package com.ralravex.pt.plus.table;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.RetailOpenModel;
import com.ralravex.pt.model.TableModel;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.activity.QmBaseWebViewActivity;
import zs.ralravex.com.bean.event.CloseFrontEvent;
import zs.ralravex.com.bean.table.ServiceTableShopBean;
import zs.ralravex.com.bean.table.TakeOrderCodeBean;
import zs.ralravex.com.callback.OnSaveViewListener;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.net.UrlUtils;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.Constant;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;
import zs.ralravex.com.utils.ZXingUtils;
import zs.ralravex.com.utils.appInterface.fragment.AppInterfaceEmptyFragment;
import zs.ralravex.com.utils.ktextend.ContextsKt;
import zs.ralravex.com.utils.ktextend.ViewsKt;

@Route(path = "/table/main")
public class TableMainActivity extends QmBaseActivity {
    @BindView(R2.id.layout_code)
    LinearLayout layout_code;
    @BindView(R2.id.img_code)
    ImageView img_code;

    @BindView(R2.id.btn_out)
    TextView btn_out;
    @BindView(R2.id.layout_open_service)
    LinearLayout layout_open_service;

    /**
     * Set only after a successful screenshot save; from then on the save button just repeats the
     * toast instead of saving another copy during this activity instance.
     */
    private boolean isSavedCode = false;
    /**
     * True only when the launching intent carries is_open_service set to true; it switches on the
     * exit controls, step reporting and close-on-save behaviour.
     */
    private boolean is_open_service = false;

    public static void startActivity(AppCompatActivity appCompatActivity) {
        Intent intent = new Intent(appCompatActivity, TableMainActivity.class);
        appCompatActivity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_table_main2;
    }

    @Override
    protected void initView() {
        // tableCodeShopId is a shared static, so once any screen has filled it the lookup request
        // is skipped and the code loads directly.
        if (StringUtil.isNull(Constant.tableCodeShopId)) {
            getShopId();
        } else {
            getCode();
        }

    }

    @Override
    protected void initData() {
        checkShopId();
        Intent intent = getIntent();
        if (intent.hasExtra("is_open_service")) {
            is_open_service = intent.getBooleanExtra("is_open_service", false);
        }
        if (is_open_service) {
            btn_out.setVisibility(View.VISIBLE);
            layout_open_service.setVisibility(View.VISIBLE);
            // Reports step 4 to the server every time the screen opens in this mode; a failure
            // only shows a toast and does not block the screen.
            updateStep(4);
        } else {
            btn_out.setVisibility(View.GONE);
            layout_open_service.setVisibility(View.GONE);
        }

    }

    @OnClick(R2.id.img_back)
    public void click(){
        finish();
    }

    @OnClick(R2.id.btn_out)
    public void click4(){
        // The guard keeps the exit path inert outside the open-service flow, even though the
        // button is also hidden there.
        if(is_open_service){
            EventBus.getDefault().post(new CloseFrontEvent());
            setResult(RESULT_OK);
            finish();
        }
    }

    @OnClick(R2.id.btn_table_manager)
    public void click1(){
        //桌码管理
        TableManagerTNActivity.startActivity(this);
    }

    @OnClick(R2.id.btn_buy_table_code)
    public void click2(){
        //购买桌码
        toBuyCode();
    }

    @OnClick(R2.id.tv_save_code)
    public void click3(){
        //保存点餐码
        if(isSavedCode){
            ToastUtils.showShortToast("点餐码已保存至系统相册");
        }else{
            saveCode();
        }
    }

    private void saveCode(){
        // Captures layout_code, the container holding the QR image, to a file; onStart and the two
        // outcome callbacks pair showProgress with hideProgress.
        ViewsKt.screenShot(layout_code, new OnSaveViewListener() {
            @Override
            public void onStart() {
                TableMainActivity.this.showProgress();
            }

            @Override
            public void onSaveSuccess(@NotNull String filePath) {
                TableMainActivity.this.hideProgress();
                isSavedCode=true;
                ToastUtils.showShortToast("点餐码已保存至系统相册");
                //刷新相册
                Intent intent = new Intent();
                // Broadcasts a media-scan request for the saved file so the system gallery lists
                // it.
                intent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(new File(filePath)));
                TableMainActivity.this.sendBroadcast(intent);

                // In the open-service flow a successful save also ends the flow, the same way the
                // exit button does.
                if(is_open_service){
                    EventBus.getDefault().post(new CloseFrontEvent());
                    setResult(RESULT_OK);
                    finish();
                }

            }

            @Override
            public void onSaveFailed(@Nullable String message) {
                TableMainActivity.this.hideProgress();
                ToastUtils.showShortToast(message);
            }
        });
    }


    private void toBuyCode() {
        Intent intent = new Intent(this, QmBaseWebViewActivity.class);
        // The goods id comes from Constant.tableCodeShopId; if the lookup never filled it, the id
        // part of the URL carries whatever that field still holds.
        String url = UrlUtils.H5BASEURL + "mall/dist/index.html#/goodsDetail?id=" + Constant.tableCodeShopId;
        intent.putExtra("url", url);
        startActivity(intent);

    }


    private void showCode(final TakeOrderCodeBean plusShopCodeBean) {

        // Loads the shop icon as a 150x150 center-cropped bitmap with submit(), which targets no
        // view, so the listener does the real work. On success it builds a 300x300 QR code for
        // getCode_full() with the icon as centre logo; on failure it uses the bundled default shop
        // logo instead. Returning false from both callbacks leaves Glide's own handling unchanged.
        Glide.with(this)
                .asBitmap().centerCrop().override(150,150)
                .load(AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopIcon())
                .apply(ContextsKt.getGlideShopDefaultRequestOption(this))
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException err, Object icon, Target<Bitmap> target, boolean is) {
                        Logger.e("******","icon="+AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopIcon());
                        Logger.e("******","err="+err.getMessage());
                        // Posting to layout_code runs QR generation and setImageBitmap on the main
                        // thread's message queue, as view updates require.
                        layout_code.post(new Runnable() {
                            @Override
                            public void run() {
                                Bitmap qrcode_bitmap = ZXingUtils.createLogoQRCode(plusShopCodeBean.getCode_full(),
                                        300, 300, BitmapFactory.decodeResource(getResources(), R.drawable.common_default_shop_logo_icon));
                                img_code.setImageBitmap(qrcode_bitmap);
                            }
                        });
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Bitmap logoBigmap, Object o, Target<Bitmap> target, DataSource dataSource, boolean b) {
                        Logger.e("******","开始显示二维码");
                        layout_code.post(new Runnable() {
                            @Override
                            public void run() {
                                Bitmap qrcode_bitmap = ZXingUtils.createLogoQRCode(plusShopCodeBean.getCode_full(),
                                        300, 300, logoBigmap);
                                img_code.setImageBitmap(qrcode_bitmap);
                            }
                        });
                        return false;
                    }
                })
                .submit();


    }

    //检测已选则店铺，没有则显示店铺选择
    private void checkShopId() {
        //检测已选店铺
        String shopID = AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopId();
        // The selection screen is requested, with request code 14, only when no shop is selected;
        // the empty callback means the result is not acted on here.
        if (TextUtils.isEmpty(shopID)) {
            AppInterfaceEmptyFragment requestFragment = getSupportFragment();
            requestFragment.getSelectShopId(14, new AppInterfaceEmptyFragment.ResultCallBack() {
                @Override
                public void onActivityResult(int resultCode, @Nullable Intent data) {

                }
            });
        }
    }

    private AppInterfaceEmptyFragment getSupportFragment(){
        // Reuses the headless fragment by tag so repeated calls do not stack copies; commitNow
        // attaches a new one synchronously so it is usable as soon as this returns.
        AppInterfaceEmptyFragment fragment = (AppInterfaceEmptyFragment)
                getSupportFragmentManager().findFragmentByTag("AppInterfaceEmptyFragment");
        if (fragment == null) {
            fragment = new AppInterfaceEmptyFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(fragment, "AppInterfaceEmptyFragment")
                    .commitNow();
        }
        return fragment;
    }


    /**
     * 更新管理步骤
     */
    public void updateStep(int step) {
        // Progress is shown for the request and hidden on either outcome; only a failure gives the
        // user feedback.
        RetailOpenModel.getInstance().updateCYOpenStep(step, new ResponseCallBack<Object>() {
            @Override
            public void onStart() {
                TableMainActivity.this.showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                TableMainActivity.this.hideProgress();
            }

            @Override
            public void onFailed(String msg, int code) {
                TableMainActivity.this.hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    private void getShopId(){
        TableModel.getInstance().getBuyTableCodeShopId(new ResponseCallBack<ServiceTableShopBean>() {
            @Override
            public void onStart() {
                TableMainActivity.this.showProgress();
            }

            @Override
            public void onSuccess(ServiceTableShopBean o) {
                // Stores the goods id as a string in the shared static so later screens, including
                // the buy-code links, reuse it.
                Constant.tableCodeShopId=""+o.getGoods().getId();
                getCode();
            }

            @Override
            public void onFailed(String msg, int code) {
                ToastUtils.showShortToast(msg);
                // The order code is still loaded when the goods-id lookup fails, so only the buy
                // link is affected.
                getCode();
            }
        });
    }


    private void getCode() {
        // Progress shown here is hidden on both outcomes; on success, showCode starts the
        // asynchronous icon load that finally fills img_code.
        RetailOpenModel.getInstance().getCode_New(new ResponseCallBack<TakeOrderCodeBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(TakeOrderCodeBean o) {

                TableMainActivity.this.hideProgress();
                showCode(o);

            }

            @Override
            public void onFailed(String msg, int code) {
                TableMainActivity.this.hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

}
