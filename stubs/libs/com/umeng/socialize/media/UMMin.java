// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not on Maven Central). A share service that
// cannot share here: no target app counts as installed, and share() reports onError to the callback,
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
