// Stand-in for Matisse 0.5.3-beta3 (com.zhihu.android:matisse, not on Maven Central). The picking is
// handed to the system picker (ACTION_GET_CONTENT); the chosen images come back in the result intent.
// Written from the app's calls.
package com.zhihu.matisse.internal.entity;

/** Why a Filter refuses an item; the message is shown to the user. */
public class IncapableCause {

    /**
     * The real class also has a title and a form (toast, dialog or none); here there is only the
     * message, which Matisse shows as a toast.
     */
    private final String message;

    public IncapableCause(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
