/*
 * Converts between dp, sp and pixels, and reads screen height, device model and app version name.
 * The converters share the metrics helper, which falls back to system display metrics for a null
 * Context. The version lookup uses BaseApplication's context instead of a caller's.
 */
package zs.ralravex.com.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import zs.ralravex.com.app.BaseApplication;

public class DeviceUtils {

    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dpValue * metrics(context).density + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        return (int) (pxValue / metrics(context).density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        return (int) (spValue * metrics(context).scaledDensity + 0.5f);
    }

    public static int getDeviceHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * 当前app的versionName, "" when it cannot be read.
     */
    public static String getAppVersion() {
        Context context = BaseApplication.getApplication();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            // Every failure, including a missing package, yields the empty string instead of an
            // exception.
            return "";
        }
    }

    private static DisplayMetrics metrics(Context context) {
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }
}
