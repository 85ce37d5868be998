// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not on Maven Central). A target app counts as
// installed when its package is (on the JVM none is unless a test installs it); share() hands the media
// to an installed target in an ACTION_SEND intent and reports onResult, else onError to the callback,
// as the SDK does when the target app is missing. Written from the app's calls.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

/** An image to share: a file, a bitmap, a URL or a drawable resource id. */
public class UMImage {

    private final Object source;

    public UMImage(Context context, File file) {
        source = file;
    }

    public UMImage(Context context, Bitmap bitmap) {
        source = bitmap;
    }

    public UMImage(Context context, String url) {
        source = url;
    }

    public UMImage(Context context, int resId) {
        source = resId;
    }

    /** The image as the target app reads it: a file or a URL; null for a bitmap or a resource. */
    public Uri toUri() {
        if (source instanceof File) return Uri.fromFile((File) source);
        if (source instanceof String) return Uri.parse((String) source);
        return null;
    }
}
