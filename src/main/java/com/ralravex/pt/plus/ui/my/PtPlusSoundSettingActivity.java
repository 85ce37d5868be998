/*
 * Shows and saves the voice-broadcast switches for six kinds of notification. initView picks the
 * shop id, creates the view model, makes this activity the listener for every switch and then
 * loads the device's saved settings, which use the push registration info. The loaded settingInfo
 * JSON sets the switches, and the values are then copied into SpUtils keys. Toggling a switch
 * writes its key at once, and tapping a row plays a spoken or audio sample. The apply button sends
 * the current switch states as JSON through bindPush and closes the screen on success. Loading and
 * saving both do nothing when no push registration exists.
 */
package com.ralravex.pt.plus.ui.my;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bearever.push.model.ReceiverInfo;
import com.bearever.push.receiver.PushReceiverHandleManager;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.MainActivityModel;
import com.ralravex.pt.ui.homePage.PtPlusHomeModel;
import com.ralravex.pt.view.VoiceBroadcastSwitchView;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.BindDeviceBean;
import zs.ralravex.com.bean.Resource;
import zs.ralravex.com.bean.SoundSettingBean;
import zs.ralravex.com.bean.SwitchInfoBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.DeviceUtils;
import zs.ralravex.com.utils.GsonUtils;
import zs.ralravex.com.utils.SpUtils;
import zs.ralravex.com.utils.ToastUtils;
import zs.ralravex.com.utils.XunfeiSpeakUtils;

/**
 * 语音播报通知设置
 */
@Route(path = "/pt/plus_sound_settings")
public class PtPlusSoundSettingActivity extends QmBaseActivity implements VoiceBroadcastSwitchView.onSwitchListener {
    private static final String TAG = "SoundSettingActivity";
    @BindView(R2.id.cl_order_broadcast1)
    VoiceBroadcastSwitchView voiceBroadcastSwitchViewOrder;
    @BindView(R2.id.cl_ralravex_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRalravex;
    @BindView(R2.id.cl_recharge_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRecharge;
    @BindView(R2.id.cl_balance_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchBalance;
    @BindView(R2.id.cl_recharge_customer_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRechargeCustomer;
    @BindView(R2.id.cl_pay_customer_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRalravexCustomer;
    @BindView(R2.id.cl_container)
    ConstraintLayout clContainer;
    MediaPlayer mediaPlayer;


    @Override
    protected int getLayoutId() {
        return R.layout.pt_plus_activity_sound_setting;
    }

    PtPlusHomeModel model;
    /**
     * Stays empty for account type 1, and that empty value is then sent as the shop id when
     * loading and saving.
     */
    String mShopId = "";

    @Override
    protected void initView() {
        if (AccountInfoUtils.Companion.getInstance().getAccountType() != 1) {
            mShopId = AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopId();
        }
        // The view model is scoped to this activity, so the same instance is reused for as long as
        // the activity lives.
        model = new ViewModelProvider(this).get(PtPlusHomeModel.class);

        // All six switches report to onSwitchChange, which tells them apart by view id.
        voiceBroadcastSwitchViewOrder.setOnSwitchListener(this);
        voiceBroadcastSwitchRalravex.setOnSwitchListener(this);
        voiceBroadcastSwitchRecharge.setOnSwitchListener(this);
        voiceBroadcastSwitchBalance.setOnSwitchListener(this);
        voiceBroadcastSwitchRechargeCustomer.setOnSwitchListener(this);
        voiceBroadcastSwitchRalravexCustomer.setOnSwitchListener(this);

        // The fetch runs last, after the switch views and their listeners are set up, because
        // updateUI writes to all six views.
        getSettingInfo();
    }

    private void getSettingInfo() {
        ReceiverInfo mRegisterInfo = PushReceiverHandleManager.getInstance().getmRegisterInfo();
        // Without a push registration, no request is made: the container keeps its layout
        // visibility and no progress is shown.
        if(mRegisterInfo == null){
            return;
        }
        MainActivityModel.getInstance().getBindDeviceInfo(mAccountInfo.getStoreInfo().getMStoreId(), mShopId, mRegisterInfo.getmPushType(), mRegisterInfo.getContent(), new ResponseCallBack<SoundSettingBean>() {
            @Override
            public void onStart() {
                // The switch area stays hidden until the server values arrive, so the layout
                // defaults are never shown as the current settings.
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
                ToastUtils.showShortToast(msg);
                // A failed fetch closes the screen, so switches are never edited without first
                // loading their current state.
                finish();
            }
        });
    }

    private void updateUI(SoundSettingBean soundSettingBean) {
        try {
            // settingInfo is itself a JSON string inside the response and is parsed on its own.
            // Any exception from parsing or logging is caught and ignored, which leaves the
            // switches as they were.
            SwitchInfoBean switchInfoBean = GsonUtils.getInstance().getGson().fromJson(soundSettingBean.getSettingInfo(), SwitchInfoBean.class);
            Log.d(TAG, "updateUI: switchInfoBean= " +switchInfoBean.toString());
            updateSwitchStatus(switchInfoBean);
        } catch (Exception e) {
        }


    }

    private void updateSwitchStatus(SwitchInfoBean switchInfoBean) {
        if(switchInfoBean == null){
            return;
        }
       // The server field names differ from the view names: payment sets the ralravex row, storage
       // the recharge row, consume the recharge-customer row and blend the pay-customer row.
       voiceBroadcastSwitchViewOrder.setSwitchCheck(switchInfoBean.getOrder());
       voiceBroadcastSwitchRalravex.setSwitchCheck(switchInfoBean.getPayment());
       voiceBroadcastSwitchRecharge.setSwitchCheck(switchInfoBean.getStorage());
       voiceBroadcastSwitchBalance.setSwitchCheck(switchInfoBean.getBalance());
       voiceBroadcastSwitchRechargeCustomer.setSwitchCheck(switchInfoBean.getConsume());
       voiceBroadcastSwitchRalravexCustomer.setSwitchCheck(switchInfoBean.getBlend());

        // The values are read back from the views rather than the bean, so the stored flags match
        // what is shown. For example, the balance switch is stored under pt_sound_yue.
        SpUtils.put("sound_order", voiceBroadcastSwitchViewOrder.getSwitchCheck());
        SpUtils.put("pt_sound_ralravex", voiceBroadcastSwitchRalravex.getSwitchCheck());
        SpUtils.put("pt_sound_yue", voiceBroadcastSwitchBalance.getSwitchCheck());
        SpUtils.put("pt_sound_recharge", voiceBroadcastSwitchRecharge.getSwitchCheck());
        SpUtils.put("pt_sound_recharge_customer", voiceBroadcastSwitchRechargeCustomer.getSwitchCheck());
        SpUtils.put("pt_sound_ralravex_pay_yue_customer", voiceBroadcastSwitchRalravexCustomer.getSwitchCheck());

    }

    @Override
    protected void initData() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handlers to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.pageBack})
    public void onClick(){
        // Back closes the screen without calling bindPush. Toggles made so far stay only in the
        // local SpUtils keys.
        finish();
    }



    @OnClick({R2.id.cl_order_broadcast1,R2.id.cl_ralravex_broadcast,R2.id.cl_balance_broadcast,R2.id.cl_recharge_broadcast,R2.id.cl_recharge_customer_broadcast,R2.id.cl_pay_customer_broadcast})
    public void onClick3(View view) {
        // Each row id is checked on its own, and a view has only one id, so exactly one sample
        // plays for a matching row.
        StringBuilder sb = new StringBuilder();
        // The spoken prefix is added for every button except balance, which rebuilds sb without
        // it. For example, the ralravex button speaks the prefix followed by "收款100元".
        sb.append("店小铺");
        if(view.getId() == R.id.cl_order_broadcast1){
            // The order row plays a raw audio clip instead of speech, so the text prefix in sb is
            // not used for it.
            XunfeiSpeakUtils.getInstance().playMedia(R.raw.order_sound1);
        }
        if(view.getId() == R.id.cl_ralravex_broadcast){
            sb.append("收款100元");
            XunfeiSpeakUtils.getInstance().speakSound(sb.toString());
        }
        if(view.getId() == R.id.cl_balance_broadcast){
            sb = new StringBuilder();
            sb.append("余额消费100元");
            XunfeiSpeakUtils.getInstance().speakSound(sb.toString());
        }
        if(view.getId() == R.id.cl_recharge_broadcast){
            sb.append("储值100元");
            XunfeiSpeakUtils.getInstance().speakSound(sb.toString());
        }
        if(view.getId() == R.id.cl_recharge_customer_broadcast){
            sb.append("储值100元并消费10元");
            XunfeiSpeakUtils.getInstance().speakSound(sb.toString());
        }
        if(view.getId() == R.id.cl_pay_customer_broadcast){
            sb.append("收款10元,余额消费10元");
            XunfeiSpeakUtils.getInstance().speakSound(sb.toString());
        }




    }

    @Override
    public void onSwitchChange(int id, boolean checked) {
        //打印调用方的方法名
        Log.d(TAG, "onSwitchChange: "+(new Throwable()).getStackTrace()[1].getMethodName());
        Log.d(TAG, "onSwitchChange: id= "+(id == R.id.cl_order_broadcast1) +" checked= "+ checked);
        // Each switch is saved under the same key that updateSwitchStatus uses, so local flags
        // change immediately. The server is only updated when apply is pressed.
        if(id == R.id.cl_order_broadcast1){
            SpUtils.put("sound_order", checked);
        }
        if(id == R.id.cl_ralravex_broadcast){
            SpUtils.put("pt_sound_ralravex", checked);
        }
        if(id == R.id.cl_balance_broadcast){
            SpUtils.put("pt_sound_yue", checked);
        }
        if(id == R.id.cl_recharge_broadcast){
            SpUtils.put("pt_sound_recharge", checked);
        }
        if(id == R.id.cl_recharge_customer_broadcast){
            SpUtils.put("pt_sound_recharge_customer", checked);
        }
        if(id == R.id.cl_pay_customer_broadcast){
            SpUtils.put("pt_sound_ralravex_pay_yue_customer", checked);
        }

    }


    @OnClick({R2.id.tv_apply})
    public void onClick2(){
        // Sends the current switch states to the server. The screen closes only when the server
        // reports success.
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
        // The same push registration check as when loading: if it is null, nothing is sent and no
        // message is shown.
        ReceiverInfo mRegisterInfo = PushReceiverHandleManager.getInstance().getmRegisterInfo();
        if(mRegisterInfo == null){
            return;
        }
        // Sends the store and shop ids, push type and content, device model, app version and the
        // switch JSON. The observer is tied to this activity's lifecycle.
        model.bindPush(mAccountInfo.getStoreInfo().getMStoreId(),
                mShopId,
                mRegisterInfo.getmPushType(), mRegisterInfo.getContent(), DeviceUtils.getDeviceModel(), DeviceUtils.getAppVersion(), convertSwitchInfo(), 0).observe(this, new Observer<Resource<BindDeviceBean>>() {
            @Override
            public void onChanged(Resource<BindDeviceBean> bindDeviceBeanResource) {
                // LOADING shows progress, and SUCCESS shows a toast and closes the screen. ERROR
                // only hides progress, which leaves the screen open with no message.
                switch (bindDeviceBeanResource.getStatus())
                {
                    case Resource.SUCCESS:
                        hideProgress();
                        ToastUtils.showShortToast("保存成功");
                        finish();
                        break;
                    case Resource.ERROR:
                        hideProgress();
                        break;
                    case Resource.LOADING:
                        showProgress();
                        break;
                }

            }
        });

    }

    /**
     * Builds the JSON sent to the server from the six switches.
     */
    private String convertSwitchInfo() {
        boolean orderTips = SpUtils.getBoolean("sound_order", true) ;
            // The value read from SpUtils is replaced right away by the switch's current state, so
            // the result follows the views. The same applies to the other five values.
            orderTips = voiceBroadcastSwitchViewOrder.getSwitchCheck();
        boolean payment = SpUtils.getBoolean("pt_sound_ralravex", true);
            payment = voiceBroadcastSwitchRalravex.getSwitchCheck();
        boolean balance = SpUtils.getBoolean("pt_sound_yue", true);
            balance = voiceBroadcastSwitchBalance.getSwitchCheck();
        boolean constume = SpUtils.getBoolean("pt_sound_recharge_customer", true);
            constume = voiceBroadcastSwitchRechargeCustomer.getSwitchCheck();
        boolean storage = SpUtils.getBoolean("pt_sound_recharge", true);
            storage = voiceBroadcastSwitchRecharge.getSwitchCheck();
        boolean blend = SpUtils.getBoolean("pt_sound_ralravex_pay_yue_customer", true) ;
            blend = voiceBroadcastSwitchRalravexCustomer.getSwitchCheck();
        // Constructor order is payment, balance, consume, storage, blend, order. For example, with
        // only the order switch on, the result is (false, false, false, false, false, true).
        SwitchInfoBean switchInfoBean = new SwitchInfoBean(payment,balance,constume,storage,blend,orderTips);
        return GsonUtils.getInstance().getGson().toJson(switchInfoBean);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
