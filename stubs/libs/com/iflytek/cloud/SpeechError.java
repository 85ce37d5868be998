// Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud; native, not on Maven Central). Plain: it
// speaks nothing, and reports each utterance as begun and completed without error, on the main thread.
// Written from the app's calls.
package com.iflytek.cloud;

/** Why an utterance failed; onCompleted gets null when it did not. */
public class SpeechError extends Exception {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
