// Stand-in for the Aliyun one-click sign-in SDK (com.mobile.auth, gatewayauth; not on Maven Central). A
// sign-in service that cannot sign in here: the environment check fails and token requests report
// failure, as the SDK does on a device without a SIM card, so the app falls back to SMS login. Written
// from the app's calls.
package com.mobile.auth.utils;

import android.util.Log;

public class LogUtils {

    public static void error(String msg) {
        Log.e("AuthSDK", String.valueOf(msg));
    }
}
