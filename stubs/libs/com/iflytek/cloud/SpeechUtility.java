// Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud; native, not on Maven Central). Plain: it
// speaks nothing, and reports each utterance as begun and completed without error, on the main thread.
// Written from the app's calls.
package com.iflytek.cloud;

import android.content.Context;

/** The SDK's global setup with the app id ("appid=..."). */
public class SpeechUtility {

    private static SpeechUtility utility;

    private final String params;

    private SpeechUtility(String params) {
        // Unlike the SDK, the appid here is kept but never checked.
        this.params = params;
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        utility = new SpeechUtility(params);
        return utility;
    }
}
