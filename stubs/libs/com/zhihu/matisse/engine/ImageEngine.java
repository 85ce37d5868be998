// Stand-in for Matisse 0.5.3-beta3 (com.zhihu.android:matisse, not on Maven Central). The picking is
// handed to the system picker (ACTION_GET_CONTENT); the chosen images come back in the result intent.
// Written from the app's calls.
package com.zhihu.matisse.engine;

/** Loads thumbnails for the picker grid; the system picker draws its own, so it asks nothing. */
public interface ImageEngine {
}
