/*
 * Hosts the main three-page screen and wires device-level services at startup. initView creates
 * the ViewModel, the speech utility, the push listener, a permission request and a ViewPager of
 * home, order and store fragments that the bottom navigation switches between. It then follows any
 * "navigation" bundle in the launching intent. initData registers for EventBus, starts
 * ForeGroundService and reconnects a saved Bluetooth printer. When push registration is reported,
 * the terminal list is fetched and the first terminal id is bound to the push token through
 * PtHomeModel, together with the voice-switch preferences serialized as JSON; onDestroy releases
 * the listener, service, EventBus registration, subscriptions and fragment list.
 */
package com.ralravex.pt.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bearever.push.PushTargetManager;
import com.bearever.push.model.ReceiverInfo;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.iflytek.cloud.SpeechUtility;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.adapter.VpAdapter;
import com.ralravex.pt.fragment.PtStoreFragment;
import com.ralravex.pt.model.MainActivityModel;
import com.ralravex.pt.service.ForeGroundService;
import com.ralravex.pt.ui.homePage.PtHomeModel;
import com.ralravex.pt.ui.homePage.PtHomePageFragment;
import com.ralravex.pt.ui.order.PtNewOrderFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.bugly.beta.Beta;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.BindDeviceBean;
import zs.ralravex.com.bean.Resource;
import zs.ralravex.com.bean.SwitchInfoBean;
import zs.ralravex.com.bean.TerminalListBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.printer2.utils.PrintManagerUtils;
import zs.ralravex.com.receiver.MessageEvent;
import zs.ralravex.com.utils.DeviceUtils;
import zs.ralravex.com.utils.GsonUtils;
import zs.ralravex.com.utils.HuaWeiUtils;
import zs.ralravex.com.utils.SpUtils;

/**
 * 首页
 */

@Route(path = "/pt/index")
public class PtMainActivity extends QmBaseActivity implements ViewPager.OnPageChangeListener,
        BottomNavigationView.OnNavigationItemSelectedListener, PushTargetManager.OnPushReceiverListener {

    private static final String TAG = "PtMainActivity";
    /**
     * Page fragments in ViewPager order: index 0 home, 1 order, 2 store. onNavigationItemSelected
     * relies on these positions, and onDestroy sets the list to null.
     */
    ArrayList<Fragment> fragmentArrayList;
    @BindView(R2.id.bnv_bottom)
    BottomNavigationView bnvBottom;
    @BindView(R2.id.vp_container)
    ViewPager vp_container;

    VpAdapter vpAdapter;


    /**
     * Holds the id of the last selected bottom menu item, not a page index. It starts at -1 and is
     * overwritten in initView with the navigation view's selected id.
     */
    int prePage = -1;
    IntentFilter intentFilter;
    Disposable disposable;
    /**
     * Kept so onDestroy can stop the same ForeGroundService intent that initData started.
     */
    Intent intent;
    IWXAPI iwxapi;
    String switchInfo;

    /**
     * Read by onMessageEvent: while true, type-0 events return early.
     */
    boolean isBindDevice = false;


    PtHomeModel ptHomeModel;


    /**
     * Terminal id chosen by startBindDevice; it is reset to the empty string whenever a fetch
     * starts or fails.
     */
    String deviceTerminalId = "";


    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart: ");
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG, "onStart: ");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
        intentFilter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        Beta.getUpgradeInfo();
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: ");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener under the same "pt" key that initView used to add it.
        PushTargetManager.getInstance().removePushReceiverListener("pt");
        // Uses the intent created in initData, so that method must have run before destruction.
        stopService(intent);
        // EventBus注销
        EventBus.getDefault().unregister(this);
        if (disposable != null) {
            disposable.dispose();
        }
        // 关闭日志
        com.tencent.mars.xlog.Log.appenderClose();

        // The five-second timer is disposed only if it exists and is still live; it stays null
        // unless timingBindingBlueTooth has run.
        if (blueToothConnectDisponse != null && !blueToothConnectDisponse.isDisposed()) {
            blueToothConnectDisponse.dispose();
        }

        // The list is cleared and then nulled, which assumes initView created it.
        fragmentArrayList.clear();
        fragmentArrayList = null;

    }

    @Override
    protected void initData() {

        // Paired with the unregister in onDestroy; this registration is what lets onMessageEvent
        // receive MessageEvent posts on the main thread.
        EventBus.getDefault().register(this);
        intent = new Intent(this, ForeGroundService.class);

        // From API 26 the service is started with startForegroundService, which obliges the
        // service to call startForeground soon after; earlier versions use plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
        connectBlueTooth();

    }

    /**
     * 如果保存过蓝牙地址,执行连接操作
     */
    private void connectBlueTooth() {
        // An empty address, which is also the default when none is stored, skips the connect
        // attempt.
        String blueToothAddress = SpUtils.getString("blueToothAddress", "");
        if (!TextUtils.isEmpty(blueToothAddress)) {
            PrintManagerUtils.Companion.getInstance().btConnect(blueToothAddress);
        }
    }

    /**
     * The platform calls this two-argument overload only for activities declared to persist across
     * reboots; here it only logs and does not call super.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        Log.d(TAG, "onSaveInstanceState: ");


    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    Disposable blueToothConnectDisponse;

    @SuppressLint("CheckResult")
    private void timingBindingBlueTooth() {
        // Observable.interval emits 0, 1, 2 and so on every 5 seconds, starting 5 seconds after
        // subscription, on the main thread; the Disposable is stored so onDestroy can stop it.
        blueToothConnectDisponse = Observable.interval(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                    @Override
                    public void accept(Long aLong) throws Exception {

                    }
                });
    }

    /**
     * Disposing is idempotent in RxJava, so onDestroy calling dispose on the same object again has
     * no further effect.
     */
    private void intervalBindDevices() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Log.d(TAG, "onRestoreInstanceState: ");
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView() {

        // Scoped to this activity, so the same PtHomeModel survives configuration changes;
        // goToBindDevice calls bindPush on it.
        ptHomeModel = new ViewModelProvider(this).get(PtHomeModel.class);

        initXfSound();
        // Registers this activity under the key "pt", which onDestroy uses to remove it;
        // registration results arrive in onRegister.
        PushTargetManager.getInstance().addPushReceiverListener("pt", this, true);


        Log.d(TAG, "initView: ");
        RxPermissions permissions = new RxPermissions(this);
        // Requests storage and phone-state permissions; the result is ignored, so the screen
        // continues whether or not they are granted.
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                    }
                });
        fragmentArrayList = new ArrayList<>();
        // Passing null removes the tint, so the menu icons show their own colours.
        bnvBottom.setItemIconTintList(null);
        bnvBottom.setOnNavigationItemSelectedListener(this);
        prePage = bnvBottom.getSelectedItemId();



        fragmentArrayList.add(new PtHomePageFragment());
        fragmentArrayList.add(new PtNewOrderFragment());
        fragmentArrayList.add(new PtStoreFragment());
        // The offscreen limit equals the page count (3), so every fragment stays alive once
        // created rather than being destroyed after swiping away.
        vp_container.setOffscreenPageLimit(fragmentArrayList.size());
        vpAdapter = new VpAdapter(getSupportFragmentManager(), fragmentArrayList);
        vp_container.setAdapter(vpAdapter);
        vp_container.addOnPageChangeListener(this);

        // Runs after the pager is ready, so any deep-link target opens on top of a complete main
        // screen.
        navigationNextPages();


    }

    private void navigationNextPages() {
        if (getIntent() != null && getIntent().getBundleExtra("navigation") != null) {
            Bundle bundle = getIntent().getBundleExtra("navigation");
            try {
                Log.d(TAG, "navigationNextPages: ");
                // The "path" string is parsed as an intent URI; a malformed value throws
                // URISyntaxException, which is only printed.
                Intent intent = Intent.parseUri(bundle.getString("path", ""), 0);
                // Clearing the selector and removing the read, write, persistable and prefix
                // URI-grant flags stops the parsed intent from resolving through a selector or
                // carrying URI access grants.
                intent.setSelector(null);
                intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                // Launches only when the intent resolves to an exported activity, and pins the
                // component to that resolved activity; otherwise nothing starts.
                ActivityInfo activityInfo = intent.resolveActivityInfo(getPackageManager(), 0);
                if (activityInfo != null && activityInfo.exported) {
                    intent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                    startActivity(intent);
                }
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        } else {
            Log.d(TAG, "navigationNextPages: not get info");
        }
    }


    /**
     * Maps each item's id to its terminal id, and a duplicate id keeps the last item's value.
     * Returns null for a null bean, null items or an empty list, so a non-null result also means
     * getItems() has an element at index 0.
     */
    private HashMap<Integer, String> convertDataToMap(TerminalListBean listBean) {
        HashMap<Integer, String> tempMap = new HashMap<>();
        if (listBean != null && listBean.getItems() != null && listBean.getItems().size() > 0) {
            for (TerminalListBean.ItemsBean itemsBean : listBean.getItems()) {
                Log.d(TAG, "convertDataToMap: id= " + itemsBean.getId() + "  terminalId= " + itemsBean.getTerminal_id());
                tempMap.put(itemsBean.getId(), itemsBean.getTerminal_id());
            }
            return tempMap;
        }
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pt_main;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {


    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    /**
     * Each branch records the item id and jumps without animation to the matching page: store 2,
     * index 0, order 1. Returning true marks the tapped item as selected even when its id matches
     * none of the three.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

        Log.d(TAG, "onNavigationItemSelected: vp= " + vp_container);

        int id = menuItem.getItemId();
        if (id == R.id.menu_store) {
            prePage = menuItem.getItemId();
            vp_container.setCurrentItem(2, false);

        }
        if (id == R.id.menu_index) {
            prePage = menuItem.getItemId();
            vp_container.setCurrentItem(0, false);
        }

        if (id == R.id.menu_order) {
            prePage = menuItem.getItemId();
            vp_container.setCurrentItem(1, false);
        }
        return true;
    }

    /**
     * Builds a mini-program launch request whose path carries the stored store_id (0 if unset) and
     * user_token (empty if unset) as query parameters. For example, store 12 with token abc gives
     * pages/chooseStore/index?store_id=12&token=abc, and the release build type is requested.
     */
    private void openMiniProgram() {


        String appID = "YOUR_WECHAT_APP_ID";
        iwxapi = WXAPIFactory.createWXAPI(this, appID, true);
        iwxapi.registerApp(appID);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id

        String token = SpUtils.getString("user_token", "");

        int store_id = SpUtils.getInt("store_id", 0);
        req.path = "pages/chooseStore/index?store_id=" + store_id + "&token=" + token;

        Log.d(TAG, "openMiniProgram: store_id= " + store_id);
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        iwxapi.sendReq(req);

    }

    /**
     * Back sends the whole task to the background instead of finishing, so this activity stays
     * alive. With false, the move only happens when this activity is the root of its task.
     */
    @Override
    public void onBackPressed() {

        moveTaskToBack(false);
    }


    /**
     * Delivered on the main thread. Only type-0 events are examined, and those stop early when a
     * device is already bound or the EMUI version is below 13.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {

        Log.d(TAG, "onMessageEvent: messageEvent.getType()");
        if (messageEvent.getType() == 0) {

            if (isBindDevice || HuaWeiUtils.getEMUIVersion() < 13) {
                return;
            }

            Log.d(TAG, "onMessageEvent: BIND_HUAWEI");

        }

    }


    /**
     * 获取用户是否开启语音设置
     */
    private String convertSwitchInfo() {

        // 新订单是否提醒
        boolean isNeOrderWarn = SpUtils.getBoolean("sound_order", true);
        // 到账金额语音播报
        boolean isPric = SpUtils.getBoolean("pt_sound_ralravex", true);
        // 余额到账语音播报
        boolean isYue = SpUtils.getBoolean("pt_sound_yue", true);
        // 会员充值到账播报
        boolean memberRec = SpUtils.getBoolean("pt_sound_recharge_customer", true);
        // 充值到账播报
        boolean isRecharge = SpUtils.getBoolean("pt_sound_recharge", true);

        // 收款和余额支付的客户是否提醒

        boolean isWarnUser = SpUtils.getBoolean("pt_sound_ralravex_pay_yue_customer", true);


        // Every preference defaults to true when unset, so with no stored settings all six
        // switches serialize as true. The constructor takes the new-order flag last, in a
        // different order from how the values are read.
        SwitchInfoBean switchInfoBean = new SwitchInfoBean(isPric, isYue, memberRec, isRecharge, isWarnUser, isNeOrderWarn);
        // The shared Gson turns the bean into the JSON string that bindPush receives.
        return GsonUtils.getInstance().getGson().toJson(switchInfoBean);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: resultCode= " + resultCode);
    }

    @Override
    public void onRegister(ReceiverInfo receiverInfo) {

       // Binding depends on the server's terminal list, which startBindDevice fetches for this
       // registration.
       startBindDevice(receiverInfo);



    }

    /**
     * Fetches the terminal list and binds only when the first listed terminal has a non-empty
     * terminal id. deviceTerminalId is reset to "" at start and on failure.
     */
    private void startBindDevice(ReceiverInfo receiverInfo) {
        // A null registration info is ignored and no request is made.
        if (receiverInfo == null) {
            return;
        }

        MainActivityModel.getInstance().getTerminalList(new ResponseCallBack<TerminalListBean>() {
            @Override
            public void onStart() {
                // Clearing the id at the start means a fetch that ends without a usable terminal
                // leaves no stale id from an earlier registration.
                deviceTerminalId = "";
            }

            @Override
            public void onSuccess(TerminalListBean terminalListBean) {
                if (terminalListBean != null) {
                    HashMap<Integer, String> terminalMap = convertDataToMap(terminalListBean);
                    // A non-null map means items had at least one entry, which makes get(0) valid.
                    // Only the first item is used: for items {id 5, T1} and {id 6, T2}, T1 is
                    // bound.
                    String firstTerminalId = terminalMap != null ? terminalListBean.getItems().get(0).getTerminal_id() : null;
                    Log.d(TAG, "onSuccess: firstTerminalId= " + firstTerminalId);
                    // A null or empty first terminal id leaves deviceTerminalId at "" and skips
                    // binding.
                    if (terminalMap != null && !TextUtils.isEmpty(firstTerminalId)) {
                        deviceTerminalId = firstTerminalId;
                        goToBindDevice(receiverInfo, deviceTerminalId);
                    }


                }
            }

            @Override
            public void onFailed(String msg, int code) {
                deviceTerminalId = "";
            }
        });
    }

    private void goToBindDevice(ReceiverInfo receiverInfo, String terminalId) {

        int type;
        // Maps the push target to a numeric type: XIAOMI gives 4, and ALI or any other target
        // gives 1.
        switch (receiverInfo.getPushTarget()) {
            case XIAOMI:
                type = 4;
                break;
            case ALI:
                type = 1;
                break;
            default:
                type = 1;
        }
        // store_id and multi_id default to 0 when unset; the voice-switch JSON, the constant 1 and
        // the terminal id complete the call. The observer is tied to this activity's lifecycle, so
        // updates stop once it is destroyed.
        ptHomeModel.bindPush( SpUtils.getInt("store_id", 0), SpUtils.getInt("multi_id", 0),
                type,
                receiverInfo.getContent(),
                DeviceUtils.getDeviceModel(), DeviceUtils.getAppVersion(),
                convertSwitchInfo(), 1, terminalId).observe(this, new Observer<Resource<BindDeviceBean>>() {
            @Override
            public void onChanged(Resource<BindDeviceBean> bindDeviceBeanResource) {
                bindDeviceBeanResource.getStatus();

            }
        });


    }


    @Override
    public void onAlias(ReceiverInfo receiverInfo) {

    }

    @Override
    public void onMessage(ReceiverInfo receiverInfo) {

    }

    @Override
    public void onNotification(ReceiverInfo receiverInfo) {

    }

    @Override
    public void onOpened(ReceiverInfo receiverInfo) {

    }


    /**
     * 初始化语音合成
     */
    private void initXfSound() {
        // 设置应用appid
        SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APP_ID");
    }
}
