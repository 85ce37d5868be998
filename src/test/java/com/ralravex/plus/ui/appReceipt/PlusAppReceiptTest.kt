/*
 * Tests the plus2 in-app payment collection flow against the shared backend. Covered cases are the
 * amount keypad and its checks, a payment code scanned until the backend reports the order paid, a
 * member code leading to the customer screen, a collection that times out unpaid, and the
 * bind-promoter result and scan-tips screens. Scans are fed to the camera view as generated QR
 * bitmaps. Polling screens are driven by moving the main looper clock one second per round.
 * Waiting orders are read from page one of the app_status=4 list for the md dispatch, whose first
 * item is taken as the newest.
 */
package com.ralravex.plus.ui.appReceipt

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.advance
import com.ralravex.plus.lastToast
import com.ralravex.plus.nextActivity
import com.ralravex.plus.openRoute
import com.ralravex.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import zs.ralravex.com.utils.ZXingUtils

/**
 * Every test runs in a configuration 400dp wide and 3000dp tall.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PlusAppReceiptTest {

    @Before
    fun setUp() {
        // Each test starts logged in as the seed merchant with fresh backend data. Without the
        // granted permission, Robolectric reports the camera permission as denied.
        PlusLogin.login()
        // the scan screen needs the camera
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(android.Manifest.permission.CAMERA)
    }

    /** Types on the amount keypad, e.g. "12.5". */
    private fun type(input: Activity, keys: String) {
        // getValue throws for any character not mapped here, so keys may only hold digits and a
        // point.
        val ids = mapOf('0' to R.id.tv_0, '1' to R.id.tv_1, '2' to R.id.tv_2, '3' to R.id.tv_3, '4' to R.id.tv_4,
            '5' to R.id.tv_5, '6' to R.id.tv_6, '7' to R.id.tv_7, '8' to R.id.tv_8, '9' to R.id.tv_9, '.' to R.id.tv_point)
        keys.forEach { input.findViewById<TextView>(ids.getValue(it)).performClick() }
    }

    private fun amount(input: Activity) = input.findViewById<EditText>(R.id.et_input).text.toString()

    private fun confirm(input: Activity) = input.findViewById<TextView>(R.id.tv_confirm).performClick()

    /** Shows the customer's code to the scan screen's camera view. */
    private fun scan(scanner: Activity, code: String) {
        // createLogoQRCode is given a size of 300 by 300 and no logo. The bitmap goes to the
        // view's decoder as if the camera had read it.
        scanner.findViewById<ZXingView>(zs.ralravex.com.base.R.id.zxingview)
            .decodeQRCode(ZXingUtils.createLogoQRCode(code, 300, 300, null))
    }

    /** The number of the newest order collected in the app that waits for the customer. */
    private fun waitingOrderNo(): String =
        PlusLogin.get("web/reta/order/dxp-order-list?app_status=4&dispatch=md&page=1")
            .getAsJsonObject("data").getAsJsonArray("items")[0].asJsonObject.get("order_no").asString

    @Test
    fun collectPaymentWithWechatCode() {
        val input = openRoute("/plus/app_receipt")
        type(input, "12.5")
        // The field shows the keys as typed. The two decimals appear only on the success screen,
        // as "￥12.50".
        assertEquals("12.5", amount(input))
        confirm(input)
        val scanner = input.nextActivity()

        // After this scan, the test waits until one waiting order carries the log line that the
        // screen's payment request adds.
        scan(scanner, "134567890123456789")
        // the screen sends the payment; the customer's phone asks to confirm it
        waitUntil { PlusLogin.get("web/reta/order/dxp-order-list?app_status=4&dispatch=md&page=1")
            .getAsJsonObject("data").getAsJsonArray("items").any { od -> od.asJsonObject.getAsJsonArray("logs")
                .any { it.asJsonObject.get("text").asString == "等待顾客确认支付" } } }
        // the customer confirms the payment on the phone
        assertTrue(TestServer.backend.markPaid(waitingOrderNo()))
        // the screen asks for the payment's state once a second
        waitUntil { advance(1); scanner.isFinishing }
        // The loop above moved the clock one second per round so the screen's polls ran. Once the
        // scanner finished, the result screen it started is brought up here.
        val success = scanner.nextActivity()
        waitUntil { success.texts().contains("￥12.50") }
        assertTrue(success.texts().contains("微信支付"))
    }

    @Test
    fun amountChecks() {
        val input = openRoute("/plus/app_receipt")
        confirm(input)
        // Confirming an empty field only shows a toast and starts nothing.
        assertEquals("请输入金额", lastToast())

        type(input, "100000")
        // The keys 1,0,0,0,0 give 10000. The fifth 0 would make 100000, so the field holds
        // 99999.99 and a toast explains why.
        assertEquals("99999.99", amount(input))
        assertEquals("输入金额超过最大值", lastToast())

        // The clear button empties the field between the checks.
        input.findViewById<android.view.View>(R.id.iv_clear).performClick()
        type(input, "1.234")
        confirm(input)
        assertEquals("金额最多保留两位小数", lastToast())

        input.findViewById<android.view.View>(R.id.iv_clear).performClick()
        type(input, "0.00")
        confirm(input)
        assertEquals("收款金额最小为0.01", lastToast())
    }

    @Test
    fun memberCodeShowsCustomerAndCoupons() {
        val input = openRoute("/plus/app_receipt")
        type(input, "60")
        confirm(input)
        val scanner = input.nextActivity()
        // Unlike the payment codes, this code leads to a customer screen with balance and coupons,
        // where the typed 60 shows as ￥60.00.
        scan(scanner, "880000000001")
        waitUntil { scanner.isFinishing }
        val customer = scanner.nextActivity()
        waitUntil { customer.findViewById<TextView>(R.id.tv_name).text.toString() == "小王" }
        assertEquals("150.00", customer.findViewById<TextView>(R.id.tv_balance).text.toString())
        assertEquals("1张优惠券可用", customer.findViewById<TextView>(R.id.tv_total_coupon_num).text.toString())
        assertEquals("￥60.00", customer.findViewById<TextView>(R.id.tv_actual_money).text.toString())
    }

    @Test
    fun unpaidCollectionTimesOut() {
        val input = openRoute("/plus/app_receipt")
        type(input, "8")
        confirm(input)
        val scanner = input.nextActivity()
        scan(scanner, "284567890123456789")
        // Waits for the order to exist, so the one-minute limit counts from a sent payment.
        waitUntil { PlusLogin.get("web/reta/order/dxp-order-list?app_status=4&dispatch=md&page=1")
            .getAsJsonObject("data").getAsJsonArray("items").size() > 0 }
        // a minute of asking with no payment
        waitUntil(30_000) { advance(1); scanner.isFinishing }
        // The larger real-time limit in the wait above allows for about sixty rounds of
        // advance(1), each with a 20 ms sleep and a request, which can outlast the default 10
        // seconds.
        val failed = scanner.nextActivity()
        assertEquals("支付超时，请重新支付", failed.findViewById<TextView>(R.id.tv_failed_msg).text.toString())
    }

    @Test
    fun scanTipAndBindPromoteResult() {
        // A running activity is needed only for the weak reference the interface handler holds.
        // The map mimics the web page's call: status "0" is the failed case, and info appears
        // after a fixed prefix.
        val host = org.robolectric.Robolectric.buildActivity(com.ralravex.plus.PlusHostActivity::class.java).setup().get()
        // the web page's call after scanning a promoter's code that could not be bound
        zs.ralravex.com.utils.appInterface.AppInterfaceArouterUtils(java.lang.ref.WeakReference(host))
            .handleInterface(hashMapOf("method" to "goToBindPromote", "status" to "0", "info" to "推广码已失效"))
        // PlusTestSupport.next reads the application's queue of started intents and waits for one
        // to appear.
        val result = com.ralravex.plus.ui.PlusTestSupport.next<Activity>()
        assertEquals("失败原因：推广码已失效", result.findViewById<TextView>(R.id.tv_failed_msg).text.toString())

        // The tips screen is built directly, with no extras.
        val tips = org.robolectric.Robolectric.buildActivity(com.ralravex.plus.ui.appReceipt.activity.PlusAppHomeScanTipActivity::class.java).setup().get()
        assertTrue(tips.texts().containsAll(listOf("1.收款码", "2.桌位码", "3.取货码", "4.推广码")))
    }
}
