/*
 * Shows and edits the voice-broadcast settings tied to this device's push registration: six
 * switches, each mirrored into a local SpUtils key, plus a chosen terminal. initView wires the
 * switches and asks the server for the current settings, using the push type and content from
 * PushReceiverHandleManager. The reply fills the switches, writes their states to SpUtils and sets
 * the terminal label. Tapping a row plays a sample announcement, and toggling a switch writes its
 * key. A terminal picked in ChooseTerminalActivity comes back through onActivityResult, and saving
 * sends the switch states as JSON with the terminal id to bindPush, finishing on success.
 */
package com.ralravex.pt.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bearever.push.model.ReceiverInfo;
import com.bearever.push.receiver.PushReceiverHandleManager;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.MainActivityModel;
import com.ralravex.pt.ui.homePage.PtHomeModel;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.BindDeviceBean;
import zs.ralravex.com.bean.Resource;
import zs.ralravex.com.bean.SoundSettingBean;
import zs.ralravex.com.bean.SwitchInfoBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.DeviceUtils;
import zs.ralravex.com.utils.GsonUtils;
import zs.ralravex.com.utils.SpUtils;
import zs.ralravex.com.utils.ToastUtils;
import zs.ralravex.com.utils.XunfeiSpeakUtils;
import zs.ralravex.com.view.VoiceBroadcastSwitchView;

/**
 * Registers itself as the listener of all six switch rows, so one onSwitchChange serves them all
 * by view id.
 */
public class SoundSettingActivity extends QmBaseActivity implements VoiceBroadcastSwitchView.onSwitchListener {
    @BindView(R2.id.cl_order_bv)
    VoiceBroadcastSwitchView voiceBroadcastSwitchViewOrder;
    @BindView(R2.id.cl_ralravex_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRalravex;
    @BindView(R2.id.cl_balance_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchBalance;
    @BindView(R2.id.cl_recharge_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRecharge;
    @BindView(R2.id.cl_recharge_customer_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRechargeCustomer;
    @BindView(R2.id.cl_pay_customer_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRalravexCustomer;
    @BindView(R2.id.cl_choose_terminal)
    ConstraintLayout clChooseTerminal;
    @BindView(R2.id.tv_terminal_name)
    TextView tvTerminalName;
    @BindView(R2.id.cl_container)
    ConstraintLayout clContainer;
    /**
     * Activity-scoped ViewModel created in initView; here it is used only for bindPush in
     * saveSetting.
     */
    PtHomeModel model;
    String terminalName;
    private static final String TAG = "SoundSettingActivity";
    /**
     * Terminal id sent on save. updateUI sets it from the server reply, it is handed to
     * ChooseTerminalActivity, and that screen's result replaces it.
     */
    String selectTerminalId;
    MediaPlayer mediaPlayer;
    /**
     * Gate for saveSetting. It becomes true when the server reports status "true" or when a
     * terminal is picked; while it is false, saving only shows a toast.
     */
    boolean isSettingChange = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches the @OnClick handlers through
        // SoundSettingActivity_ViewBinding; until this runs, every bound field is null.
        ButterKnife.bind(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        model = new ViewModelProvider(this).get(PtHomeModel.class);
        voiceBroadcastSwitchViewOrder.setOnSwitchListener(this);
        voiceBroadcastSwitchRalravex.setOnSwitchListener(this);
        voiceBroadcastSwitchRecharge.setOnSwitchListener(this);
        voiceBroadcastSwitchBalance.setOnSwitchListener(this);
        voiceBroadcastSwitchRechargeCustomer.setOnSwitchListener(this);
        voiceBroadcastSwitchRalravexCustomer.setOnSwitchListener(this);
        // Called after the listeners are attached, so the views exist when the reply arrives.
        getSettingInfo();
    }

    private void getSettingInfo() {
        ReceiverInfo mRegisterInfo = PushReceiverHandleManager.getInstance().getmRegisterInfo();
        // With no push registration no request is made, and the switches keep their layout
        // defaults.
        if (mRegisterInfo != null) {
            // Store and multi ids default to 0 when SpUtils has no value for them.
            MainActivityModel.getInstance().getBindDeviceInfo(SpUtils.getInt("store_id", 0), SpUtils.getInt("multi_id", 0), mRegisterInfo.getmPushType(), mRegisterInfo.getContent(), new ResponseCallBack<SoundSettingBean>() {
                @Override
                public void onStart() {
                    // The container stays hidden until a reply succeeds; on failure only the
                    // progress is dismissed, so the settings area stays hidden.
                    clContainer.setVisibility(View.GONE);
                    showProgress();
                }

                @Override
                public void onSuccess(SoundSettingBean soundSettingBean) {
                    clContainer.setVisibility(View.VISIBLE);
                    hideProgress();
                    updateUI(soundSettingBean);
                }

                @Override
                public void onFailed(String msg, int code) {
                    hideProgress();
                }
            });
        }
    }

    private void updateUI(SoundSettingBean soundSettingBean) {
        // Set before the try block, so the terminal id survives even if parsing the switch JSON
        // throws.
        selectTerminalId = soundSettingBean.getTerminal();
        // Any exception in this block is swallowed, leaving the switches, the label and
        // isSettingChange as they were.
        try {
            // getSettingInfo holds a JSON string, which is parsed into the six switch flags.
            SwitchInfoBean switchInfoBean = GsonUtils.getInstance().getGson().fromJson(soundSettingBean.getSettingInfo(), SwitchInfoBean.class);
            Log.d(TAG, "updateUI: switchInfoBean= " + switchInfoBean.toString());
            updateSwitchStatus(switchInfoBean);
            selectTerminalId = soundSettingBean.getTerminal();
            // Example: status "true" sets isSettingChange and shows the server's terminal name.
            // Any other status shows the prompt text and blocks saving until a terminal is picked.
            isSettingChange = soundSettingBean.getStatus().equals("true");
            if (soundSettingBean.getStatus().equals("true")) {
                tvTerminalName.setText(soundSettingBean.getTerminalName());
            } else {
                tvTerminalName.setText("请选择终端设备");
            }
        } catch (Exception e) {
        }

    }

    private void updateSwitchStatus(SwitchInfoBean switchInfoBean) {
        if (switchInfoBean == null) {
            return;
        }
        // Bean-to-switch mapping: order to order, payment to the ralravex switch, storage to
        // recharge, balance to balance, consume to recharge-customer, blend to pay-customer.
        voiceBroadcastSwitchViewOrder.setSwitchCheck(switchInfoBean.getOrder());
        voiceBroadcastSwitchRalravex.setSwitchCheck(switchInfoBean.getPayment());
        voiceBroadcastSwitchRecharge.setSwitchCheck(switchInfoBean.getStorage());
        voiceBroadcastSwitchBalance.setSwitchCheck(switchInfoBean.getBalance());
        voiceBroadcastSwitchRechargeCustomer.setSwitchCheck(switchInfoBean.getConsume());
        voiceBroadcastSwitchRalravexCustomer.setSwitchCheck(switchInfoBean.getBlend());

        // Each key is written from the switch's state after setSwitchCheck, so the local keys
        // match what the server returned.
        SpUtils.put("sound_order", voiceBroadcastSwitchViewOrder.getSwitchCheck());
        SpUtils.put("pt_sound_ralravex", voiceBroadcastSwitchRalravex.getSwitchCheck());
        // The keys match onSwitchChange: the balance switch writes "pt_sound_yue" and the
        // recharge switch writes "pt_sound_recharge". Swapping one mapping without the other
        // makes the two places disagree.
        SpUtils.put("pt_sound_yue", voiceBroadcastSwitchBalance.getSwitchCheck());
        SpUtils.put("pt_sound_recharge", voiceBroadcastSwitchRecharge.getSwitchCheck());
        SpUtils.put("pt_sound_recharge_customer", voiceBroadcastSwitchRechargeCustomer.getSwitchCheck());
        SpUtils.put("pt_sound_ralravex_pay_yue_customer", voiceBroadcastSwitchRalravexCustomer.getSwitchCheck());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pt_activity_sound_setting;
    }

    @OnClick(R2.id.iv_back)
    public void onClick() {
        finish();
    }

    @OnClick(R2.id.cl_choose_terminal)
    public void onClick1() {
        Intent intent = new Intent(this, ChooseTerminalActivity.class);
        intent.putExtra("terminal_id", selectTerminalId);
        // Request code 1 is the value onActivityResult checks before reading the picked terminal.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onSwitchChange(int id, boolean checked) {
        // Separate checks compare against R.id values; each switch has its own id, so at most one
        // branch writes.
        if (id == R.id.cl_order_bv) {
            SpUtils.put("sound_order", checked);
        }
        if (id == R.id.cl_ralravex_broadcast) {
            SpUtils.put("pt_sound_ralravex", checked);
        }
        if (id == R.id.cl_balance_broadcast) {
            SpUtils.put("pt_sound_yue", checked);
        }
        if (id == R.id.cl_recharge_broadcast) {
            SpUtils.put("pt_sound_recharge", checked);
        }
        if (id == R.id.cl_recharge_customer_broadcast) {
            SpUtils.put("pt_sound_recharge_customer", checked);
        }
        if (id == R.id.cl_pay_customer_broadcast) {
            SpUtils.put("pt_sound_ralravex_pay_yue_customer", checked);
        }
    }

    @OnClick({R2.id.cl_order_bv, R2.id.cl_ralravex_broadcast, R2.id.cl_balance_broadcast, R2.id.cl_recharge_broadcast, R2.id.cl_recharge_customer_broadcast, R2.id.cl_pay_customer_broadcast})
    public void onClick3(View view) {
        // Each spoken sample starts with the fixed prefix text except the balance one, which
        // starts a fresh builder. The order row plays a bundled raw sound instead of speech.
        StringBuilder text = new StringBuilder("店小铺");
        if (view.getId() == R.id.cl_order_bv) {
            XunfeiSpeakUtils.getInstance().playMedia(R.raw.order_sound1);
        }
        if (view.getId() == R.id.cl_ralravex_broadcast) {
            text.append("收款100元");

            XunfeiSpeakUtils.getInstance().speakSound(text.toString());
        }
        if (view.getId() == R.id.cl_balance_broadcast) {
            text = new StringBuilder();

            text.append("余额消费100元");
            XunfeiSpeakUtils.getInstance().speakSound(text.toString());
        }
        if (view.getId() == R.id.cl_recharge_broadcast) {
            text.append("储值100元");
            XunfeiSpeakUtils.getInstance().speakSound(text.toString());
        }
        if (view.getId() == R.id.cl_recharge_customer_broadcast) {
            text.append("储值100元并消费10元");
            XunfeiSpeakUtils.getInstance().speakSound(text.toString());
        }
        if (view.getId() == R.id.cl_pay_customer_broadcast) {
            text.append("收款10元,余额消费10元");
            XunfeiSpeakUtils.getInstance().speakSound(text.toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 1. With a result code of 1, data is
        // read without a null check.
        if (requestCode == 1 && resultCode == 1) {
            isSettingChange = true;
            terminalName = data.getStringExtra("terminal_name");
            selectTerminalId = data.getStringExtra("terminal_id");
            // An empty name keeps the old label, but the id is still replaced and saving is
            // unlocked.
            if (!TextUtils.isEmpty(terminalName)) {
                tvTerminalName.setText(terminalName);
            }
            Log.d(TAG, "onActivityResult: terminalName= " + terminalName + " selectTerminalId= " + selectTerminalId);
        }
    }

    @OnClick(R2.id.tv_save)
    public void onClick2() {
        saveSetting(true);
    }

    private void saveSetting() {
        saveSetting(false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void saveSetting(boolean canReturn) {
        if (isSettingChange) {
            ReceiverInfo mRegisterInfo = PushReceiverHandleManager.getInstance().getmRegisterInfo();
            // Without a push registration the save does nothing and shows no message.
            if (mRegisterInfo == null) {
                return;
            }
            // The LiveData is observed with this activity as owner, so updates stop once it is
            // destroyed.
            model.bindPush(SpUtils.getInt("store_id", 0), SpUtils.getInt("multi_id", 0), mRegisterInfo.getmPushType(), mRegisterInfo.getContent(), DeviceUtils.getDeviceModel(), DeviceUtils.getAppVersion(), convertSwitchInfo(), 0, selectTerminalId).observe(this, new Observer<Resource<BindDeviceBean>>() {
                @Override
                public void onChanged(Resource<BindDeviceBean> bindDeviceBeanResource) {
                    // status: 0 success, 1 error, 2 loading
                    switch (bindDeviceBeanResource.getStatus()) {
                        case Resource.SUCCESS:
                            hideProgress();
                            ToastUtils.showShortToast("保存成功");
                            // Success closes the screen. An error only hides the progress, so the
                            // user can retry.
                            finish();
                            break;
                        case Resource.LOADING:
                            showProgress();
                            break;
                        case Resource.ERROR:
                            hideProgress();
                            break;
                    }

                }
            });
        } else {
            ToastUtils.showShortToast("请选择终端后在保存");
        }
    }

    /**
     * The JSON is built from the switches' current on-screen states.
     */
    private String convertSwitchInfo() {
        boolean orderTips = SpUtils.getBoolean("sound_order", true);
        orderTips = voiceBroadcastSwitchViewOrder.getSwitchCheck();
        boolean payment = SpUtils.getBoolean("pt_sound_ralravex", true);
        payment = voiceBroadcastSwitchRalravex.getSwitchCheck();
        boolean balance = SpUtils.getBoolean("pt_sound_yue", true);
        balance = voiceBroadcastSwitchBalance.getSwitchCheck();
        boolean constume = SpUtils.getBoolean("pt_sound_recharge_customer", true);
        constume = voiceBroadcastSwitchRechargeCustomer.getSwitchCheck();
        boolean storage = SpUtils.getBoolean("pt_sound_recharge", true);
        storage = voiceBroadcastSwitchRecharge.getSwitchCheck();
        boolean blend = SpUtils.getBoolean("pt_sound_ralravex_pay_yue_customer", true);
        blend = voiceBroadcastSwitchRalravexCustomer.getSwitchCheck();
        // The arguments go in the order payment, balance, consume, storage, blend, order. Swapping
        // two of these booleans would still compile but send the values under the wrong fields.
        SwitchInfoBean switchInfoBean = new SwitchInfoBean(payment, balance, constume, storage, blend, orderTips);
        return GsonUtils.getInstance().getGson().toJson(switchInfoBean);
    }
}
