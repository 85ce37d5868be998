/*
 * Shows and edits the store's delivery settings, which live in the shared
 * RetailConfigDataUtil.retailConfigData. initData loads the config from the server into that field
 * and draws it. Toggling the switch edits the config and saves at once, while the fee row opens
 * the fee setting screen, and a RESULT_OK return reloads the config. Every action does nothing
 * until the first load has filled the shared field.
 */
package com.ralravex.pt.plus.retailopen;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralravex.pt.R;
import com.ralravex.pt.model.RetailOpenModel;
import com.ralravex.pt.plus.retailopen.util.RetailConfigDataUtil;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.retail.RetailConfigData;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.DecimalFormatUtils;
import zs.ralravex.com.utils.GsonUtils;
import zs.ralravex.com.utils.ToastUtils;

/**
 * 配送设置
 */
@Route(path = "/retail_service/send")
public class RO_ExpressActivity extends QmBaseActivity {
    /**
     * The express_fee_mode values that showConfigData handles; any other mode leaves the fee text
     * unchanged.
     */
    private static final int NO_EXPRESS_FEE = 0;
    private static final int CUSTOMER_EXPRESS_FEE = 1;
    @BindView(R.id.switch_express)
    Switch switch_express;
    @BindView(R.id.layout_express_amount)
    LinearLayout layout_express_amount;
    @BindView(R.id.tv_express_amount)
    TextView tv_express_amount;
    @BindView(R.id.layout_express_content)
    LinearLayout layout_express_content;

    /**
     * Starts without a request code, so no result returns to the caller.
     */
    public static void startActivity(AppCompatActivity appCompatActivity) {
        Intent intent = new Intent(appCompatActivity, RO_ExpressActivity.class);
        appCompatActivity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ro__express;
    }

    @Override
    protected void initView() {
        switch_express.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is false when showConfigData calls setChecked, so drawing server data
                // does not trigger a save. Taps before the config has loaded are also ignored,
                // which leaves the switch changed but unsaved.
                if (!buttonView.isPressed() || RetailConfigDataUtil.retailConfigData == null) {
                    return;
                }
                if (isChecked) {
                    layout_express_content.setVisibility(View.VISIBLE);
                } else {
                    layout_express_content.setVisibility(View.GONE);
                }
                // Stores 1 for on and 0 for off, the same values showConfigData reads back.
                RetailConfigDataUtil.retailConfigData.getConfigs().setStore_express_open(isChecked ? 1 : 0);
                saveConfig();
            }
        });
    }

    @Override
    protected void initData() {
        getConfig();
    }

    @OnClick(R.id.img_back)
    public void click1() {
        finish();
    }

    @OnClick(R.id.layout_express_amount)
    public void click12() {
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        // Passes the current configs as JSON under "config_info" with request code 3;
        // onActivityResult reloads when that screen returns RESULT_OK.
        ARouter.getInstance().build("/plus/express_fee_setting")
                .withString("config_info", GsonUtils.getInstance().getGson().toJson(RetailConfigDataUtil.retailConfigData.getConfigs()))
                .navigation(this, 3);
    }

    private void showConfigData() {
        // Must run only after retailConfigData is set, which getConfig does just before calling
        // it.
        RetailConfigData.RetailConfig retailConfigData = RetailConfigDataUtil.retailConfigData.getConfigs();
        switch_express.setChecked(retailConfigData.getStore_express_open() == 1);
        layout_express_content.setVisibility(retailConfigData.getStore_express_open() == 1 ? View.VISIBLE : View.GONE);
        // Mode 0 shows "￥0". Mode 1 shows the global initial price with the 起 suffix, e.g. an
        // initial price of 5 gives "￥5起", or "￥0起" when there is no global fee.
        int mode = retailConfigData.getExpress_fee_mode();
        if (mode == NO_EXPRESS_FEE) {
                String expressAmountStr;
                if (retailConfigData.getExpress_fee_mode() == NO_EXPRESS_FEE) {
                    expressAmountStr = "￥0";
                } else {
                    expressAmountStr = DecimalFormatUtils.doubleToMoney2(retailConfigData.getExpress_delivery_fee());
                }
                tv_express_amount.setText(expressAmountStr);
        } else if(mode == CUSTOMER_EXPRESS_FEE){
            if (retailConfigData.getExpress_fee_global() != null) {
                tv_express_amount.setText("￥" + retailConfigData.getExpress_fee_global().getInitial_price() + "起");
            }else {
                tv_express_amount.setText("￥0起");
            }
        }
    }

    private void getConfig() {
        RetailOpenModel.getInstance().getRetailConfig(new ResponseCallBack<RetailConfigData>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(RetailConfigData o) {
                hideProgress();
                // Replaces the shared config for every screen that reads RetailConfigDataUtil,
                // then redraws.
                RetailConfigDataUtil.retailConfigData = o;
                showConfigData();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    public void saveConfig() {
        RetailOpenModel.getInstance().saveRetailConfig(new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                // Marks the activity result as OK after a successful save, so a caller that
                // started this screen for a result can reload.
                setResult(RESULT_OK);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code that returns RESULT_OK triggers a full reload from the server.
        if (resultCode == RESULT_OK) {
            getConfig();
        }
    }
}
