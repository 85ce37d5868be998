// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not on Maven Central). A target app counts as
// installed when its package is (on the JVM none is unless a test installs it); share() hands the media
// to an installed target in an ACTION_SEND intent and reports onResult, else onError to the callback,
// as the SDK does when the target app is missing. Written from the app's calls.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private Object media;
    private String text;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public ShareAction withMedia(UMMin min) {
        media = min;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /**
     * An installed target app gets the media in an ACTION_SEND intent (an image as EXTRA_STREAM, a
     * mini program card as its title and page path) and the callback gets onResult; otherwise the
     * callback gets onError. Callbacks come on the main thread.
     */
    public void share() {
        final UMShareListener listener = callback;
        final SHARE_MEDIA target = platform;
        final boolean installed = UMShareAPI.get(activity).isInstall(activity, target);
        if (installed) {
            Intent send = new Intent(Intent.ACTION_SEND).setPackage(UMShareAPI.packageOf(target));
            if (media instanceof UMImage) {
                send.setType("image/*");
                if (((UMImage) media).toUri() != null) send.putExtra(Intent.EXTRA_STREAM, ((UMImage) media).toUri());
            } else if (media instanceof UMMin) {
                send.setType("text/plain").putExtra(Intent.EXTRA_TITLE, ((UMMin) media).getTitle())
                        .putExtra(Intent.EXTRA_TEXT, ((UMMin) media).getPath());
            }
            if (text != null) send.putExtra(Intent.EXTRA_TEXT, text);
            activity.startActivity(send);
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                // onResult comes as soon as the intent is started, not after the user finishes in
                // the target app. The SDK reports its result only on returning from that app.
                if (installed) listener.onResult(target);
                else listener.onError(target, new Throwable("没有安装应用 (" + target + " is not installed)"));
            });
        }
    }
}
