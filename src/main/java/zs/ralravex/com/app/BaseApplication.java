/*
 * Abstract Application that, in onCreate, sets up shared utilities, routing, storage and analytics
 * pre-initialization on the main thread. It then hands preference reading, router debug setup and
 * module delegate loading to a background thread. It also receives push callbacks: only in the
 * main process does it register itself, and only notification types 1 and 2 are parsed into beans
 * queued for sound playback. A static context set at the start of onCreate is exposed through
 * getApplication, and a lazily created ViewModelStore backs app-scoped ViewModels. initBugly and
 * initTecentX5 are public and are not called from onCreate.
 */
package zs.ralravex.com.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bearever.push.PushTargetManager;
import com.bearever.push.model.OrderAboutTipsBean;
import com.bearever.push.model.ReceiverInfo;
import com.google.gson.JsonDeserializer;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

import zs.ralravex.com.base.BuildConfig;
import zs.ralravex.com.base.R;
import zs.ralravex.com.bean.ArrayToObjectBean;
import zs.ralravex.com.preView.IViewCreator;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.ArrayToObjectSerializer;
import zs.ralravex.com.utils.Constant;
import zs.ralravex.com.utils.GsonUtils;
import zs.ralravex.com.utils.SoundPlayUtils;
import zs.ralravex.com.utils.SpUtils;
import zs.ralravex.com.utils.Utils;

public abstract class BaseApplication extends Application implements
        PushTargetManager.OnPushReceiverListener, ViewModelStoreOwner {
    private static final String TAG = "BaseApplication";
    /**
     * Static, so getApplication returns null until onCreate has run.
     */
    private static Context context;
    public static int num = 0;


    /**
     * Shared registry of custom Gson deserializers keyed by target class. onCreate registers the
     * one for ArrayToObjectBean.
     */
    public static HashMap<Class, JsonDeserializer> jsonDeserializerHashMap = new HashMap<>();
    /**
     * Class names loaded by reflection in initApplicationDelete. A name not present at runtime is
     * logged and skipped.
     */
    private static final String[] MODULESLIST = {
            "com.ralravex.pt.app.PtIApplicationDelegate",
    };
    private List<IApplicationDelegate> mApplicationDelegateList = new ArrayList<>();

    public List<IViewCreator> mIViewCreator = new ArrayList<>();
    private ViewModelStore mAppViewModelStore;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so later steps in onCreate, such as ARouter.init and MMKV.initialize,
        // receive it.
        context = this;
        SpUtils.init(this);
        Utils.init(this);
        AutoSizeConfig.getInstance().setExcludeFontScale(true);
        ARouter.init((Application) context);
        // Starts a background thread and returns at once. The rest of onCreate runs while it
        // works, so Constant.TOKEN and the module delegates may not be ready yet.
        initThirdService(this);
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", null);
        jsonDeserializerHashMap.put(ArrayToObjectBean.class, new ArrayToObjectSerializer());

        // MMKV must be initialized before any instance is opened, and this happens before
        // AccountInfoUtils is created.
        MMKV.initialize(context);
        //提前初始化AccountInfoUtils
        AccountInfoUtils.Companion.getInstance();

        // getProcessName may return null, in which case equals yields false and push registration
        // is skipped.
        if (getPackageName().equals(getProcessName(context))) {
            // 仅在主进程注册推送监听
            PushTargetManager.getInstance().addPushReceiverListener("base", this);
        }
        setNotWithSystemSize();
    }

    //app内更改字体大小不相互影响
    private void setNotWithSystemSize() {
        //设置成初始值
        Resources res = super.getResources();
        // setToDefaults resets fontScale to 1 along with the other fields. updateConfiguration
        // applies that with the current display metrics, so the system font size does not scale
        // the app's text.
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());

    }

    public void initBugly() {
        Log.d(TAG, "initBugly: BuildConfig.DEBUG= " + BuildConfig.DEBUG);
        // BuildConfig.DEBUG serves both as the development-device marker and as Bugly's debug
        // switch.
        CrashReport.setIsDevelopmentDevice(context, BuildConfig.DEBUG);
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", BuildConfig.DEBUG);
        Beta.largeIconId = R.mipmap.ic_launcher_logo; // 通知栏大图标
        Beta.smallIconId = R.mipmap.ic_launcher_logo; // 通知栏小图标
        Beta.defaultBannerId = R.mipmap.ic_launcher_logo; // 设置弹窗顶部图片
        Beta.enableNotification = true;
    }

    public void initTecentX5() {
        String currentProcessName = getCurrentProcessName();
        String packageName = getApplicationContext().getPackageName();
        // X5 setup runs only in the main process. In any other process the method does nothing.
        boolean isMainProcess = packageName.equals(currentProcessName);
        if (isMainProcess) {
            Log.d(TAG, "initTecentX5: ");
            QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {

                }

                @Override
                public void onViewInitFinished(boolean isSuccess) {
                    //x5内核初始化完成回调接口，此接口回调并表示已经加载起来了x5，有可能特殊情况下x5内核加载失败，切换到系统内核。
                    Log.d(TAG, "onViewInitFinished: x5 init b= " + isSuccess);
                }
            });
        }
    }

    /**
     * Runs on the background thread from initThirdService, so each delegate's onCreate runs off
     * the main thread.
     */
    private void initApplicationDelete() {
        for (String moduleApplicatioDelte : MODULESLIST) {
            try {
                Class<?> clazz = Class.forName(moduleApplicatioDelte);
                // newInstance needs an accessible no-argument constructor. Otherwise
                // IllegalAccessException or InstantiationException is caught below and logged.
                Object object = clazz.newInstance();
                if (object instanceof IApplicationDelegate) {
                    mApplicationDelegateList.add((IApplicationDelegate) object);
                }
                if (mApplicationDelegateList.size() > 0) {
                    for (IApplicationDelegate item : mApplicationDelegateList) {
                        item.onCreate(this);
                    }
                }
            } catch (ClassNotFoundException e) {
                Log.d(TAG, "ClassNotFoundException: e= " + e.getMessage());
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                Log.d(TAG, "IllegalAccessException: " + e.getMessage());
            } catch (InstantiationException e) {
                e.printStackTrace();
                Log.d(TAG, "InstantiationException: " + e.getMessage());
            } catch (Exception e) {
                Log.d(TAG, "initApplicationDelete: e= " + e.getMessage());

            }
        }
    }

    public static Context getApplication() {
        return context;
    }

    /**
     * Matches this process's pid against the running processes. Returns null when the list is null
     * or no matching entry has a name.
     */
    private String getProcessName(Context context) {
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses == null) return null;
        for (ActivityManager.RunningAppProcessInfo proInfo : runningAppProcesses) {
            if (proInfo.pid == android.os.Process.myPid()) {
                if (proInfo.processName != null) {
                    Log.d(TAG, "getProcessName: proInfo.processName= " + proInfo.processName);
                    return proInfo.processName;
                }
            }
        }
        return null;
    }

    /**
     * Registration, alias, message and open events are accepted but ignored; only onNotification
     * acts.
     */
    @Override
    public void onRegister(ReceiverInfo info) {

    }

    @Override
    public void onAlias(ReceiverInfo info) {

    }

    @Override
    public void onMessage(ReceiverInfo info) {

    }

    @Override
    public void onNotification(ReceiverInfo info) {
        Log.d(TAG, "onNotification: info= " + info.toString());
        // Only notification types 1 and 2 are handled. The raw data's string form is parsed as
        // JSON, and any failure in parsing or enqueueing drops that notification with no log.
        if (info.getmNotifiType() == 2 || info.getmNotifiType() == 1) {
            try {
                //接收
                OrderAboutTipsBean orderAboutTipsBean = GsonUtils.getInstance().getGson().fromJson(info.getRawData().toString(), OrderAboutTipsBean.class);
                SoundPlayUtils.getInstance().enqueue(orderAboutTipsBean);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onOpened(ReceiverInfo info) {


    }


    private void initThirdService(Context context) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Background priority keeps this startup work from competing with the main thread
                // for CPU.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                SpUtils.init(context);
                if (BuildConfig.DEBUG) {
                    ARouter.openLog();    // 打印日志
                    ARouter.openDebug();  // 开启调试模式
                }
                // Loads the saved token into the shared Constant.TOKEN, or an empty string when
                // none is stored.
                Constant.TOKEN = SpUtils.getString("user_token", "");
                initApplicationDelete();
            }
        }.start();

    }

    /**
     * Unlike getProcessName, this returns an empty string rather than null when no entry matches,
     * and a later matching entry overwrites an earlier one.
     */
    private String getCurrentProcessName() {
        String currentProcessName = "";
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (android.app.ActivityManager.RunningAppProcessInfo process : manager
                .getRunningAppProcesses()) {
            if (process.pid == pid) {
                currentProcessName = process.processName;
            }
        }
        return currentProcessName;
    }

    /**
     * Returns 1 when packageName owns the top activity of the top task, 2 when it owns the top
     * activity of any other of the first 20 tasks, and 0 otherwise. For example, if task 0 belongs
     * to another app and task 3 to packageName, the result is 2.
     */
    public static int isAppAlive(Context context, String packageName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> listInfos = activityManager.getRunningTasks(20);
        // Element 0 is the top task; an empty task list falls through and returns 0.
        if (!listInfos.isEmpty() && listInfos.get(0).topActivity.getPackageName().equals(packageName)) {
            return 1;
        }
        for (ActivityManager.RunningTaskInfo info : listInfos) {
            if (info.topActivity.getPackageName().equals(packageName))
                return 2;
        }
        return 0;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        // Created on first request and reused afterwards, so ViewModels kept here live as long as
        // the application object.
        if (mAppViewModelStore == null) {
            mAppViewModelStore = new ViewModelStore();
        }
        return mAppViewModelStore;
    }

}
