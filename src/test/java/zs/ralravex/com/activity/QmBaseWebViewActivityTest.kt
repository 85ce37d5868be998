package zs.ralravex.com.activity

import android.net.Uri
import android.os.Looper
import com.ralravex.merchant.testing.AppTestRunner
import com.tencent.smtt.sdk.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.BaseTestSupport
import zs.ralravex.com.base.R
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.pay.CommonPayCashierDeskActivity
import zs.ralravex.com.utils.Constant
import java.net.URLEncoder

/** Job: open a web page (/base/WebView) and follow an in-app link (app://interface?method=...). */
@RunWith(AppTestRunner::class)
class QmBaseWebViewActivityTest {
    @Test
    fun opensThePageAndFollowsAnAppLink() {
        val url = "https://h5.prodhost.example/mall/dist/index.html#/service"
        val web = BaseTestSupport.openRoute("/base/WebView") { withString("url", url) } as QmBaseWebViewActivity
        val webView = web.findViewById<WebView>(R.id.webView)
        assertEquals(url, webView.url)

        // the page's pay button is an app link; the web view hands it to the app instead of loading it
        val info = URLEncoder.encode("""{"amount":"12.50","goods_name":"配送余额充值","order_no":"B1","token":"t1"}""", "utf-8")
        web.handleShouldOverrideUrlLoading(webView, "app://interface?method=goToPay&info=$info")
        val pay = shadowOf(web).nextStartedActivityForResult
        assertEquals(CommonPayCashierDeskActivity::class.java.name, pay.intent.component!!.className)
        assertEquals(info, pay.intent.getStringExtra(CommonPayCashierDeskActivity.INFO_PARAMS))
        assertEquals(url, webView.url)
    }

    /** The app's own H5 pages ask the page bridge (native.getAppConfigInfo) for the session; pages linked from them get nothing. */
    @Test
    fun theBridgeGivesTheSessionToTheAppsOwnPagesOnly() {
        BaseTestSupport.login()
        val own = UrlUtils.H5BASEURL + "mall/dist/index.html#/service"
        val web = BaseTestSupport.openRoute("/base/WebView") { withString("url", own) } as QmBaseWebViewActivity
        val webView = web.findViewById<WebView>(R.id.webView)
        val page = shadowOf(webView.view as android.webkit.WebView)
        page.performSuccessfulPageLoadClientCallbacks()
        val bridge = page.getJavascriptInterface("native") as QmBaseWebViewActivity.AndroidToJs
        fun follow(url: String): String? {
            web.handleShouldOverrideUrlLoading(webView, url)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(url, webView.url)
            return bridge.getAppConfigInfo()
        }

        val session = """{"token":"${Constant.TOKEN}","storeId":"${BaseTestSupport.STORE_ID}"}"""
        assertEquals(session, follow(UrlUtils.H5BASEURL + "mall/dist/index.html#/service-open/third-delivery"))
        // a link out to another site, and to another server on the same host
        assertNull(follow("https://www.example.com/"))
        val h5 = Uri.parse(UrlUtils.H5BASEURL)
        assertNull(follow("${h5.scheme}://${h5.host}:${h5.port + 1}/"))
        // back on the app's own page
        assertEquals(session, follow(own))
    }
}
