/*
 * Shows and edits the six voice broadcast switches of one box device. initView reads the device
 * and config extras, gets the view model, hides the terminal widgets and registers the activity as
 * listener on every switch, then asks the view model for the stored settings. The result arrives
 * as LiveData of Resource; on success its configure JSON string is parsed by Gson into a
 * PtVoiceBoxSettingsBean whose six flags set the switches. Save reads the switches back into the
 * same bean type, serialises it to JSON and sends it through the view model, closing the screen
 * once the save succeeds.
 */
package com.ralravex.pt.ui.hardware.zfbBox;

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
import com.ralravex.pt.data.model.PtCloudVoiceBoxSettingsBean;
import com.ralravex.pt.data.model.PtHareWareConfigInfo;
import com.ralravex.pt.data.model.PtVoiceBoxSettingsBean;
import com.ralravex.pt.data.model.PtZfbBoxDetailInfo;
import com.ralravex.pt.data.model.PtZfbBoxSettingsBean;
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel;
import com.ralravex.pt.view.VoiceBroadcastSwitchView;
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory;

import zs.ralravex.com.activity.BaseActivity;
import zs.ralravex.com.bean.Resource;
import zs.ralravex.com.utils.GsonUtils;
import zs.ralravex.com.utils.ToastUtils;

public class PtZfbBoxSoundSettingActivity extends BaseActivity implements VoiceBroadcastSwitchView.onSwitchListener {

    @BindView(R.id.cl_order_broadcast1)
    VoiceBroadcastSwitchView voiceBroadcastSwitchViewOrder;
    @BindView(R.id.cl_ralravex_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRalravex;
    @BindView(R.id.cl_balance_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchBalance;
    @BindView(R.id.cl_recharge_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRecharge;
    @BindView(R.id.cl_recharge_customer_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRechargeCustomer;

    @BindView(R.id.cl_pay_customer_broadcast)
    VoiceBroadcastSwitchView voiceBroadcastSwitchRalravexCustomer;

    @BindView(R.id.cl_choose_terminal)
    ConstraintLayout clChooseTerminal;
    @BindView(R.id.tv_terminal_name)
    TextView tvTerminalName;
    String selectTerminalId;
    String terminalName ;
    @BindView(R.id.cl_container)
    ConstraintLayout clContainer ;
    @BindView(R.id.tv_title)
    TextView tvTitle ;

    @BindView(R.id.tv_tips)
    TextView tvTips ;

    @BindView(R.id.tv_terminal_settings)
    TextView tv_terminal_settings ;
    /**
     * Both extras must be present; while either is null, getSettingInfo and saveSetting do
     * nothing, so the switches keep their layout defaults and save gives no feedback.
     */
    PtHareWareConfigInfo hareWareConfigInfo ;
    PtHardWareStoreBindModel viewModel ;
    PtZfbBoxDetailInfo ptZfbBoxDetailInfo ;

    @BindView(R.id.tv_speak_tips)
    TextView tvSpeakTips ;

    MediaPlayer mediaPlayer;

    private static final String TAG = "SoundSettingActivity";
    boolean isSettingChange = false ;
    @Override
    protected int getLayoutId() {
        return R.layout.pt_activity_sound_setting;
    }

    @Override
    protected void initData() {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // ButterKnife.bind looks up every bound id in the window's decor view and throws if one is
        // absent, so it has to run once the layout is in place.
        ButterKnife.bind(this);
    }
    @Override
    protected void initView() {
        // The keys must match those the launching screen uses; a missing extra leaves the field
        // null.
        ptZfbBoxDetailInfo = getIntent().getParcelableExtra("deviceInfo");
        hareWareConfigInfo = getIntent().getParcelableExtra("info");
        // ViewModelProvider returns the same instance to later calls within this activity's scope,
        // including after a configuration change.
        viewModel = new ViewModelProvider(this, new HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel.class);
        tv_terminal_settings.setVisibility(View.GONE);
        tvTerminalName .setVisibility(View.GONE);
        tvTips .setVisibility(View.GONE);
        tvSpeakTips .setVisibility(View.GONE);
        clChooseTerminal .setVisibility(View.GONE);

        // The left icon of each switch is hidden; toggles reach onSwitchChange, but switch states
        // are only read when saving.
        voiceBroadcastSwitchViewOrder.setOnSwitchListener(this);
        voiceBroadcastSwitchViewOrder.setLeftIVvisibity(false);
        voiceBroadcastSwitchRalravex.setOnSwitchListener(this);
        voiceBroadcastSwitchRalravex.setLeftIVvisibity(false);
        voiceBroadcastSwitchRecharge.setOnSwitchListener(this);
        voiceBroadcastSwitchRecharge.setLeftIVvisibity(false);
        voiceBroadcastSwitchBalance.setOnSwitchListener(this);
        voiceBroadcastSwitchBalance.setLeftIVvisibity(false);
        voiceBroadcastSwitchRechargeCustomer.setOnSwitchListener(this);
        voiceBroadcastSwitchRechargeCustomer.setLeftIVvisibity(false);
        voiceBroadcastSwitchRalravexCustomer.setOnSwitchListener(this);
        voiceBroadcastSwitchRalravexCustomer.setLeftIVvisibity(false);
        tvTitle.setText("语音播报设置");

        getSettingInfo();
    }

    private void getSettingInfo() {
        if (ptZfbBoxDetailInfo!=null&&hareWareConfigInfo!=null){
            // Arguments are shop id, serial, 1, terminal id, "pt", whereas saveZfbBoxSetings takes
            // the terminal id before the 1.
            observerGetSettingInfo(  viewModel .getZfbBoxSettings(hareWareConfigInfo.getShop_id(),ptZfbBoxDetailInfo.getDevice_sn(),1,
                    hareWareConfigInfo.getTerminal_id(),"pt") );
        }
    }
    private void observerGetSettingInfo(MutableLiveData<Resource<PtZfbBoxSettingsBean>> liveData ){
        // Each call attaches a new observer tied to this activity's lifecycle, so it fires only
        // while started and is removed on destroy.
        liveData.observe(this, new Observer<Resource<PtZfbBoxSettingsBean>>() {
            @Override
            public void onChanged(Resource<PtZfbBoxSettingsBean> booleanResource) {
                // status: 0 success, 1 error, 2 loading
                switch (booleanResource.getStatus()) {
                    case Resource.SUCCESS:
                        hideProgress();
                        PtZfbBoxSettingsBean data = booleanResource.getData();
                        // On success the data is passed on as is.
                        // updateSoundSettings(PtZfbBoxSettingsBean) skips a null bean, like the
                        // cloud overload.
                        updateSoundSettings(data);
                        break;
                    case Resource.ERROR:
                        hideProgress();
                        ToastUtils.showShortToast(booleanResource.getMessage());
                        break;

                    case Resource.LOADING:
                        // LOADING shows the progress indicator, which SUCCESS and ERROR both hide.
                        showProgress();
                        break;
                }
            }
        });
    }
    private void updateSoundSettings(PtZfbBoxSettingsBean data ){
        // An empty configure string is skipped too, so the switches stay as they are rather than
        // all turning off.
        if(data!=null&&!TextUtils.isEmpty(data.getConfigure())) {
            // Gson throws JsonSyntaxException on malformed JSON; nothing here catches it.
            PtVoiceBoxSettingsBean ptVoiceBoxSettingsBean =   GsonUtils.getInstance().getGson().fromJson(data.getConfigure(), PtVoiceBoxSettingsBean.class) ;
            updateSwitch(ptVoiceBoxSettingsBean);
        }
    }
    /**
     * Same parsing for the cloud settings type; both overloads end in updateSwitch.
     */
    private void updateSoundSettings(PtCloudVoiceBoxSettingsBean data ){
        if(data!=null&&!TextUtils.isEmpty(data.getConfigure())) {
            PtVoiceBoxSettingsBean ptVoiceBoxSettingsBean =   GsonUtils.getInstance().getGson().fromJson(data.getConfigure(), PtVoiceBoxSettingsBean.class) ;
            updateSwitch(ptVoiceBoxSettingsBean);
        }
    }
    /**
     * Mapping: order, payment, balance, storage to the recharge switch, consume to the
     * recharge-customer switch, blend to the pay-customer switch; convertSwitchInfo uses the same
     * pairing, so loading then saving without changes sends the same flags back.
     */
    private void updateSwitch(PtVoiceBoxSettingsBean ptVoiceBoxSettingsBean){
        voiceBroadcastSwitchViewOrder.setSwitchCheck(ptVoiceBoxSettingsBean.getOrder());
        voiceBroadcastSwitchRalravex.setSwitchCheck(ptVoiceBoxSettingsBean.getPayment());
        voiceBroadcastSwitchBalance.setSwitchCheck(ptVoiceBoxSettingsBean.getBalance());
        voiceBroadcastSwitchRecharge.setSwitchCheck(ptVoiceBoxSettingsBean.getStorage());
        voiceBroadcastSwitchRechargeCustomer.setSwitchCheck(ptVoiceBoxSettingsBean.getConsume());
        voiceBroadcastSwitchRalravexCustomer.setSwitchCheck(ptVoiceBoxSettingsBean.getBlend());
    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish() ;
    }



    @Override
    public void onSwitchChange(int id, boolean checked) {
        // getStackTrace()[1] is the frame that called onSwitchChange, so the log names the method
        // that triggered the toggle.
        Log.d(TAG, "onSwitchChange: "+new Throwable().getStackTrace()[1].getMethodName());
        // Only logs whether the event came from the order switch; no state is stored here.
        Log.d(TAG, "onSwitchChange: id= "+(id ==R.id.cl_order_broadcast1)+" checked= "+checked );
    }


    @OnClick(R.id.tv_save)
    public void onClick2() {
        saveSetting(true) ;
    }
    private void saveSetting(){
        saveSetting(false) ;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Sends the current switch states as one JSON string together with the device and config
     * identifiers; nothing is sent while either extra is null.
     */
    private void saveSetting(boolean canReturn ){
        if (ptZfbBoxDetailInfo!=null&&hareWareConfigInfo!=null) {
            observerSaveSoundSettings(viewModel.saveZfbBoxSetings(hareWareConfigInfo.getShop_id(), ptZfbBoxDetailInfo.getDevice_sn(),
                            hareWareConfigInfo.getTerminal_id(), 1,"pt",
                            convertSwitchInfo()) );
        }
    }
    /**
     * Success toasts and closes the screen; an error leaves it open with the server message so the
     * user can press save again.
     */
    private void observerSaveSoundSettings(MutableLiveData<Resource<Object>> liveData ){
        liveData.observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> booleanResource) {
                // status: 0 success, 1 error, 2 loading
                switch (booleanResource.getStatus()) {
                    case Resource.SUCCESS:
                        hideProgress();
                        ToastUtils.showShortToast("保存成功");
                        finish() ;
                        break;
                    case Resource.ERROR:
                        hideProgress();
                        ToastUtils.showShortToast(booleanResource.getMessage());
                        break;

                    case Resource.LOADING:
                        showProgress();
                        break;
                }
            }
        });
    }
    private String convertSwitchInfo(){
        // constume is read from the recharge-customer switch and storage from the recharge switch,
        // matching updateSwitch.
        boolean orderTips = voiceBroadcastSwitchViewOrder.getSwitchCheck() ;
        boolean payment = voiceBroadcastSwitchRalravex.getSwitchCheck() ;
        boolean balance = voiceBroadcastSwitchBalance.getSwitchCheck() ;
        boolean constume = voiceBroadcastSwitchRechargeCustomer.getSwitchCheck() ;
        boolean storage = voiceBroadcastSwitchRecharge.getSwitchCheck() ;
        boolean blend = voiceBroadcastSwitchRalravexCustomer.getSwitchCheck() ;

        // Example: with only order and balance on this is new PtVoiceBoxSettingsBean(true, false,
        // true, false, false, false), which Gson turns into the JSON string saveSetting sends.
        PtVoiceBoxSettingsBean ptVoiceBoxSettingsBean = new PtVoiceBoxSettingsBean(orderTips,payment,balance,storage,constume,blend) ;
        return   GsonUtils.getInstance().getGson().toJson(ptVoiceBoxSettingsBean) ;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing frees the player's native resources; the field is then nulled whether or not a
        // player was held.
        if (mediaPlayer!=null){
            mediaPlayer.release();
        }
        mediaPlayer = null;
    }

}
