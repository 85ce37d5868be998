// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not on Maven Central). A share service that
// cannot share here: no target app counts as installed, and share() reports onError to the callback,
// as the SDK does when the target app is missing. Written from the app's calls.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {

    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    void onCancel(SHARE_MEDIA platform);
}
