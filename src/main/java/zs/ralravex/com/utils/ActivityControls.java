/*
 * Opens screens by ARouter path, each method building a postcard and navigating at once with no
 * result expected. The clear-task variant reuses startActivityWithFlag, so the flags are applied
 * in one place.
 */
package zs.ralravex.com.utils;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 通过ARouter路径打开页面
 */
public class ActivityControls {

    public static void startNormalActivity(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * The value is passed under the extra "id".
     */
    public static void startNormalActivityWithString(String path, String value) {
        ARouter.getInstance().build(path).withString("id", value).navigation();
    }

    public static void startActivityWithFlag(String path, int flags) {
        ARouter.getInstance().build(path).withFlags(flags).navigation();
    }

    /**
     * 打开页面并清空原有任务栈
     */
    public static void startClearTaskActivity(String path) {
        // CLEAR_TASK takes effect only together with NEW_TASK, which is why both bits are set.
        startActivityWithFlag(path, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
