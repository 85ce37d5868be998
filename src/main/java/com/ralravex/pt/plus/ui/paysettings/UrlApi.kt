/*
 * BASE_URL is copied from UrlUtils.BASEURL when the object first loads.
 */
package com.ralravex.pt.plus.ui.paysettings

import zs.ralravex.com.net.UrlUtils

/**
 * The host the pay settings services talk to: the app's api host.
 */
object UrlApi {
    val BASE_URL: String = UrlUtils.BASEURL
}
