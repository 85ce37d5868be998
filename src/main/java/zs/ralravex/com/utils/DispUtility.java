/*
 * Forces a Resources object back to the device's stable density, changing its configuration in
 * place and only when the density differs.
 */
package zs.ralravex.com.utils;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * 禁止系统"显示大小"设置影响布局: resources are put back on the device's stable density.
 */
public class DispUtility {

    public static void disabledDisplayDpiChange(Resources res) {
        // DENSITY_DEVICE_STABLE was added in API 24, so earlier versions return untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        Configuration newConfig = res.getConfiguration();
        if (newConfig.densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
            newConfig.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
    }
}
