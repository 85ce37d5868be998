/*
 * Opens the web view route with a url extra and checks that the web view shows it. It then hands
 * an app link to handleShouldOverrideUrlLoading. The link must start the cashier desk activity for
 * result with the encoded info as its extra, while the web view keeps its original url.
 */
package zs.ralravex.com.activity

import com.ralravex.merchant.testing.AppTestRunner
import com.tencent.smtt.sdk.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.BaseTestSupport
import zs.ralravex.com.base.R
import zs.ralravex.com.pay.CommonPayCashierDeskActivity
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
        // The url is unchanged, so the link was not loaded in the web view.
        assertEquals(url, webView.url)
    }
}
