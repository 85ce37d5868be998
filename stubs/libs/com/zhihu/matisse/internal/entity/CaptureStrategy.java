// Stand-in for Matisse 0.5.3-beta3 (com.zhihu.android:matisse, not on Maven Central). The picking is
// handed to the system picker (ACTION_GET_CONTENT); the chosen images come back in the result intent.
// Written from the app's calls.
package com.zhihu.matisse.internal.entity;

/** Where a photo taken from the picker would go: public storage or not, FileProvider authority. */
public class CaptureStrategy {

    public final boolean isPublic;
    public final String authority;
    public final String directory;

    public CaptureStrategy(boolean isPublic, String authority) {
        this(isPublic, authority, null);
    }

    public CaptureStrategy(boolean isPublic, String authority, String directory) {
        this.isPublic = isPublic;
        this.authority = authority;
        this.directory = directory;
    }
}
