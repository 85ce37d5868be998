// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not on Maven Central). A target app counts as
// installed when its package is (on the JVM none is unless a test installs it); share() hands the media
// to an installed target in an ACTION_SEND intent and reports onResult, else onError to the callback,
// as the SDK does when the target app is missing. Written from the app's calls.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

/** Receives a share result from the target app; no share is ever in flight, so it just closes. */
public class ShareCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
