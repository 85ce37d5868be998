// Stand-in for the Aliyun one-click sign-in SDK (com.mobile.auth, gatewayauth; not on Maven Central). A
// sign-in service that cannot sign in here: the environment check fails and token requests report
// failure, as the SDK does on a device without a SIM card, so the app falls back to SMS login. Written
// from the app's calls.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's entry point. checkEnvAvailable is false and every token request fails with code 600007
 * (no SIM card); failures are posted to the main thread.
 */
public class PhoneNumberAuthHelper {

    static final String CODE_NO_SIM = "600007";
    static final String MSG_NO_SIM = "未检测到sim卡";

    private static PhoneNumberAuthHelper instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private TokenResultListener tokenListener;
    private String authSDKInfo;
    private boolean loggerEnable;
    private AuthUIConfig authUIConfig;
    private AuthUIControlClickListener uiClickListener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        tokenListener = listener;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper(listener);
        } else {
            instance.tokenListener = listener;
        }
        return instance;
    }

    public void setAuthSDKInfo(String secretInfo) {
        authSDKInfo = secretInfo;
    }

    /** Whether one-click sign-in can work here: it needs a SIM and mobile data, so no. */
    public boolean checkEnvAvailable() {
        return false;
    }

    public void setAuthListener(TokenResultListener listener) {
        tokenListener = listener;
    }

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }

    public void accelerateLoginPage(int timeout, final PreLoginResultListener listener) {
        if (listener != null) {
            main.post(() -> listener.onTokenFailed("", failure()));
        }
    }

    /**
     * The timeout is ignored. The failure is posted to the main thread at once, whereas the SDK
     * limits its gateway request to this many milliseconds.
     */
    public void getLoginToken(Context context, int timeout) {
        final TokenResultListener listener = tokenListener;
        if (listener != null) {
            main.post(() -> listener.onTokenFailed(failure()));
        }
    }

    /** Hides the sign-in page's progress; no page is shown here. */
    public void hideLoginLoading() {
    }

    /**
     * These bodies are empty because no custom views or XML layouts are ever registered here, so
     * there is nothing to remove.
     */
    public void removeAuthRegisterViewConfig() {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    private static String failure() {
        try {
            return new JSONObject().put("code", CODE_NO_SIM).put("msg", MSG_NO_SIM).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
