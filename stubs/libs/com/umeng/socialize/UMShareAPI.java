// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not on Maven Central). A share service that
// cannot share here: no target app counts as installed, and share() reports onError to the callback,
// as the SDK does when the target app is missing. Written from the app's calls.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** Whether the platform's app can be shared to; without the SDK, none can. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }
}
