/*
 * Shows and edits the retail store's pickup, same-city delivery and express settings, all read
 * from and written to one shared config object in the static
 * RetailConfigDataUtil.retailConfigData. initData calls getConfig, which fetches the config,
 * stores it in that field and fills the views through showConfigData. Switch taps change the
 * shared object in place and call saveConfig, and a successful save calls getConfig again so the
 * screen is redrawn from fresh data. Detail screens are opened for a result, and any RESULT_OK
 * return reloads the config the same way. The next button posts step 2 before moving on to the
 * goods screen.
 */
package com.ralravex.pt.plus.retailopen;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.RetailOpenModel;
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsMain2_PActivity;
import com.ralravex.pt.plus.retailopen.dialog.TakeSelfPhoneDialog;
import com.ralravex.pt.plus.retailopen.util.RetailConfigDataUtil;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.retail.RetailConfigData;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.DecimalFormatUtils;
import zs.ralravex.com.utils.GsonUtils;
import zs.ralravex.com.utils.ToastUtils;

@Route(path = "/open_retail/step1")
public class RetailOpenStep1Activity extends QmBaseActivity {
    /**
     * CUSTOMER_EXPRESS_FEE and NO_EXPRESS_FEE are the two express_fee_mode values that
     * showConfigData treats specially; any other mode leaves the express amount text unchanged.
     */
    public static final int CUSTOMER_EXPRESS_FEE = 1;
    public static final int NO_EXPRESS_FEE = 0;
    /**
     * Set in initView and cleared in onDestroy; click14 uses it as the context for the phone
     * dialog.
     */
    public static RetailOpenStep1Activity myActivity;
    @BindView(R2.id.switch_takeself)
    Switch switch_takeself;
    @BindView(R2.id.layout_takeself_content)
    LinearLayout layout_takeself_content;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.switch_send_samecity)
    Switch switch_send_samecity;
    @BindView(R2.id.layout_send_samecity_content)
    LinearLayout layout_send_samecity_content;
    @BindView(R2.id.tv_start_amount)
    TextView tv_start_amount;
    @BindView(R2.id.tv_package_amount)
    TextView tv_package_amount;
    @BindView(R2.id.tv_send_amount)
    TextView tv_send_amount;
    @BindView(R2.id.tv_send_time)
    TextView tv_send_time;
    @BindView(R2.id.switch_express)
    Switch switch_express;
    @BindView(R2.id.layout_express_content)
    LinearLayout layout_express_content;
    @BindView(R2.id.tv_express_amount)
    TextView tv_express_amount;
    @BindView(R2.id.nested_scrollview)
    NestedScrollView nested_scrollview;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static reference keeps a finished activity from staying reachable through
        // the class.
        myActivity = null;
    }

    /**
     * Plain launch with no extras and no result; the screen loads everything it needs itself in
     * initData.
     */
    public static void startActivity(AppCompatActivity context) {
        Intent starter = new Intent(context, RetailOpenStep1Activity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_retail_open_step1;
    }

    @Override
    protected void initView() {
        // Stored before the listeners are attached, so a dialog opened from this screen has a
        // context.
        myActivity = this;
        switch_takeself.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // showConfigData calls setChecked on every load, and that fires this listener too.
                // Only a real tap leaves the switch pressed, so this check stops a load from
                // triggering a save, which would trigger another load, and so on.
                if (!buttonView.isPressed()) {
                    return;
                }
                // The panel's visibility changes before the null check below, so the panel opens
                // or closes even when the tap cannot be saved.
                if (isChecked) {
                    layout_takeself_content.setVisibility(View.VISIBLE);
                } else {
                    layout_takeself_content.setVisibility(View.GONE);
                }
                // The config is changed in place on the shared RetailConfigDataUtil object before
                // saving, so it must already be loaded by getConfig. A tap before the first load
                // has finished finds it null and is not saved.
                if (RetailConfigDataUtil.retailConfigData == null) {
                    return;
                }
                // Stored as 1 for on and 0 for off, which matches the == 1 test in showConfigData.
                RetailConfigDataUtil.retailConfigData.getConfigs().setSelfpick_open(isChecked ? 1 : 0);
                saveConfig();
            }
        });
        switch_send_samecity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!buttonView.isPressed()) {
                    return;
                }
                if (isChecked) {
                    layout_send_samecity_content.setVisibility(View.VISIBLE);
                } else {
                    layout_send_samecity_content.setVisibility(View.GONE);
                }
                // Same rule as the pickup switch: with nothing loaded, only the panel's visibility
                // changes.
                if (RetailConfigDataUtil.retailConfigData == null) {
                    return;
                }
                // is_takeaway drives both this switch and the same-city panel in showConfigData.
                RetailConfigDataUtil.retailConfigData.getConfigs().setIs_takeaway(isChecked ? 1 : 0);
                saveConfig();
            }
        });
        switch_express.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!buttonView.isPressed()) {
                    return;
                }
                if (isChecked) {
                    layout_express_content.setVisibility(View.VISIBLE);
                } else {
                    layout_express_content.setVisibility(View.GONE);
                }
                if (RetailConfigDataUtil.retailConfigData == null) {
                    return;
                }
                // store_express_open, set to 1 or 0, also decides whether the express panel is
                // shown on the next load.
                RetailConfigDataUtil.retailConfigData.getConfigs().setStore_express_open(isChecked ? 1 : 0);
                saveConfig();
            }
        });
    }

    @Override
    protected void initData() {
        // Each later redraw also goes through getConfig, so this first call decides what the
        // screen shows before any edit.
        getConfig();
    }

    @OnClick(R2.id.img_back)
    public void click1() {
        finish();
    }

    @OnClick(R2.id.tv_phone)
    public void click14() {
        // None of the detail actions open before the config is loaded, because each one reads or
        // edits the shared object.
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        // The phone defaults to an empty string when the configs, the pickup address or the phone
        // itself is missing, so the dialog starts blank instead of showing "null".
        String phone = "";
        if (RetailConfigDataUtil.retailConfigData != null &&
                RetailConfigDataUtil.retailConfigData.getConfigs() != null &&
                RetailConfigDataUtil.retailConfigData.getConfigs().getSelfpick_address() != null &&
                !TextUtils.isEmpty(RetailConfigDataUtil.retailConfigData.getConfigs().getSelfpick_address().getService_phone())) {
            phone = RetailConfigDataUtil.retailConfigData.getConfigs().getSelfpick_address().getService_phone();
        }
        // On confirm, the entered text is written into the shared pickup address, shown at once in
        // tv_phone and then saved. The save's reload later redraws it from the server copy.
        TakeSelfPhoneDialog dialog = new TakeSelfPhoneDialog(myActivity, phone, new TakeSelfPhoneDialog.PromptDialogClick() {
            @Override
            public void confirm(String result) {
                RetailConfigDataUtil.retailConfigData.getConfigs().getSelfpick_address().setService_phone(result);
                tv_phone.setText(result);
                saveConfig();
            }
        });
        dialog.show();
    }

    @OnClick(R2.id.layout_address)
    public void click3() {
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        // onActivityResult checks only resultCode, so request codes 200, 201 and 202 are all
        // handled the same way: a RESULT_OK reloads the config.
        SendAddressActivity.startActivityForResult(this, 200, SendAddressActivity.SELF);
    }

    @OnClick(R2.id.layout_time)
    public void click4() {
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        // Pickup time picker (SELF mode). Its result is shown in tv_time after the reload.
        SendTimeActivity.startActivityForResult(this, 201, SendTimeActivity.SELF);
    }

    @OnClick(R2.id.layout_start_amount)
    public void click6() {
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        // SendAmountActivity picks its own request code; the minimum amount comes back through the
        // reload as out_minimum_amount.
        SendAmountActivity.startActivityForResult(this, SendAmountActivity.START_MOUNT);
    }

    @OnClick(R2.id.layout_package_amount)
    public void click7() {
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        SendAmountActivity.startActivityForResult(this, SendAmountActivity.PACKAGE_MOUNT);
    }

    @OnClick(R2.id.layout_send_amount)
    public void click8() {
        // The loaded configs (as click12 passes them) go as JSON under "delivery_info", where the fee
        // screen reads deliver_fee_mode and deliver_fee_area. Request code 1 only matters through the
        // RESULT_OK reload in onActivityResult.
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        String deliveyFeeInfo = GsonUtils.getInstance().getGson().toJson(RetailConfigDataUtil.retailConfigData.getConfigs());
        ARouter.getInstance().build("/plus/delivery_fee_setting")
                .withString("delivery_info", deliveyFeeInfo)
                .navigation(this, 1);
    }

    @OnClick(R2.id.layout_send_time)
    public void click10() {
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        // Same picker as click4, but in SEND mode, so it edits the delivery hours shown in
        // tv_send_time.
        SendTimeActivity.startActivityForResult(this, 202, SendTimeActivity.SEND);
    }

    @OnClick(R2.id.layout_express_amount)
    public  void click12() {
        if (RetailConfigDataUtil.retailConfigData == null) {
            return;
        }
        // The current configs go as JSON under "config_info". Request code 3, like the others,
        // only matters through the RESULT_OK reload.
        ARouter.getInstance().build("/plus/express_fee_setting")
                .withString("config_info", GsonUtils.getInstance().getGson().toJson(RetailConfigDataUtil.retailConfigData.getConfigs()))
                .navigation(this, 3);
    }

    @OnClick(R2.id.tv_next)
    public void click20() {
        // The server must accept step 2 before updateStep opens the goods screen.
        updateStep(2);
    }


    /**
     * Needs a loaded config with non-null configs, since both are read before the null check
     * further down. getConfig only calls this after storing the fetched data.
     */
    private void showConfigData() {
        final RetailConfigData.RetailConfig fullData = RetailConfigDataUtil.retailConfigData.getConfigs();
        switch_takeself.setChecked(fullData.getSelfpick_open() == 1);
        layout_takeself_content.setVisibility(fullData.getSelfpick_open() == 1 ? View.VISIBLE : View.GONE);
        if(fullData != null && fullData.getSelfpick_address() != null){
            RetailConfigData.RetailConfig.Address address = fullData.getSelfpick_address();
            // The address shows as address followed directly by address_item, for example "Main
            // St" and "No.5" become "Main StNo.5". An empty address shows nothing, even when
            // address_item is set.
            tv_phone.setText(TextUtils.isEmpty(address.getService_phone()) ? "" : fullData.getSelfpick_address().getService_phone());
            tv_address.setText(TextUtils.isEmpty(address.getAddress()) ? "" :
                    (fullData.getSelfpick_address().getAddress() + (TextUtils.isEmpty(address.getAddress_item()) ? "" : fullData.getSelfpick_address().getAddress_item())));
            // Mode 0 shows "全天" (all day). Any other mode joins the first two self_fixed_time
            // entries with "~", for example "09:00" and "18:00" give "09:00~18:00", so that list
            // needs at least two items.
            if(fullData.getSelf_time_mode() == 0) {
                tv_time.setText("全天");
            } else {
                tv_time.setText(fullData.getSelf_fixed_time().get(0) + "~" + fullData.getSelf_fixed_time().get(1));
            }
        }

        switch_send_samecity.setChecked(fullData.getIs_takeaway() == 1);
        layout_send_samecity_content.setVisibility(fullData.getIs_takeaway() == 1 ? View.VISIBLE : View.GONE);
        // Mode 0 for the minimum order or the packaging fee shows "￥0". Any other mode shows the
        // stored amount formatted by doubleToMoney2.
        tv_start_amount.setText(fullData.getOut_minimum_mode() == 0 ? "￥0" : DecimalFormatUtils.doubleToMoney2(fullData.getOut_minimum_amount()));
        tv_package_amount.setText(fullData.getPackage_fee_mode() == 0 ? "￥0" : DecimalFormatUtils.doubleToMoney2(fullData.getPackage_fixed_fee()));
        // Starts empty, so a deliver_fee_mode other than 0 or 2 shows a blank amount.
        String sendMoney = "";
        if(fullData.getDeliver_fee_mode() == 0) { // 免配送费
            sendMoney = "￥0";
        } else if (fullData.getDeliver_fee_mode() == 2) { // 距离计费
            if(fullData.getDeliver_fee_area() != null && fullData.getDeliver_fee_area().size() > 0) {
                // Only the first distance tier is shown. For example, range 3 and fee 5 give
                // "3公里内5元" (within 3 km, 5 yuan).
                sendMoney = fullData.getDeliver_fee_area().get(0).getRange() + "公里内" + fullData.getDeliver_fee_area().get(0).getFee()+"元";
            } else {
                sendMoney = "￥0";
            }
        }
        tv_send_amount.setText(sendMoney);
        // Mode 1 needs at least two out_time_everyday entries. Any mode other than 0 or 1 leaves
        // the previous text in place.
        if(fullData.getOut_time_mode() == 0) {
            tv_send_time.setText("全天");
        } else if (fullData.getOut_time_mode() == 1) {
            tv_send_time.setText(fullData.getOut_time_everyday().get(0) + "~" + fullData.getOut_time_everyday().get(1));
        }
        switch_express.setChecked(fullData.getStore_express_open() == 1);
        layout_express_content.setVisibility(fullData.getStore_express_open() == 1 ? View.VISIBLE : View.GONE);
        // Mode 0 shows "￥0". Mode 1 shows the global rule's starting price followed by "起" (from),
        // for example 8 gives "￥8起"; without a global rule it shows "￥0起".
        if(fullData.getExpress_fee_mode() == NO_EXPRESS_FEE) {
            tv_express_amount.setText(fullData.getExpress_fee_mode() == NO_EXPRESS_FEE ? "￥0" :
                    DecimalFormatUtils.doubleToMoney2(fullData.getExpress_delivery_fee()));
        } else if (fullData.getExpress_fee_mode() == CUSTOMER_EXPRESS_FEE) {
            if(fullData.getExpress_fee_global() != null) {
                tv_express_amount.setText("￥" + fullData.getExpress_fee_global().getInitial_price() + "起");
            } else {
                tv_express_amount.setText("￥0起");
            }
        }
    }

    /**
     * On success, the fetched object replaces the shared one as a whole, so in-place edits that
     * were never saved are dropped. On failure, the old object stays and only a toast is shown.
     */
    private void getConfig() {
        RetailOpenModel.getInstance().getRetailConfig(new ResponseCallBack<RetailConfigData>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(RetailConfigData data) {
                hideProgress();
                // Stored before showConfigData runs, because showConfigData reads only the static
                // field.
                RetailConfigDataUtil.retailConfigData = data;
                showConfigData();
            }

            @Override
            public void onFailed(String errorMessage, int errorCode) {
                hideProgress();
                ToastUtils.showShortToast(errorMessage);
            }
        });
    }

    /**
     * Step 2 opens the goods screen for result 100, and step 3 opens step 3. The server call is
     * made for any other step too, but no screen opens. A RESULT_OK from the goods screen reloads
     * the config through onActivityResult.
     */
    public void updateStep(final int step) {
        RetailOpenModel.getInstance().updateRetailOpenStep(step, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object data) {
                hideProgress();
                if (step == 2) {
                    GoodsMain2_PActivity.startActivityForResult(RetailOpenStep1Activity.this, true, true, 100);
                } else if (step == 3) {
                    RetailOpenStep3Activity.startActivity(RetailOpenStep1Activity.this);
                }
            }

            @Override
            public void onFailed(String errorMessage, int errorCode) {
                hideProgress();
                ToastUtils.showShortToast(errorMessage);
            }
        });
    }

    /**
     * Takes only a callback, so every caller changes RetailConfigDataUtil.retailConfigData first
     * and calls this afterwards.
     */
    public void saveConfig() {
        RetailOpenModel.getInstance().saveRetailConfig(new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object data) {
                // Progress is not hidden here. getConfig shows it again and hides it when its own
                // request ends, so the spinner stays up until the redraw.
                getConfig();
            }

            @Override
            public void onFailed(String errorMessage, int errorCode) {
                hideProgress();
                ToastUtils.showShortToast(errorMessage);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any screen that returns RESULT_OK, whatever its request code, causes a reload from the
        // server. A cancelled screen leaves the current display as it is.
        if(resultCode == Activity.RESULT_OK) {
            getConfig();
        }
    }
}
