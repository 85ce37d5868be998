/*
 * Hosts the main screen: a bottom navigation bar switches among four fragments stacked in one
 * container, alongside startup dialogs, push registration and a foreground service. A bar
 * selection is posted to a LiveData index in PtPlusHomeModel. Its observer adds the target
 * fragment if the fragment manager lacks it, then shows it and hides every other fragment in the
 * model's tag-to-fragment map, so that map and the fragment manager tags must stay in step. On a
 * fresh start the home fragment is added at once and the other three are added hidden two seconds
 * after the first resume. Update and pay-authentication checks queue dialogs into a shared
 * DialogManager, and flags recording which dialogs were queued gate the one-time volume guide.
 */
package com.ralravex.pt.plus.ui.homePage;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bearever.push.PushTargetManager;
import com.bearever.push.model.PushTargetEnum;
import com.bearever.push.model.ReceiverInfo;
import com.bearever.push.receiver.PushReceiverHandleManager;
import com.iflytek.cloud.SpeechUtility;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.plus.ui.common.PtPlusShopActivateActivity;
import com.ralravex.pt.service.ForeGroundService;
import com.ralravex.pt.ui.homePage.PtPlusHomeModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.activity.QmBaseWebViewActivity;
import zs.ralravex.com.app.BaseApplication;
import zs.ralravex.com.appBtNavi.view.CustomBottomNavigationView;
import zs.ralravex.com.bean.BindDeviceBean;
import zs.ralravex.com.bean.Resource;
import zs.ralravex.com.bean.SwitchInfoBean;
import zs.ralravex.com.bean.multioperate.PtPlusStorePayAuthStatusBean;
import zs.ralravex.com.dialog.DialogManager;
import zs.ralravex.com.dialog.DialogManagerUtils;
import zs.ralravex.com.dialog.OnDialogDismissListener;
import zs.ralravex.com.dialog.OnViewClickListener;
import zs.ralravex.com.dialog.WlDialogFragment;
import zs.ralravex.com.model.CommonUpdateInfoBean;
import zs.ralravex.com.net.UrlUtils;
import zs.ralravex.com.permission.CommonNotifiPermissionFragment;
import zs.ralravex.com.receiver.MessageEvent;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.DeviceUtils;
import zs.ralravex.com.utils.GsonUtils;
import zs.ralravex.com.utils.SpUtils;
import zs.ralravex.com.utils.appInterface.AppInterfaceUtils;
import zs.ralravex.com.utils.upgrade.DownloadUtils;
import zs.ralravex.com.volume.VolumeGuideUtils;

/**
 * Registered with ARouter under this path, so other modules open this screen by route rather than
 * by class reference.
 */
@Route(path = "/pt/plus_index")
public class PtPlusMainActivity extends QmBaseActivity implements ViewPager.OnPageChangeListener, PushTargetManager.OnPushReceiverListener, CustomBottomNavigationView.OnNavigationChangeListener {

    private static final String TAG = "PtPlusMainActivity";
    /**
     * Bottom bar whose selection drives which fragment is visible; its listener is this activity,
     * set again after state restore because it is wired in both initView and onResume.
     */
    @BindView(R2.id.bnv_bottom)
    CustomBottomNavigationView bnvBottom;
    /**
     * Shared ViewModel that holds the tag-to-fragment map, the selected-index LiveData and the
     * network calls; created in initView, so it must exist before onResume or any observer runs.
     */
    PtPlusHomeModel model;
    ImageView iv_open_guide;
    Intent intent;
    /**
     * Queue that shows the update and store-authentication dialogs one after another; obtained in
     * initData for this activity.
     */
    private DialogManager mDialogManager;
    /**
     * Set when an update dialog is built; while true, delayDetachSound skips the volume guide.
     */
    private boolean mIsShowUpgrade;
    /**
     * Set when any store-authentication dialog is built; also blocks the volume guide in
     * delayDetachSound.
     */
    private boolean mIsShowStoreAuth;
    /**
     * Makes the volume guide start at most once per activity instance, since getStorePayAuth, and
     * therefore delayDetachSound, runs on every resume.
     */
    private boolean mFirstShowVolume;
    /**
     * Notification-permission tip inflated lazily from a ViewStub; null until the first time
     * notifications are found disabled.
     */
    private View mNotificationTips;

    /**
     * 0-首页 1-订单 2-多门店运营 3-个人中心
     */
    int prePage = -1;
    /**
     * Kept so onDestroy can stop the same service that onStart started.
     */
    private Intent mForeGroundIntent;
    /**
     * Stops the pay-authentication result from queuing its dialog again on later resumes; saved
     * across recreation and cleared by a type 3 MessageEvent for non-type-1 accounts.
     */
    private boolean mShowPayAuthDialog = false;
    /**
     * Chooses the full setup branch in onResume; saved in onSaveInstanceState, so a recreated
     * activity restores false and takes the lighter re-registration branch.
     */
    private boolean isFirstLoading = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        setTheme(R.style.AppTheme);
        // Advances the shared generated-view-id counter by 1000 before super.onCreate builds the
        // layout, so ids generated later start past that range.
        for (int i = 0; i < 1000; i++) {
            ViewCompat.generateViewId();
        }
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: ");

    }


    @Override
    protected void onResume() {
        super.onResume();
        // First resume: wires listeners, handles any launch navigation bundle and registers for
        // push callbacks under the "ptplus" key, which onDestroy removes under the same key.
        if (isFirstLoading) {
            bnvBottom.setMOnNavigationChangeListener(this);
            prePage = bnvBottom.getSelectIndex();
            initListener();
            navigationNextPages();
            PushTargetManager.getInstance().addPushReceiverListener("ptplus", this, true);
            // Fresh start only: the update check is posted to run after the current frame, and the
            // three non-home fragments plus the notification check wait 2000 ms so the home page
            // can render first.
            if (getMSavedInstanceState() == null) {
                bnvBottom.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAppUpdateInfo();
                    }
                }, 0);
                bnvBottom.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayCreateOthersFragment();
                        requestNotificationOpenStatus();
                    }
                }, 2000);
            }
            isFirstLoading = false;
        } else {
            // After recreation the listener and push registration are attached again, because this
            // instance has not set them up in this branch.
            if (getMSavedInstanceState() != null) {
                Log.d(TAG, "onResume: getMSavedInstanceState()!=null bnvBottom=null" + (bnvBottom == null));
                bnvBottom.setMOnNavigationChangeListener(this);
                prePage = bnvBottom.getSelectIndex();
                PushTargetManager.getInstance().addPushReceiverListener("ptplus", this, true);
            }
        }
        // Runs on every resume, so the pay-authentication status and banner config are refreshed
        // each time the screen returns to the foreground.
        bnvBottom.postDelayed(new Runnable() {
            @Override
            public void run() {
                getStorePayAuth();
                model.getAppBannerConfig();
            }
        }, 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");

    }

    @Override
    protected void onStart() {
        super.onStart();
        // On Android O and later a background app must use startForegroundService, and that
        // service must then call startForeground within the system time limit.
        mForeGroundIntent = new Intent(this, ForeGroundService.class);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            startForegroundService(mForeGroundIntent);
        } else {
            startService(mForeGroundIntent);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: ");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");

        // Undoes the push listener registration, the EventBus registration from initData and any
        // pending subscriptions, so callbacks stop reaching this destroyed activity.
        PushTargetManager.getInstance().removePushReceiverListener("ptplus");
        EventBus.getDefault().unregister(this);
        if (disposable != null) {
            disposable.dispose();
        }
        // Closes the xlog appender when the main screen is destroyed.
        com.tencent.mars.xlog.Log.appenderClose();
        if (blueToothConnectDisponse != null && !blueToothConnectDisponse.isDisposed()) {
            blueToothConnectDisponse.dispose();
        }
        // Stops the foreground service started in onStart, using the intent saved in
        // mForeGroundIntent.
        stopService(mForeGroundIntent);


    }

    /**
     * Hands every touch to the fragment listener before normal dispatch; the listener only
     * observes and cannot consume the event, because the return value always comes from super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mFragmentDispatchTouchEvent != null) {
            mFragmentDispatchTouchEvent.onDispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 延迟加载首页之外的Fragment
     */
    private void delayCreateOthersFragment() {
        // Only on a fresh start. The map is first refreshed from the fragment manager, since the
        // home fragment or a tab the user already opened may exist, then each missing fragment is
        // created through ARouter and added hidden. All additions go into one transaction
        // committed immediately, so later show/hide calls find them.
        if (getMSavedInstanceState() == null) {
            model.getFragmentHashMap().put(PtPlusHomePageFragment.class.getName(), getSupportFragmentManager().findFragmentByTag(PtPlusHomePageFragment.class.getName()));
            model.getFragmentHashMap().put("/plus/home_page_order", getSupportFragmentManager().findFragmentByTag("/plus/home_page_order"));
            model.getFragmentHashMap().put("/home/multi_operate", getSupportFragmentManager().findFragmentByTag("/home/multi_operate"));
            model.getFragmentHashMap().put("/plus/person_center_fragment", getSupportFragmentManager().findFragmentByTag("/plus/person_center_fragment"));
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            if (getSupportFragmentManager().findFragmentByTag("/plus/home_page_order") == null) {
                Fragment orderFragment = (Fragment) ARouter.getInstance().build("/plus/home_page_order").navigation();
                fragmentTransaction.add(R.id.fl_container, orderFragment, "/plus/home_page_order").hide(orderFragment);
                model.getFragmentHashMap().put("/plus/home_page_order", orderFragment);
            }
            if (getSupportFragmentManager().findFragmentByTag("/home/multi_operate") == null) {
                Fragment myFragment = (Fragment) ARouter.getInstance().build("/home/multi_operate").navigation();
                fragmentTransaction.add(R.id.fl_container, myFragment, "/home/multi_operate").hide(myFragment);
                model.getFragmentHashMap().put("/home/multi_operate", myFragment);
            }
            if (getSupportFragmentManager().findFragmentByTag("/plus/person_center_fragment") == null) {
                Fragment myFragment = (Fragment) ARouter.getInstance().build("/plus/person_center_fragment").navigation();
                fragmentTransaction.add(R.id.fl_container, myFragment, "/plus/person_center_fragment").hide(myFragment);
                model.getFragmentHashMap().put("/plus/person_center_fragment", myFragment);
            }
            fragmentTransaction.commitNowAllowingStateLoss();
        }
    }

    /**
     * 获取当前App的版本信息
     */
    private void getAppUpdateInfo() {
        // Observes the update request for the "android_plus" channel; when a newer version exists,
        // an update dialog is queued under the "update" tag, and a failed request still moves on
        // to the pay-authentication check.
        model.getAppUpdateInfo("android_plus").observe(this, new Observer<Resource<CommonUpdateInfoBean>>() {
            @Override
            public void onChanged(Resource<CommonUpdateInfoBean> data) {
                if (data.getStatus() == Resource.SUCCESS) {
                    if (data == null || data.getData() == null) {
                        getStorePayAuth();
                        return;
                    }
                    // Versions are compared as integers with dots removed: "2.1.3" from the server
                    // becomes 213 and an installed "2.1.2" becomes 212, so 213 > 212 queues the
                    // dialog.
                    int newVersionInt = Integer.parseInt(data.getData().getVersions_num().replaceAll("\\.", ""));
                    String nowVersion = model.getAppVersion();
                    int nowVersionInt = Integer.parseInt(nowVersion.replaceAll("\\.", ""));
                    //有更新,检查版本更新
                    if (newVersionInt > nowVersionInt) {
                        mDialogManager.pushDialogToQueue(createAppUpdateDialog(data.getData().getForce() == 1, data.getData().getContent(), data.getData().getUpdate_url()), "update", 0);
                        mDialogManager.startShowDialog();
                        getStorePayAuth();
                    }


                } else if (data.getStatus() == Resource.ERROR) {
                    getStorePayAuth();
                }
            }
        });

    }

    /**
     * 获取店铺的认证状态
     */
    private void getStorePayAuth() {
        // On success with a status and no auth dialog yet shown, the matching dialog is queued and
        // the queue started. Both success and error then try the volume guide, which runs only if
        // no dialog was built.
        model.getPayAuthStatus().observe(this, new Observer<Resource<PtPlusStorePayAuthStatusBean>>() {
            @Override
            public void onChanged(Resource<PtPlusStorePayAuthStatusBean> resource) {
                if (resource.getStatus() == Resource.SUCCESS) {
                    PtPlusStorePayAuthStatusBean ptPlusStorePayAuthStatusBean = resource.getData();
                    if (ptPlusStorePayAuthStatusBean != null && !mShowPayAuthDialog) {

                        showShopAuthDialog(ptPlusStorePayAuthStatusBean.getStatus(), ptPlusStorePayAuthStatusBean.getMsg(), ptPlusStorePayAuthStatusBean.getAuth_time());
                        mDialogManager.startShowDialog();
                    }
                    delayDetachSound();
                } else if (resource.getStatus() == Resource.ERROR) {
                    delayDetachSound();
                }
            }
        });
    }

    /**
     * EventBus entry on the main thread that forces the authentication dialog for a pushed status.
     * It sets mShowPayAuthDialog first, so the next resume's getStorePayAuth does not queue a
     * second one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showAuthDialog(PtPlusStorePayAuthStatusBean event) {
        mShowPayAuthDialog = true;
        showShopAuthDialog(event.getStatus(), event.getMsg(), event.getAuth_time());
        mDialogManager.startShowDialog();
    }

    @Override
    protected void initData() {
        // Obtains the dialog queue and registers this activity with EventBus so showAuthDialog and
        // onMessageEvent receive events; onDestroy unregisters it.
        mDialogManager = DialogManagerUtils.Companion.getInstance().getDialogManager(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pt_plus_activity_pt_main;
    }

    Disposable disposable;

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.d(TAG, "onSaveInstanceState: ");
        // Saves the dialog guard and first-load flag so a recreated activity neither repeats the
        // auth dialog nor reruns first-load setup; the tab index is saved too.
        outState.putBoolean("mShowPayAuthDialog", mShowPayAuthDialog);
        outState.putBoolean("isFirstLoading", isFirstLoading);
        outState.putInt("navi_index", bnvBottom.getSelectIndex());
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView() {
        // Builds the model and fragments. After recreation the fragment manager has already
        // restored the fragments, so the map is rebuilt from their tags instead of creating
        // duplicates; on a fresh start only the home fragment is added here. Push setup runs
        // first.
        initPush();
        model = new ViewModelProvider(this).get(PtPlusHomeModel.class);
        // Rebuilt only when the ViewModel map is empty; if the ViewModel survived, as it does
        // across a configuration change, its map still holds the fragments.
        if (model.getFragmentHashMap().isEmpty() && getMSavedInstanceState() != null) {
            model.getFragmentHashMap().put(PtPlusHomePageFragment.class.getName(), getSupportFragmentManager().findFragmentByTag(PtPlusHomePageFragment.class.getName()));
            model.getFragmentHashMap().put("/plus/home_page_order", getSupportFragmentManager().findFragmentByTag("/plus/home_page_order"));
            model.getFragmentHashMap().put("/home/multi_operate", getSupportFragmentManager().findFragmentByTag("/home/multi_operate"));
            model.getFragmentHashMap().put("/plus/person_center_fragment", getSupportFragmentManager().findFragmentByTag("/plus/person_center_fragment"));
        }
        if (getMSavedInstanceState() != null) {
            mShowPayAuthDialog = getMSavedInstanceState().getBoolean("mShowPayAuthDialog");
            isFirstLoading = getMSavedInstanceState().getBoolean("isFirstLoading");
        }
        bnvBottom.setMOnNavigationChangeListener(this);
        if (getMSavedInstanceState() == null) {
            Fragment ptPlusHomePageFragment = new PtPlusHomePageFragment();
            // Committed now so the home fragment exists before the observer, registered just
            // below, can receive a selected index and call showOrHideFragment.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, ptPlusHomePageFragment, PtPlusHomePageFragment.class.getName()).commitNowAllowingStateLoss();
            model.getFragmentHashMap().put(PtPlusHomePageFragment.class.getName(), ptPlusHomePageFragment);
        }
        observer();
        initListener();

    }

    /**
     * 初始化推送
     */
    private void initPush() {
        // Devices whose uppercased manufacturer differs from the Xiaomi brand constant request
        // storage permission first. Push init runs once the request emits, whether or not it was
        // granted; Xiaomi devices init at once.
        String mobile_brand = android.os.Build.MANUFACTURER;
        mobile_brand = mobile_brand.toUpperCase();
        if (!PushTargetEnum.XIAOMI.brand.equals(mobile_brand)) {
            new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                @SuppressLint("CheckResult")
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    PushTargetManager.getInstance().init((Application) BaseApplication.getApplication());
                }
            });

        } else {
            PushTargetManager.getInstance().init((Application) BaseApplication.getApplication());
        }
    }

    /**
     * Starts the volume guide once, and only if neither an update nor a store-authentication
     * dialog has been built, so the guide never overlaps those dialogs.
     */
    private void delayDetachSound() {
        if (mFirstShowVolume || mIsShowUpgrade || mIsShowStoreAuth) {
            return;
        } else {
            mFirstShowVolume = true;
            new VolumeGuideUtils(this).beginDetectVolume();
        }


    }

    /**
     * 常规点击事件丢这儿
     */
    private void initListener() {
        // Looks the guide button up by id at call time, so it works from both initView and the
        // first onResume, which each call this.
        iv_open_guide = findViewById(R.id.iv_open_guide);
        iv_open_guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/plus/open_store_guide").navigation();
            }
        });
    }

    /**
     * 创建无支付权限的Dialog功能
     */
    private WlDialogFragment createNoPayAuthDialog() {
        // Marks a store dialog as built, then builds a full-width dialog whose action button opens
        // the payment-authentication start page in the web view activity; both buttons dismiss it.
        mIsShowStoreAuth = true;
        return new WlDialogFragment.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.plus_store_no_pay_auth_status_dialog)
                .setWidth(-1)
                .addViewClickId(R.id.tv_operation, R.id.iv_close_window)
                .setItemViewClick(new OnViewClickListener() {
                    @Override
                    public void onViewClick(@NotNull View view, @NotNull WlDialogFragment wlDialogFragment) {
                        if (view.getId() == R.id.tv_operation) {
                            Intent intent = new Intent(PtPlusMainActivity.this, QmBaseWebViewActivity.class);
                            intent.putExtra("url", UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/index/index");
                            startActivity(intent);
                            wlDialogFragment.dismiss();
                        } else if (view.getId() == R.id.iv_close_window) {
                            wlDialogFragment.dismiss();
                        }

                    }
                })
                .create();
    }

    /**
     * 创建支付认证成功的Dialog
     */
    private WlDialogFragment createPayAuthSuccessDialog() {
        // Success dialog: whichever way it closes, the dismiss listener records that the success
        // tip was shown, so case 3 in showShopAuthDialog won't queue it again. The action button
        // goes to the payment and shop code route.
        mIsShowStoreAuth = true;
        return new WlDialogFragment.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.plus_store_pay_success_status_dialog)
                .setWidth(-1)
                .addViewClickId(R.id.tv_operation, R.id.iv_close_window)
                .addDismissListener(new OnDialogDismissListener() {
                    @Override
                    public void onDismiss(@Nullable DialogInterface dialogInterface) {
                        getMAccountInfo().getStoreInfo().setMPayCertificationSuccessTips(true);
                    }
                })
                .setItemViewClick(new OnViewClickListener() {
                    @Override
                    public void onViewClick(@NotNull View view, @NotNull WlDialogFragment wlDialogFragment) {
                        if (view.getId() == R.id.tv_operation) {
                            ARouter.getInstance().build("/plus/payment_and_shop_code").navigation();
                            wlDialogFragment.dismiss();
                        } else if (view.getId() == R.id.iv_close_window) {
                            Log.d(TAG, "onViewClick: 11 iv_close_window");
                            getMAccountInfo().getStoreInfo().setMPayCertificationSuccessTips(true);
                            wlDialogFragment.dismiss();
                        }
                    }
                })
                .create();
    }

    /**
     * 创建支付认证失败的Dialog
     */
    private WlDialogFragment createPayAuthFailedDialog(String status_text) {
        // Failure dialog: the server message is put into the reason text after inflation, if that
        // view exists in the layout, and the action button opens the authentication management web
        // page.
        mIsShowStoreAuth = true;
        return new WlDialogFragment.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.plus_store_pay_auth_failed_status_dialog)
                .setWidth(-1)
                .addViewClickId(R.id.tv_operation, R.id.iv_close_window)
                .setOnViewInflateListener(new WlDialogFragment.OnViewInflateFinish() {
                    @Override
                    public void onViewInflate(@Nullable View view) {
                        TextView failedTv = view.findViewById(R.id.tv_failed_rec);
                        if (failedTv != null) {
                            failedTv.setText(status_text);
                        }
                    }
                })
                .setItemViewClick(new OnViewClickListener() {
                    @Override
                    public void onViewClick(@NotNull View view, @NotNull WlDialogFragment wlDialogFragment) {
                        if (view.getId() == R.id.tv_operation) {
                            Intent intent = new Intent(PtPlusMainActivity.this, QmBaseWebViewActivity.class);
                            intent.putExtra("url", UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/management/index");
                            startActivity(intent);
                            wlDialogFragment.dismiss();
                        } else if (view.getId() == R.id.iv_close_window) {
                            Log.d(TAG, "onViewClick: 22 iv_close_window");
                            wlDialogFragment.dismiss();
                        }
                    }
                })
                .create();
    }

    /**
     * 显示应用更新的Dialog
     */
    private WlDialogFragment createAppUpdateDialog(final boolean forceUpdate, String updateLog, String downloadUrl) {
        // A forced update turns off cancel on outside touch and on back and hides the close
        // button, leaving the download button as the only control.
        mIsShowUpgrade = true;
        WlDialogFragment.Builder builder = new WlDialogFragment.Builder(getSupportFragmentManager());
        if (forceUpdate) {
            builder.setCanceledOnTouchOutside(false)
                    .setCancelable(false);
        }

        return builder.setLayoutRes(R.layout.plus_upload_app_dialog_layout)
                .setWidth(-1)
                .addViewClickId(R.id.tv_operation, R.id.iv_close_window)
                .setOnViewInflateListener(new WlDialogFragment.OnViewInflateFinish() {
                    @Override
                    public void onViewInflate(@Nullable View view) {
                        TextView updateInfo = view.findViewById(R.id.tv_update_info);
                        // The server text carries literal backslash-n pairs; each is turned into a
                        // real line break before display.
                        updateInfo.setText(updateLog.replace("\\n", "\n"));
                        //对关闭按钮进行判断
                        if (forceUpdate) {
                            view.findViewById(R.id.iv_close_window).setVisibility(View.GONE);
                        }

                    }
                })
                .setItemViewClick(new OnViewClickListener() {
                    @Override
                    public void onViewClick(@NotNull View view, @NotNull WlDialogFragment wlDialogFragment) {
                        if (view.getId() == R.id.tv_operation) {
                            // An optional update dismisses the dialog before downloading. A forced
                            // one stays open, so the user cannot get past it and can tap again if
                            // the download fails.
                            if (!forceUpdate) {
                                wlDialogFragment.dismiss();
                                goToDownload(downloadUrl);
                            } else {
                                goToDownload(downloadUrl);
                            }
                        } else if (view.getId() == R.id.iv_close_window) {
                            wlDialogFragment.dismiss();
                        }
                    }
                })

                .create();
    }

    /**
     * 进行更新下载
     */
    private void goToDownload(String downloadUrl) {
        // Passes only a weak reference so the download helper does not keep this activity alive.
        new DownloadUtils(new WeakReference<>(this)).downloadApk(downloadUrl);
    }

    /**
     * 判断显示什么类型的Dialog
     */
    private void showShopAuthDialog(int state, String msg, String time) {
        // Maps the store status to a dialog: 0 means no payment permission and 2 means failed
        // authentication with the server message. Status 3 queues the success dialog only if its
        // tip is not yet recorded as shown and the model reports the auth time over three days
        // old. Any other value queues nothing and leaves mShowPayAuthDialog unchanged.
        switch (state) {
            //无支付权限
            case 0:
                mDialogManager.pushDialogToQueue(createNoPayAuthDialog(), "addPayAuth", 0);
                mShowPayAuthDialog = true;

                break;
            case 2:
                //认证失败,重试操作

                mDialogManager.pushDialogToQueue(createPayAuthFailedDialog(msg), "noPayAuth", 0);
                mShowPayAuthDialog = true;

                break;
            case 3:
                //已认证成功
                boolean isShow = getMAccountInfo().getStoreInfo().getMPayCertificationSuccessTips();
                //如果已经显示过了不显示,但是需要判断时间
                if (!isShow) {
                    //先判断时间(如果当前时间大于认证状态3天
                    if (model.currentTimeOvertakeThreeDays(time)) {
                        mDialogManager.pushDialogToQueue(createPayAuthSuccessDialog(), "PaySuccess", 0);
                        mShowPayAuthDialog = true;

                    }
                }

                break;


        }
    }

    /**
     * Selected-tab observer: for index 0 to 3 it creates and adds the matching fragment if the
     * fragment manager has none under its tag, records it in the map, then shows it and hides all
     * others. Other indexes change nothing.
     */
    private void observer() {
        model.getMHomeSelectIndexLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                switch (index) {
                    case 0:
                        // The home tab uses the fragment class name as its tag, while the other
                        // tabs use their ARouter paths; the same strings are used as keys in the
                        // model map.
                        if (getSupportFragmentManager().findFragmentByTag(PtPlusHomePageFragment.class.getName()) == null) {
                            Fragment ptPlusHomePageFragment = new PtPlusHomePageFragment();
                            getSupportFragmentManager().beginTransaction().add(R.id.fl_container,
                                    ptPlusHomePageFragment, PtPlusHomePageFragment.class.getName()).commitNowAllowingStateLoss();
                            model.getFragmentHashMap().put(PtPlusHomePageFragment.class.getName(), ptPlusHomePageFragment);
                        }
                        showOrHideFragment(PtPlusHomePageFragment.class.getName());

                        break;
                    case 1:
                        if (getSupportFragmentManager().findFragmentByTag("/plus/home_page_order") == null) {
                            Fragment fragment = (Fragment) ARouter.getInstance().build("/plus/home_page_order").navigation();
                            getSupportFragmentManager().beginTransaction().add(R.id.fl_container,
                                    fragment, "/plus/home_page_order").commitNowAllowingStateLoss();
                            model.getFragmentHashMap().put("/plus/home_page_order", fragment);
                        }
                        showOrHideFragment("/plus/home_page_order");


                        break;
                    case 2:
                        if (getSupportFragmentManager().findFragmentByTag("/home/multi_operate") == null) {
                            Fragment fragment = (Fragment) ARouter.getInstance().build("/home/multi_operate").navigation();
                            getSupportFragmentManager().beginTransaction().add(R.id.fl_container,
                                    fragment, "/home/multi_operate").commitNowAllowingStateLoss();
                            model.getFragmentHashMap().put("/home/multi_operate", fragment);
                        }
                        showOrHideFragment("/home/multi_operate");

                        break;
                    case 3:
                        if (getSupportFragmentManager().findFragmentByTag("/plus/person_center_fragment") == null) {
                            Fragment fragment = (Fragment) ARouter.getInstance().build("/plus/person_center_fragment").navigation();
                            getSupportFragmentManager().beginTransaction().add(R.id.fl_container,
                                    fragment, "/plus/person_center_fragment").commitNowAllowingStateLoss();
                            model.getFragmentHashMap().put("/plus/person_center_fragment", fragment);
                        }
                        showOrHideFragment("/plus/person_center_fragment");
                        break;
                }
            }
        });
    }

    /**
     * Builds one transaction over the whole map, showing the fragment under the given key and
     * hiding every other entry, then commits at once so the switch is visible before the method
     * returns. With an empty map it does nothing.
     */
    private void showOrHideFragment(String showFragmentTag) {
        if (!model.getFragmentHashMap().isEmpty()) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            for (Map.Entry<String, Fragment> entry : model.getFragmentHashMap().entrySet()) {
                if (entry.getKey() == showFragmentTag) {
                    fragmentTransaction.show(entry.getValue());
                } else {
                    fragmentTransaction.hide(entry.getValue());
                }
            }
            fragmentTransaction.commitNowAllowingStateLoss();
        }
    }

    /**
     * Opens the shop activation screen.
     */
    private void goToActiveActivity() {
        startActivity(new Intent(this, PtPlusShopActivateActivity.class));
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
     * Remembers the tapped position and posts it to the model's index LiveData; postValue delivers
     * it on the main thread to the observer set up in observer(). Positions outside 0 to 3 post
     * nothing.
     */
    @Override
    public void onNavigationItemSelected(int position) {
        prePage = position;
        switch (position) {
            case 0:
                model.getMHomeSelectIndexLiveData().postValue(0);

                break;
            case 1:
                model.getMHomeSelectIndexLiveData().postValue(1);

                break;
            case 2:
                model.getMHomeSelectIndexLiveData().postValue(2);

                break;
            case 3:
                model.getMHomeSelectIndexLiveData().postValue(3);

                break;
        }
    }

    /**
     * 处理app跳转下一页面
     */
    private void navigationNextPages() {
        // Handles deep links passed at launch: a "navigation" bundle extra with a non-empty
        // "protocol" string goes to the app interface dispatcher.
        if (getIntent() != null && getIntent().getBundleExtra("navigation") != null) {
            Bundle bundle = getIntent().getBundleExtra("navigation");
            Log.d(TAG, "navigationNextPages: ");
            String protocol = bundle.getString("protocol");
            if (!TextUtils.isEmpty(protocol)) {
                AppInterfaceUtils.INSTANCE.filterInterface(new WeakReference<>(this), protocol);
            }
        } else {
            Log.d(TAG, "navigationNextPages: not get info");
        }
    }

    @Override
    public void onBackPressed() {
        // Back moves the task to the background instead of finishing the activity. With false this
        // works only while this activity is the root of its task.
        moveTaskToBack(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        Log.d(TAG, "onMessageEvent: messageEvent.getType()");
        // Type 3 events re-send the stored push registration to the server for accounts whose type
        // is not 1, and clear the auth-dialog guard so the next status check can queue its dialog
        // again.
        if (messageEvent.getType() == 3) {
            if (AccountInfoUtils.Companion.getInstance().getAccountType() != 1) {
                ReceiverInfo mBindInfo = PushReceiverHandleManager.getInstance().getmRegisterInfo();
                if (mBindInfo != null) {
                    goToBindDevice(mBindInfo);
                }
                mShowPayAuthDialog = false;

            }
        }
    }

    private String convertSwitchInfo() {
        // Each sound switch defaults to true when unset. The bean constructor takes them in a
        // different order from these reads, with orderTips last, and the result is serialized to
        // JSON for bindPush.
        boolean orderTips = SpUtils.getBoolean("sound_order", true);
        boolean payment = SpUtils.getBoolean("pt_sound_ralravex", true);
        boolean balance = SpUtils.getBoolean("pt_sound_yue", true);
        boolean constume = SpUtils.getBoolean("pt_sound_recharge_customer", true);
        boolean storage = SpUtils.getBoolean("pt_sound_recharge", true);
        boolean blend = SpUtils.getBoolean("pt_sound_ralravex_pay_yue_customer", true);
        SwitchInfoBean switchInfoBean = new SwitchInfoBean(payment, balance, constume, storage, blend, orderTips);
        return GsonUtils.getInstance().getGson().toJson(switchInfoBean);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: resultCode= " + resultCode);
    }

    @Override
    public void onRegister(ReceiverInfo info) {
        // Called with a push registration, which startBindDevice sends to the server.
        Log.d(TAG, "gister: get binonRed info info= ");
        startBindDevice(info);
    }

    /**
     * Switches to the UI thread because the bind call registers a LiveData observer, and
     * LiveData.observe must run on the main thread; a null info is ignored.
     */
    private void startBindDevice(ReceiverInfo info) {
        if (info == null) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                goToBindDevice(info);
            }
        });

    }

    private void goToBindDevice(ReceiverInfo info) {
        // Push channel type sent to the server: 1 by default, 4 for Xiaomi registrations. Nothing
        // is sent when the registration has no content.
        int type = 1;
        switch (info.getPushTarget()) {
            case XIAOMI:
                type = 4;
                break;
        }
        if (info.getContent() != null) {
            // Binds the token to the current store and shop along with device model, app version
            // and the sound-switch JSON.
            model.bindPush(mAccountInfo.getStoreInfo().getMStoreId(), mAccountInfo.getShopInfo().getMShopId(),
                    type, info.getContent(), DeviceUtils.getDeviceModel(), DeviceUtils.getAppVersion(), convertSwitchInfo(),
                    1).observe(this, new Observer<Resource<BindDeviceBean>>() {
                @Override
                public void onChanged(Resource<BindDeviceBean> bindDeviceBeanResource) {
                    bindDeviceBeanResource.getStatus();
                }
            });
        }
    }

    @Override
    public void onAlias(ReceiverInfo info) {

    }

    @Override
    public void onMessage(ReceiverInfo info) {

    }

    @Override
    public void onNotification(ReceiverInfo info) {

    }

    @Override
    public void onOpened(ReceiverInfo info) {
        // A tapped notification with non-empty string raw data is passed to the same dispatcher
        // that handles launch deep links.
        if (info != null && info.getRawData() != null && info.getRawData() instanceof String && !TextUtils.isEmpty((String) info.getRawData())) {
            AppInterfaceUtils.INSTANCE.filterInterface(new WeakReference<>(this), (String) info.getRawData());
        }
    }

    /**
     * Callback a fragment can set through setmFragmentDispatchTouchEvent to see every touch
     * reaching this activity; only one listener is held, so setting another replaces it.
     */
    interface FragmentDispatchTouchEvent {
        void onDispatchTouchEvent(MotionEvent ev);
    }

    private FragmentDispatchTouchEvent mFragmentDispatchTouchEvent;

    public void setmFragmentDispatchTouchEvent(FragmentDispatchTouchEvent mFragmentDispatchTouchEvent) {
        this.mFragmentDispatchTouchEvent = mFragmentDispatchTouchEvent;
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
        Log.d(TAG, "onRestoreInstanceState: ");
        // Logs the tab index saved in onSaveInstanceState, using 0 if absent.
        Log.d(TAG, "onRestoreInstanceState: index = " + savedInstanceState.getInt("navi_index", 0));
    }

    Disposable blueToothConnectDisponse;

    /**
     * 通知权限是否开启的布局提示
     */
    private void requestNotificationOpenStatus() {
        // If notifications are enabled, any shown tip is hidden. Otherwise the ViewStub is
        // inflated the first time, since a ViewStub can be inflated only once, and later calls
        // just make the existing tip visible again.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
        if (notificationManagerCompat.areNotificationsEnabled()) {
            if (mNotificationTips != null) {
                mNotificationTips.setVisibility(View.GONE);
            }
        } else {
            if (mNotificationTips == null) {
                ViewStub viewStub = findViewById(R.id.vs_notification_tips);
                mNotificationTips = viewStub.inflate();
                mNotificationTips.findViewById(R.id.iv_close_tips).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mNotificationTips.setVisibility(View.GONE);
                    }
                });
                mNotificationTips.findViewById(R.id.tv_open).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reuses a headless permission fragment if one is already added. A new one
                        // is committed now so it is attached before requestPermission runs; the
                        // tip hides only when permission comes back granted.
                        CommonNotifiPermissionFragment notifiPermissionFragment =
                                (CommonNotifiPermissionFragment) getSupportFragmentManager().findFragmentByTag("CommonNotifiPermissionFragment");
                        if (notifiPermissionFragment == null) {
                            notifiPermissionFragment = new CommonNotifiPermissionFragment();
                            getSupportFragmentManager().beginTransaction()
                                    .add(notifiPermissionFragment, "CommonNotifiPermissionFragment")
                                    .commitNowAllowingStateLoss();
                        }
                        notifiPermissionFragment.requestPermission(new CommonNotifiPermissionFragment.OnResponseListener() {
                            @Override
                            public void onResponse(boolean isOpen) {
                                if (isOpen) {
                                    mNotificationTips.setVisibility(View.GONE);
                                }
                            }
                        });
                    }
                });
            } else {
                mNotificationTips.setVisibility(View.VISIBLE);
            }

        }
    }

    private void initXfSound() {
        // Creates the speech utility with an app-id parameter string tied to this activity's
        // context.
        SpeechUtility.createUtility(PtPlusMainActivity.this, "appid=YOUR_APP_ID");
    }
}
