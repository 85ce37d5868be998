/*
 * Final screen of the retail-opening flow. On creation it reports step 3 to the server with
 * progress shown, and a failure there is silent. The begin-use button finishes the earlier flow
 * screens through their static myActivity references, then closes this one. The back button closes
 * only this screen. updateStep sends any step number and toasts the message on failure.
 */
package com.ralravex.pt.plus.retailopen;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.model.RetailOpenModel;
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsMain2_PActivity;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.ToastUtils;

public class RetailOpenResultActivity extends QmBaseActivity {
    /**
     * Uses startActivity, so no result comes back to the caller.
     */
    public static void startActivity(AppCompatActivity appCompatActivity) {
        Intent intent = new Intent(appCompatActivity, RetailOpenResultActivity.class);
        appCompatActivity.startActivity(intent);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_retail_open_result;
    }

    @Override
    protected void initView() {

        Logger.e("************","成功页被调用");
        // Reaching this screen alone marks step 3, with no user action. It runs each time the
        // screen is created.
        finishStep();

    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.img_back)
    public void click1() {
        finish();
    }

    @OnClick(R.id.tv_begin_use)
    public void click2() {
        // Each static reference is null when that screen was never opened or has already cleared
        // it, so each is checked before finish.
        if (RetailOpenHomeActivity.myActivity != null) {
            RetailOpenHomeActivity.myActivity.finish();
        }
        if (RetailOpenStep1Activity.myActivity != null) {
            RetailOpenStep1Activity.myActivity.finish();
        }
        if (RetailOpenStep3Activity.myActivity != null) {
            RetailOpenStep3Activity.myActivity.finish();
        }
        if (GoodsMain2_PActivity.myActivity != null) {
            GoodsMain2_PActivity.myActivity.finish();
        }

        // This screen closes last, after the other flow screens and the goods screen are finished.
        finish();
    }
    public void finishStep() {
        RetailOpenModel.getInstance().updateRetailOpenStep(3, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object data) {
                hideProgress();
            }

            // Only the progress is hidden here. Unlike updateStep, no message is shown, and the
            // user is not told that step 3 failed.
            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
            }
        });
    }

    /**
     * Same request as finishStep, but the step number comes from the caller and a failure shows
     * the server message.
     */
    public void updateStep(int step) {
        RetailOpenModel.getInstance().updateRetailOpenStep(step, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object data) {
                hideProgress();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }
}
