// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not on Maven Central). A target app counts as
// installed when its package is (on the JVM none is unless a test installs it); share() hands the media
// to an installed target in an ACTION_SEND intent and reports onResult, else onError to the callback,
// as the SDK does when the target app is missing. Written from the app's calls.
package com.umeng.socialize.media;

/** A WeChat mini program card: page url (fallback), title, thumbnail, page path, program id. */
public class UMMin {

    private final String url;
    private String title;
    private UMImage thumb;
    private String path;
    private String userName;

    public UMMin(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
