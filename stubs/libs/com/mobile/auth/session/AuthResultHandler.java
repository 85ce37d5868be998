// Stand-in for the Aliyun one-click sign-in SDK (com.mobile.auth, gatewayauth; not on Maven Central). A
// sign-in service that cannot sign in here: the environment check fails and token requests report
// failure, as the SDK does on a device without a SIM card, so the app falls back to SMS login. Written
// from the app's calls.
package com.mobile.auth.session;

import com.mobile.auth.config.AuthConfig;
import com.mobile.auth.utils.LogUtils;

/** Gets the outcome of one AuthController.startAuth; keeps it and logs failures. */
public class AuthResultHandler {

    private AuthConfig config;
    private String result;
    private String error;

    public void setConfig(AuthConfig config) {
        this.config = config;
    }

    public void onSuccess(String msg, String data) {
        result = data;
    }

    public void onFailure(String msg, String data) {
        error = msg;
        LogUtils.error("auth failed: " + msg);
    }

    public void onError(String response) {
        error = response;
        LogUtils.error("auth error: " + response);
    }
}
