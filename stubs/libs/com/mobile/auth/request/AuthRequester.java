// Stand-in for the Aliyun one-click sign-in SDK (com.mobile.auth, gatewayauth; not on Maven Central). A
// sign-in service that cannot sign in here: the environment check fails and token requests report
// failure, as the SDK does on a device without a SIM card, so the app falls back to SMS login. Written
// from the app's calls.
package com.mobile.auth.request;

import android.content.Context;

/** Asks the carrier gateway for a token; it is reachable only over mobile data, so it fails. */
public class AuthRequester {

    private static final AuthRequester INSTANCE = new AuthRequester();

    public static AuthRequester getInstance() {
        return INSTANCE;
    }

    public void request(Context context, int timeout, String sessionId, RequestCallback callback) {
        // Fails at once on the caller's thread; context, timeout and sessionId go unused.
        callback.onResult(0, "");
    }
}
