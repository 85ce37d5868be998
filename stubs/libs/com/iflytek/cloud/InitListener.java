// Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud; native, not on Maven Central). Plain: it
// speaks nothing, and reports each utterance as begun and completed without error, on the main thread.
// Written from the app's calls.
package com.iflytek.cloud;

/** code 0 means the engine is ready. */
public interface InitListener {

    void onInit(int code);
}
