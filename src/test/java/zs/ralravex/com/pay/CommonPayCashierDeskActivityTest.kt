package zs.ralravex.com.pay

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import zs.ralravex.com.BaseTestSupport
import zs.ralravex.com.base.R
import zs.ralravex.com.utils.appInterface.AppInterfaceUtils
import java.lang.ref.WeakReference
import java.net.URLEncoder

/** Job: pay the platform at the cashier desk; without the payment apps the order stays unpaid. */
@RunWith(AppTestRunner::class)
class CommonPayCashierDeskActivityTest {

    @Test
    fun payingWithWechatLeavesTheOrderUnpaid() {
        BaseTestSupport.login()
        // a purchase from the platform (a delivery recharge), as the backend creates it
        val order = BaseTestSupport.post("web/reta/plus-order/create-buy-order", fields = arrayOf("amount" to "50"))
            .getAsJsonObject("data")
        // Builds the info JSON from the created order's amount, goods_name, order_no and token,
        // with qty 1, then URL-encodes it so the quotes and braces survive as a query value.
        val info = URLEncoder.encode("""{"amount":"${order.get("amount").asString}","goods_name":"${order.get("goods_name").asString}",""" +
            """"order_no":"${order.get("order_no").asString}","token":"${order.get("token").asString}","qty":"1"}""", "utf-8")
        // the page's pay button: app://interface?method=goToPay&info=...
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // filterInterface gets a plain FragmentActivity as its host and starts the cashier from it
        // for a result.
        AppInterfaceUtils.filterInterface(WeakReference(page), "app://interface?method=goToPay&info=$info")
        val cashier = Robolectric.buildActivity(CommonPayCashierDeskActivity::class.java,
            shadowOf(page).nextStartedActivityForResult.intent).setup().get()

        val methods = cashier.findViewById<RecyclerView>(R.id.rv_pay_methods)
        // cl_container becomes visible once the cashier has loaded, so the amount and the methods
        // are read only after that.
        waitUntil { cashier.findViewById<View>(R.id.cl_container).visibility == View.VISIBLE }
        // The order's amount of 50 is shown after a fullwidth currency sign, with two decimals.
        assertEquals("\uffe550.00", cashier.findViewById<TextView>(R.id.tv_amount).text.toString())
        // Two pay methods are listed, and the pay button uses the first one without any selection.
        assertEquals(2, methods.adapter!!.itemCount)

        // WeChat Pay (the first method) is chosen; the pay parameters go to the WeChat SDK, which
        // finds no WeChat app here and pays nothing
        cashier.findViewById<View>(R.id.tv_goto_pay).performClick()
        // The pay call completes after the click, so this polls the WeChat SDK's log tag until it
        // reports a pay failure.
        waitUntil { ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("pay fail") } }
        // The logged request carries the app id string that the cashier passes on, which shows the
        // pay parameters reached the SDK.
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.contains("wx5f2c8e9a1b3d4c6e") })
        assertFalse(cashier.isFinishing)
        assertNotEquals("支付成功", BaseTestSupport.lastToast())
        assertTrue(TestServer.backend.markPaid(order.get("order_no").asString)) // it was still unpaid
    }
}
