/*
 * Screen for a cloud speaker's voice-broadcast settings: it loads the saved switches, lets the
 * user toggle six of them, saves them, and sends test announcements. initView builds the store
 * key, gets the view model, hides the terminal widgets and starts the settings load. Each server
 * call returns a MutableLiveData of Resource that this activity observes. The loading, error and
 * success states drive the progress indicator and toasts. A loaded configure string is parsed as
 * JSON into PtVoiceBoxSettingsBean and fills the switches, and saving serializes the switches back
 * in the same mapping. The intent must carry voiceInfo, sub_store_id and terminal_id.
 */
package com.ralravex.pt.ui.hardware;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.data.model.PtCloudVoiceBean;
import com.ralravex.pt.data.model.PtCloudVoiceBoxSettingsBean;
import com.ralravex.pt.data.model.PtHareWareConfigInfo;
import com.ralravex.pt.data.model.PtVoiceBoxSettingsBean;
import com.ralravex.pt.view.VoiceBroadcastSwitchView;
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.Resource;
import zs.ralravex.com.utils.GsonUtils;
import zs.ralravex.com.utils.SpUtils;
import zs.ralravex.com.utils.ToastUtils;

/**
 * 云音箱语音播报设置
 */
public class PtCloudVoiceSoundSettingActivity extends QmBaseActivity implements VoiceBroadcastSwitchView.onSwitchListener {
    /**
     * These fields are filled by the generated _ViewBinding class when ButterKnife.bind runs in
     * onCreate.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.cl_order_broadcast1)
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
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.tv_terminal_settings)
    TextView tv_terminal_settings;
    PtHareWareConfigInfo configInfo;

    String selectTerminalId;
    /**
     * Released and cleared in onDestroy when non-null.
     */
    MediaPlayer mediaPlayer;


    /**
     * Created in initView; every load, save and test request goes through it.
     */
    PtHardWareStoreBindModel viewModel;
    private static final String TAG = "SoundSettingActivity";
    String terminalName;
    /**
     * Store key sent with every request: the saved store_id alone, or store_id plus "_ptfw_" plus
     * the sub-store id.
     */
    private String multiStore;

    @Override
    protected void initView() {
        // sub_store_id must be present, because equals is called on it. For example, store_id 12
        // with sub_store_id "0" gives "12", and with "5" gives "12_ptfw_5".
        if (getIntent().getStringExtra("sub_store_id").equals("0")) {
            multiStore = SpUtils.getInt("store_id", 0) + "";
        } else {
            multiStore = SpUtils.getInt("store_id", 0) + "_ptfw_" + getIntent().getStringExtra("sub_store_id");
        }

        // The factory receives this activity; the provider returns the same model across
        // configuration changes.
        viewModel = new ViewModelProvider(this, new HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel.class);
        // The terminal chooser, its name, the tips and the settings label are all hidden, so the
        // screen shows only the switches.
        tv_terminal_settings.setVisibility(View.GONE);
        tvTerminalName.setVisibility(View.GONE);
        tvTips.setVisibility(View.GONE);
        clChooseTerminal.setVisibility(View.GONE);
        // All six switch rows report toggles to onSwitchChange.
        voiceBroadcastSwitchViewOrder.setOnSwitchListener(this);
        voiceBroadcastSwitchRalravex.setOnSwitchListener(this);
        voiceBroadcastSwitchRecharge.setOnSwitchListener(this);
        voiceBroadcastSwitchBalance.setOnSwitchListener(this);
        voiceBroadcastSwitchRechargeCustomer.setOnSwitchListener(this);
        voiceBroadcastSwitchRalravexCustomer.setOnSwitchListener(this);
        tvTitle.setText("语音播报设置");
        // Must run after viewModel is assigned, because the load goes through it.
        getSettingInfo();
    }

    private void getSettingInfo() {
        // voiceInfo must be present; its yun_sn identifies the speaker in the load request.
        PtCloudVoiceBean mPtCloudVoiceBean =  getIntent().getParcelableExtra("voiceInfo");
        MutableLiveData<Resource<PtCloudVoiceBoxSettingsBean>> liveData = viewModel.
                getCloudVoiceBoxSettingsInfo(mPtCloudVoiceBean.getYun_sn(), multiStore,getIntent().getStringExtra("terminal_id"));
        observerGetSettingInfo(liveData);

    }

    private void observerGetSettingInfo(MutableLiveData<Resource<PtCloudVoiceBoxSettingsBean>> liveSettingInfo) {
        // Observing with this activity as owner delivers updates only while the screen is started
        // and drops the observer on destroy.
        liveSettingInfo.observe(this, new Observer<Resource<PtCloudVoiceBoxSettingsBean>>() {
            @Override
            public void onChanged(Resource<PtCloudVoiceBoxSettingsBean> ptCloudVoiceBoxSettingsBeanResource) {
                // Status values other than these three are ignored.
                switch (ptCloudVoiceBoxSettingsBeanResource.getStatus()) {
                    case Resource.ERROR: // error
                        hideProgress();
                        ToastUtils.showShortToast(ptCloudVoiceBoxSettingsBeanResource.getMessage());
                        break;
                    case Resource.LOADING: // loading
                        showProgress();
                        break;
                    case Resource.SUCCESS: // success
                        hideProgress();
                        PtCloudVoiceBoxSettingsBean data = ptCloudVoiceBoxSettingsBeanResource.getData();
                        updateSoundSettings(data);
                        break;
                }
            }
        });
    }

    private void updateSoundSettings(PtCloudVoiceBoxSettingsBean data) {
        // With no data or an empty configure string, the switches keep their layout defaults.
        if (data == null || TextUtils.isEmpty(data.getConfigure())) {
            return;
        }
        // Gson throws a JsonSyntaxException if configure is not valid JSON for the bean.
        PtVoiceBoxSettingsBean ptVoiceBoxSettingsBean = GsonUtils.getInstance().getGson().fromJson(data.getConfigure(), PtVoiceBoxSettingsBean.class);
        updateSwitch(ptVoiceBoxSettingsBean);
    }

    private void updateSwitch(PtVoiceBoxSettingsBean ptVoiceBoxSettingsBean) {
        // Order, payment and balance map straight onto their rows.
        voiceBroadcastSwitchViewOrder.setSwitchCheck(ptVoiceBoxSettingsBean.getOrder());
        voiceBroadcastSwitchRalravex.setSwitchCheck(ptVoiceBoxSettingsBean.getPayment());
        voiceBroadcastSwitchBalance.setSwitchCheck(ptVoiceBoxSettingsBean.getBalance());
        // Mapping to keep consistent with convertSwitchInfo: Recharge holds storage,
        // RechargeCustomer holds consume, RalravexCustomer holds blend.
        voiceBroadcastSwitchRecharge.setSwitchCheck(ptVoiceBoxSettingsBean.getStorage());
        voiceBroadcastSwitchRechargeCustomer.setSwitchCheck(ptVoiceBoxSettingsBean.getConsume());
        voiceBroadcastSwitchRalravexCustomer.setSwitchCheck(ptVoiceBoxSettingsBean.getBlend());
    }

    boolean isSettingChange = false;

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.pt_activity_sound_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and click handlers through the generated binding class.
        ButterKnife.bind(this);

    }

    @OnClick(R2.id.iv_back)
    public void onClick() {
        finish();
    }

    @Override
    public void onSwitchChange(int id, boolean newState) {
        // Only logs the calling method name, taken from stack frame 1, and whether the order row
        // changed. Toggling saves nothing; saving happens only through the save button.
        Log.d(TAG, "onSwitchChange: " + new Throwable().getStackTrace()[1].getMethodName());
        Log.d(TAG, "onSwitchChange: id= " + (id == R.id.cl_order_broadcast1) + " checked= " + newState);
    }

    private void saveSetting() {
        // Delegates with canReturn false.
        saveSetting(false);
    }

    @OnClick(R2.id.tv_save)
    public void onClick2() {
        // The save button calls the variant with canReturn true.
        saveSetting(true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void saveSetting(boolean canReturn) {
        //构造请求参数
        MutableLiveData<Resource<Object>> liveDataSaveSettings;
        PtCloudVoiceBean mPtCloudVoiceBean =  getIntent().getParcelableExtra("voiceInfo");
        // The request carries the speaker's yun_sn, the store key, the fixed value 9, terminal_id
        // and the JSON built from the current switches.
        liveDataSaveSettings = viewModel.saveCloudVoiceSettings(mPtCloudVoiceBean.getYun_sn(), multiStore,9,getIntent().getStringExtra("terminal_id"),convertSwitchInfo());
        observerSaveSoundSettings(liveDataSaveSettings);

    }

    private void observerSaveSoundSettings(MutableLiveData<Resource<Object>> saveSettingInfo) {
        // A new observer is attached for each save. On success it shows a toast and closes the
        // screen.
        saveSettingInfo.observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> bluetoothPrinterBeanResource) {
                switch (bluetoothPrinterBeanResource.getStatus()) {
                    case Resource.ERROR: // error
                        hideProgress();
                        ToastUtils.showShortToast(bluetoothPrinterBeanResource.getMessage());
                        break;
                    case Resource.LOADING: // loading
                        showProgress();
                        break;
                    case Resource.SUCCESS: // success
                        hideProgress();
                        ToastUtils.showShortToast("保存成功");
                        finish();
                        break;
                }
            }
        });
    }

    /**
     * Reads the six switches and passes them to the bean constructor in the order orderTips,
     * payment, balance, storage, consume, blend. The constructor order is therefore what fixes the
     * JSON fields. For example, with only the order row on, the first argument is true and the
     * other five are false, and Gson serializes that bean.
     */
    private String convertSwitchInfo() {
        boolean orderTips = voiceBroadcastSwitchViewOrder.getSwitchCheck();
        boolean payment = voiceBroadcastSwitchRalravex.getSwitchCheck();
        boolean balance = voiceBroadcastSwitchBalance.getSwitchCheck();
        boolean constume = voiceBroadcastSwitchRechargeCustomer.getSwitchCheck();
        boolean storage = voiceBroadcastSwitchRecharge.getSwitchCheck();
        boolean blend = voiceBroadcastSwitchRalravexCustomer.getSwitchCheck();
        PtVoiceBoxSettingsBean ptVoiceBoxSettingsBean = new PtVoiceBoxSettingsBean(orderTips, payment, balance, storage, constume, blend);
        return GsonUtils.getInstance().getGson().toJson(ptVoiceBoxSettingsBean);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;

    }

    @OnClick(R2.id.cl_order_broadcast1)
    public void onClick1(View view) {
        PtCloudVoiceBean mPtCloudVoiceBean =  getIntent().getParcelableExtra("voiceInfo");
        // The order row sends a fixed order-alert text with the fixed values 9 and 1 instead of
        // reading its switch.
        MutableLiveData<Resource<Object>> liveDataTest = viewModel.sendCloudVoicePushTest(mPtCloudVoiceBean.getYun_sn(), multiStore,9,1, " 您有一笔新的星悦订单，请及时处理");
        observerSendVoiceTest(liveDataTest);

    }

    @OnClick({R2.id.cl_ralravex_broadcast, R2.id.cl_balance_broadcast,
            R2.id.cl_recharge_broadcast, R2.id.cl_recharge_customer_broadcast,
            R2.id.cl_pay_customer_broadcast})
    public void onclick(View view) {
        // Each row id matches exactly one branch, so one phrase is added to the shared prefix. For
        // example, the payment row produces the prefix followed by a 100-yuan payment phrase.
        StringBuilder sb = new StringBuilder("");
        sb.append("店小铺");
        if (view.getId() == R.id.cl_ralravex_broadcast) {
            sb.append("收款100元");
        }
        if (view.getId() == R.id.cl_balance_broadcast) {
            // The balance row starts a new builder, so its test text has no prefix.
            sb = new StringBuilder();
            sb.append("余额消费100元");
        }
        if (view.getId() == R.id.cl_recharge_broadcast) {
            sb.append("储值100元");
        }
        if (view.getId() == R.id.cl_recharge_customer_broadcast) {
            sb.append("储值100元并消费10元");
        }
        if (view.getId() == R.id.cl_pay_customer_broadcast) {
            sb.append("收款10元,余额消费10元");
        }

        // Every test request reuses the speaker and store key from the settings load.
        PtCloudVoiceBean mPtCloudVoiceBean =  getIntent().getParcelableExtra("voiceInfo");
        MutableLiveData<Resource<Object>> liveDataTest = viewModel.sendCloudVoicePushTest(mPtCloudVoiceBean.getYun_sn(), multiStore,9,1, sb.toString());
        observerSendVoiceTest(liveDataTest);

    }

    /**
     * Unlike a save, a successful test only shows a toast and keeps the screen open.
     */
    private void observerSendVoiceTest(MutableLiveData<Resource<Object>> saveSettingInfo) {
        saveSettingInfo.observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> bluetoothPrinterBeanResource) {
                switch (bluetoothPrinterBeanResource.getStatus()) {
                    case Resource.ERROR: // error
                        hideProgress();
                        ToastUtils.showShortToast(bluetoothPrinterBeanResource.getMessage());
                        break;
                    case Resource.LOADING: // loading
                        showProgress();
                        break;
                    case Resource.SUCCESS: // success
                        hideProgress();
                        ToastUtils.showShortToast("发送成功");
                        break;
                }
            }
        });
    }
}
