/*
 * Entry screen of the retail-opening flow. It is reached by the route path or by
 * startActivityForResult. Ticking the agreement checkbox restyles the agreement button. Tapping
 * the button with the box ticked records step 1 on the server and then moves to shop setting. If
 * no shop id is stored, a headless fragment first asks for a shop and opens
 * RetailOpenStep1Activity only on RESULT_OK; otherwise step 1 opens directly. A static myActivity
 * reference is set in initView and cleared in onDestroy, so RetailOpenResultActivity can finish
 * this screen later.
 */
package com.ralravex.pt.plus.retailopen;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralravex.pt.R;
import com.ralravex.pt.model.RetailOpenModel;

import org.jetbrains.annotations.Nullable;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.activity.QmBaseWebViewActivity;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.net.UrlUtils;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.ToastUtils;
import zs.ralravex.com.utils.appInterface.fragment.AppInterfaceEmptyFragment;

@Route(path = "/open_retail/home")
public class RetailOpenHomeActivity extends QmBaseActivity {


    @BindView(R.id.box_agreement)
    CheckBox box_agreement;
    @BindView(R.id.tv_agreement)
    TextView tv_agreement;

    /**
     * Set in initView and cleared in onDestroy; RetailOpenResultActivity.click2 reads it to close
     * this screen.
     */
    public static RetailOpenHomeActivity myActivity;
    /**
     * The request code is passed through unchanged, so the caller's onActivityResult receives it.
     */
    public static void startActivityForResult(AppCompatActivity appCompatActivity, int request_code){
        Intent intent = new Intent(appCompatActivity, RetailOpenHomeActivity.class);
        appCompatActivity.startActivityForResult(intent, request_code);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_retail_open_home;
    }
    @Override
    protected void initView() {
        myActivity = this;
        // Only the look of tv_agreement changes: dark text on yellow when checked, grey on light
        // yellow when unchecked. The button stays clickable either way, and click3 checks the box
        // itself.
        box_agreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if ( isChecked ){
                    tv_agreement.setTextColor( getResources().getColor( R.color.pt_222_color ) );
                    tv_agreement.setBackgroundResource( R.drawable.shape_yellow );
                }else{
                    tv_agreement.setTextColor( getResources().getColor( R.color.c_999 ) );
                    tv_agreement.setBackgroundResource( R.drawable.shape_yellow_light2 );
                }
            }
        });
    }

    @Override
    protected void initData() {
    }
    @OnClick(R.id.img_back)
    public void click1() {
        finish();
    }
    @OnClick(R.id.tv_agreement_content)
    public void click2() {
        // A tap within 500 ms of the last accepted tap does not open the web page.
        if ( isFastClick() ) return;
        Intent intent = new Intent(RetailOpenHomeActivity.this, QmBaseWebViewActivity.class);
        intent.putExtra("url", UrlUtils.H5BASEURL+"mall/dist/index.html#/agreement/retail-service");
        startActivity(intent);
    }
    @OnClick(R.id.tv_agreement)
    public void click3() {
        // Unlike click2, this path has no fast-click guard. An untick only shows a toast and sends
        // no request.
        if ( box_agreement.isChecked() ){

            updateStep();

        }else{
            ToastUtils.showShortToast("请先查看《零售服务开通协议》");
        }
    }
    /**
     * Time of the last accepted click. Starting at 0 means the first click always passes, since
     * the current epoch milliseconds far exceed 500.
     */
    private long clickTime = 0;
    private boolean isFastClick() {
        long nowTime = System.currentTimeMillis();
        // A rejected click leaves clickTime unchanged. If a click at 10,000 ms is accepted, one at
        // 10,300 is rejected and one at 10,600 passes, though it follows the previous tap by only
        // 300 ms.
        if ((nowTime - clickTime) < 500) {
            return true;
        }
        clickTime = nowTime;
        return false;
    }
    public void updateStep(){
        // Step 1 is stored before any navigation. Progress shows from onStart until either
        // callback. On failure the server message is toasted and the user stays here.
        RetailOpenModel.getInstance().updateRetailOpenStep(1, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object data) {
                hideProgress();
                goToShopSetting();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }
    private void goToShopSetting(){
        // An empty or null shop id sends the user through shop selection first.
        if ( TextUtils.isEmpty( AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopId() ) ){
            AppInterfaceEmptyFragment requestFragment = getSupportFragment();
            // Any result other than RESULT_OK, such as a cancel, leaves the user on this screen
            // without moving on.
            requestFragment.getSelectShopId(14, new AppInterfaceEmptyFragment.ResultCallBack() {
                @Override
                public void  onActivityResult(int result, @Nullable  Intent data) {
                    if ( result == Activity.RESULT_OK ){
                        RetailOpenStep1Activity.startActivity(RetailOpenHomeActivity.this);
                    }
                }
            });
        }else{
            RetailOpenStep1Activity.startActivity(RetailOpenHomeActivity.this);
        }

    }
    private AppInterfaceEmptyFragment getSupportFragment(){
        // Reusing the fragment by tag prevents a duplicate on repeated taps. commitNow attaches it
        // synchronously, so it is added before getSelectShopId is called on it.
        AppInterfaceEmptyFragment fragment = (AppInterfaceEmptyFragment)getSupportFragmentManager().findFragmentByTag("AppInterfaceEmptyFragment");
        if ( fragment == null ){
            fragment = new AppInterfaceEmptyFragment();
            getSupportFragmentManager().beginTransaction().add(fragment, "AppInterfaceEmptyFragment").commitNow();
        }
        return fragment;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static field keeps the destroyed activity from staying reachable and stops
        // click2 from finishing a dead instance.
        myActivity = null;
    }
}
