// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not on Maven Central). A share service that
// cannot share here: no target app counts as installed, and share() reports onError to the callback,
// as the SDK does when the target app is missing. Written from the app's calls.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    ALIPAY
}
