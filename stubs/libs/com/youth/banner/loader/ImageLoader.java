// Stand-in for Banner 1.4.x (com.youth.banner:banner, not on Maven Central). A plain view that shows the
// first image through the app's loader; it does not scroll. Written from the app's calls.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** The app subclasses this to load one banner image (path is the item given to setImages). */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
