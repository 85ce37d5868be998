// Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud; native, not on Maven Central). Plain: it
// speaks nothing (it logs the text under the tag SpeechSynthesizer), and reports each utterance as begun
// and completed without error, on the main thread.
// Written from the app's calls.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> parameters = new HashMap<>();

    private SpeechSynthesizer() {
    }

    /** Creates the synthesizer; the listener hears onInit(0) on the main thread. */
    public static SpeechSynthesizer createSynthesizer(Context context, final InitListener listener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (listener != null) {
            synthesizer.main.post(() -> listener.onInit(0));
        }
        return synthesizer;
    }

    public boolean setParameter(String key, String value) {
        parameters.put(key, value);
        return true;
    }

    /** Returns 0 (accepted); the listener then hears onSpeakBegin and onCompleted(null). */
    public int startSpeaking(String text, final SynthesizerListener listener) {
        Log.i("SpeechSynthesizer", text);
        if (listener != null) {
            // Progress, pause, resume and event callbacks never come from this stub, unlike the
            // SDK, which reports buffer and speak progress.
            main.post(() -> {
                listener.onSpeakBegin();
                listener.onCompleted(null);
            });
        }
        return 0;
    }
}
