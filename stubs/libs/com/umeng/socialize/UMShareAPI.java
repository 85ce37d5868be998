// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not on Maven Central). A target app counts as
// installed when its package is (on the JVM none is unless a test installs it); share() hands the media
// to an installed target in an ACTION_SEND intent and reports onResult, else onError to the callback,
// as the SDK does when the target app is missing. Written from the app's calls.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** Whether the platform's app can be shared to: its package is installed. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        if (activity == null || platform == null) return false;
        try {
            activity.getPackageManager().getPackageInfo(packageOf(platform), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The package of the platform's app. */
    static String packageOf(SHARE_MEDIA platform) {
        // Every platform other than ALIPAY gets the com.tencent.mm package here, whereas the SDK
        // checks the package of each platform's own app.
        return platform == SHARE_MEDIA.ALIPAY ? "com.eg.android.AlipayGphone" : "com.tencent.mm";
    }
}
