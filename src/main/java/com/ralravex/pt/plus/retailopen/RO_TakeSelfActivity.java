/*
 * Shows and edits the store's self pickup settings, kept in the shared
 * RetailConfigDataUtil.retailConfigData. initData loads the config from the server and
 * showConfigData draws it. The switch and the phone dialog change the shared config and save it at
 * once, while the address and time rows open other screens with request codes 200 and 201. Any
 * RESULT_OK return reloads the config, and every action waits for the first load to fill the
 * shared field.
 */
package com.ralravex.pt.plus.retailopen;

import android.content.Intent;
import android.text.TextUtils;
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
import com.ralravex.pt.R;
import com.ralravex.pt.model.RetailOpenModel;
import com.ralravex.pt.plus.retailopen.dialog.TakeSelfPhoneDialog;
import com.ralravex.pt.plus.retailopen.util.RetailConfigDataUtil;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.retail.RetailConfigData;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

/**
 * 到店自取设置
 */
@Route(path = "/retail_service/takeself")
public class RO_TakeSelfActivity extends QmBaseActivity {

    @BindView(R.id.switch_takeself)
    Switch switch_takeself;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.layout_takeself_content)
    LinearLayout layout_takeself_content;

    public static void startActivity(AppCompatActivity appCompatActivity) {
        Intent intent = new Intent(appCompatActivity, RO_TakeSelfActivity.class);
        appCompatActivity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ro__take_self;
    }

    @Override
    protected void initView() {
        switch_takeself.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only user taps count. setChecked from showConfigData runs while the switch is
                // unpressed, and without this check it would save the value that was just loaded.
                if (!buttonView.isPressed()) {
                    return;
                }
                // Before the first load there is no config to change, so the tap changes only the
                // switch.
                if (RetailConfigDataUtil.retailConfigData == null) {
                    return;
                }
                if (isChecked) {
                    layout_takeself_content.setVisibility(View.VISIBLE);
                } else {
                    layout_takeself_content.setVisibility(View.GONE);
                }
                // 1 means on and 0 means off; showConfigData treats 1 as checked.
                RetailConfigDataUtil.retailConfigData.getConfigs().setSelfpick_open(isChecked ? 1 : 0);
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

    @OnClick(R.id.tv_phone)
    public void click6() {
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        // The dialog starts with the current service phone. On confirm, the new phone is written
        // into the shared config, shown in the row and saved.
        TakeSelfPhoneDialog takeSelfPhoneDialog = new TakeSelfPhoneDialog(this, RetailConfigDataUtil.retailConfigData.getConfigs().getSelfpick_address().getService_phone(), new TakeSelfPhoneDialog.PromptDialogClick() {
            @Override
            public void confirm(String phone) {
                RetailConfigDataUtil.retailConfigData.getConfigs().getSelfpick_address().setService_phone(phone);
                tv_phone.setText(phone);
                saveConfig();
            }
        });
        takeSelfPhoneDialog.show();
    }

    @OnClick(R.id.layout_address)
    public void click3() {
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        // The address screen gets SELF mode and request code 200; its RESULT_OK makes
        // onActivityResult reload the config.
        SendAddressActivity.startActivityForResult(this, 200, SendAddressActivity.SELF);
    }

    @OnClick(R.id.layout_time)
    public void click4() {
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        SendTimeActivity.startActivityForResult(this, 201, SendTimeActivity.SELF);
    }

    private void showConfigData() {
        RetailConfigData.RetailConfig retailConfigData = RetailConfigDataUtil.retailConfigData.getConfigs();
        // The switch is checked only for 1, but the content hides only for 0, so any other value
        // shows the content with the switch off.
        switch_takeself.setChecked(retailConfigData.getSelfpick_open() == 1);
        layout_takeself_content.setVisibility(retailConfigData.getSelfpick_open() == 0 ? View.GONE : View.VISIBLE);
        // A missing phone reads as "" from the getter, so the row shows no text.
        tv_phone.setText("" + retailConfigData.getSelfpick_address().getService_phone());
        // An empty address keeps whatever text the layout already has.
        if (!TextUtils.isEmpty(retailConfigData.getSelfpick_address().getAddress())) {
            tv_address.setText(retailConfigData.getSelfpick_address().getAddress());
        }
        // Mode 0 shows the all-day text. Otherwise the first two entries of self_fixed_time are
        // joined with "~", e.g. ["09:00","18:00"] gives "09:00~18:00", so that list must hold at
        // least two items.
        if (retailConfigData.getSelf_time_mode() == 0) {
            tv_time.setText("全天");
        } else {
            tv_time.setText(retailConfigData.getSelf_fixed_time().get(0) + "~" + retailConfigData.getSelf_fixed_time().get(1));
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
                // Replaces the shared config that RO_ExpressActivity also reads and writes, then
                // redraws.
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
                // Sets RESULT_OK after each successful save, whether it came from the switch or
                // the phone dialog.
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
        // The request code is not checked: a RESULT_OK from either the address screen (200) or the
        // time screen (201) reloads everything.
        if (resultCode == RESULT_OK) {
            getConfig();
        }
    }
}
