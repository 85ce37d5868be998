/*
 * Closed set of share targets that a share list can name, where ALL means every target.
 */
package zs.ralravex.com.share

sealed class ShareSupport {
    object ALL : ShareSupport()
    object ZFBFRIENG : ShareSupport()
    object WECHATFRIEND : ShareSupport()
    object WECHATGROUP : ShareSupport()
}
