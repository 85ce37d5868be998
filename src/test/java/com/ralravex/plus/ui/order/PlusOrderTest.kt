/*
 * Robolectric tests of the order flows against the test backend after login. They cover the order
 * tab and its search, the detail screen's actions, third-party and express delivery, and the
 * auto-accept setting. Helpers open the tab over a host activity, build a detail screen for one
 * order number, read its status, and find a dialog that the detail's PlusOrderHandleFragment shows
 * under a tag. Each step clicks visible text and then polls with waitUntil until the screen
 * reflects the backend's answer. Screens started from one another are followed with nextActivity.
 */
package com.ralravex.plus.ui.order

import android.app.Activity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusHostActivity
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.clickText
import com.ralravex.plus.nextActivity
import com.ralravex.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PlusOrderTest {

    private lateinit var host: PlusHostActivity

    @Before
    fun setUp() {
        PlusLogin.login()
        // A fresh host per test, so the tab and the search screen hang off a new activity each
        // time.
        host = Robolectric.buildActivity(PlusHostActivity::class.java).setup().get()
    }

    /** The order tab as the main screen hosts it: /plus/home_page_order. */
    private fun openOrderTab(): Fragment {
        val fragment = ARouter.getInstance().build("/plus/home_page_order").navigation() as Fragment
        // commitNow attaches the fragment at once, so requireView works as soon as this returns.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun listSearchDetailAndRiderProgress() {
        val tab = openOrderTab()
        // the first tab: orders to handle (to accept, to ship, to verify)
        waitUntil { tab.requireView().texts().contains("待接单") }
        assertTrue(tab.requireView().texts().containsAll(listOf("待发货", "待核销")))

        tab.requireView().findViewById<android.view.View>(R.id.iv_search).performClick()
        // The search screen is taken as the next activity started from the host.
        val search = host.nextActivity()
        search.findViewById<EditText>(R.id.et_input).apply {
            // the merchant types in the search box
            requestFocus()
            // Robolectric's activity reports the focused view only when told
            shadowOf(search).setCurrentFocus(this)
            setText("13900000002")
            // The search editor action runs the search for the typed phone number; without the
            // focus set above, the screen would not see the field as focused.
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        // 阿玲's two orders: the express one to ship and the delivery on its way
        waitUntil { search.texts().contains("配送中") }
        assertTrue(search.texts().contains("待发货"))

        // Tapping the order's address text opens its detail screen.
        search.window.decorView.clickText("珠江新城5号")
        val detail = search.nextActivity()
        waitUntil { detail.findViewById<TextView>(R.id.tv_third_delivery).text.contains("商家自配送中") }
        assertEquals("配送中", detail.findViewById<TextView>(R.id.tv_order_status).text.toString())

        // The delivery line leads to the rider progress screen, which repeats the delivery status
        // and names the delivery service.
        detail.findViewById<TextView>(R.id.tv_third_delivery).performClick()
        val rider = detail.nextActivity()
        waitUntil { rider.findViewById<TextView>(R.id.tv_order_status).text.isNotEmpty() }
        assertEquals("商家自配送中", rider.findViewById<TextView>(R.id.tv_order_status).text.toString())
        assertEquals("商家自配送", rider.findViewById<TextView>(R.id.tv_delivery_service).text.toString())
    }

    /** The detail screen of one order, opened the way the list opens it. */
    private fun openDetail(orderNo: String): Activity {
        // The order number goes in the order_id extra, the same way the list opens a detail.
        val intent = android.content.Intent(host, com.ralravex.plus.ui.order.activity.PlusOrderDetailActivity::class.java)
            .putExtra("order_id", orderNo)
        val detail = Robolectric.buildActivity(com.ralravex.plus.ui.order.activity.PlusOrderDetailActivity::class.java, intent).setup().get()
        // The status text stays empty until the detail has loaded, so callers can read status as
        // soon as this returns.
        waitUntil { detail.findViewById<TextView>(R.id.tv_order_status).text.isNotEmpty() }
        return detail
    }

    private fun status(detail: Activity) = detail.findViewById<TextView>(R.id.tv_order_status).text.toString()

    /** The dialog the order handler shows under [tag], once it is shown. */
    private fun dialog(detail: Activity, tag: String): android.view.View {
        // The dialogs are children of the fragment tagged PlusOrderHandleFragment; the !! throws
        // at once if the detail has none.
        val handler = (detail as androidx.fragment.app.FragmentActivity).supportFragmentManager
            .findFragmentByTag("PlusOrderHandleFragment")!!
        var view: android.view.View? = null
        waitUntil {
            // The DialogFragment can exist before its dialog and window do, so the loop waits for
            // the decor view and not just the fragment.
            view = (handler.childFragmentManager.findFragmentByTag(tag) as androidx.fragment.app.DialogFragment?)
                ?.dialog?.window?.decorView
            view != null
        }
        // waitUntil returned after a check that set view to a non-null decor view.
        return view!!
    }

    @Test
    fun acceptShipAndSendToRider() {
        // third-party delivery is open for the shop
        PlusLogin.post("web/reta/store-config/update", zs.ralravex.com.utils.Constant.TOKEN,
            "shop_id" to PlusLogin.SHOP_ID, "configs" to """{"threepart_delivery_status":"1"}""")

        val delivery = openDetail("P202401010002")
        assertEquals("待接单", status(delivery))
        delivery.window.decorView.clickText("接单")
        waitUntil { status(delivery) == "待发货" }

        // The delivery button opens the options screen. Picking third-party with weight 2 and
        // confirming finishes that screen with a result.
        delivery.window.decorView.clickText("配送")
        val options = delivery.nextActivity()
        waitUntil { options.findViewById<android.view.View>(R.id.rb_third).visibility == android.view.View.VISIBLE }
        options.findViewById<android.widget.RadioButton>(R.id.rb_third).performClick()
        options.findViewById<EditText>(R.id.et_input_weight).setText("2")
        options.findViewById<TextView>(R.id.tv_operate).performClick()
        waitUntil { options.isFinishing }
        val sent = shadowOf(options).resultIntent
        // The options screen's result intent is handed to the detail by hand with receiveResult,
        // and the detail then moves to delivery.
        shadowOf(delivery).receiveResult(options.intent, Activity.RESULT_OK, sent)
        waitUntil { status(delivery) == "配送中" }
        assertTrue(delivery.findViewById<TextView>(R.id.tv_third_delivery).text.contains("待骑手接单"))

        val express = openDetail("P202401010004")
        express.window.decorView.clickText("发货")
        // The express shipment goes through the send dialog of the order handler.
        val send = dialog(express, "send")
        send.findViewById<TextView>(R.id.tv_spinner_express).performClick()
        val companies = express.nextActivity()
        waitUntil { companies.texts().contains("顺丰速运") }
        companies.window.decorView.clickText("顺丰速运")
        // The chosen company is passed back by hand, as with the options screen above, and fills
        // the spinner text.
        shadowOf(express).receiveResult(companies.intent, Activity.RESULT_OK, shadowOf(companies).resultIntent)
        assertEquals("顺丰速运", send.findViewById<TextView>(R.id.tv_spinner_express).text.toString())
        send.findViewById<EditText>(R.id.et_express_no).setText("SF1234567890")
        send.findViewById<TextView>(R.id.tv_sure).performClick()
        // shipped: the parcel's last trace shows on the detail and in the express detail screen
        waitUntil { express.findViewById<TextView>(R.id.tv_recent_express_detail).text.contains("顺丰速运 已揽收") }
        assertEquals("配送中", status(express))
        assertTrue(express.findViewById<TextView>(R.id.tv_express_name_order).text.contains("SF1234567890"))
        // The delivery block opens the express trace screen for the same tracking number.
        express.findViewById<android.view.View>(R.id.cl_delivery_detail).performClick()
        val trace = express.nextActivity()
        assertEquals("SF1234567890", trace.findViewById<TextView>(R.id.tv_express_no).text.toString())
        assertTrue(trace.texts().contains("顺丰速运 已揽收"))
    }

    @Test
    fun verifyChangePriceCancelRejectAndRefund() {
        // A pickup order is verified straight from its detail screen.
        val pickup = openDetail("P202401010005")
        pickup.window.decorView.clickText("核销")
        waitUntil { status(pickup) == "已完成" }

        val unpaid = openDetail("P202401010001")
        unpaid.window.decorView.clickText("修改价格")
        // Changing the price reuses the dialog tagged refund, its money field holding the new
        // total. An entry of 30 shows as ￥30.00.
        dialog(unpaid, "refund").apply {
            findViewById<EditText>(R.id.et_input_money).setText("30")
            findViewById<TextView>(R.id.tv_sure).performClick()
        }
        waitUntil { unpaid.findViewById<TextView>(R.id.tv_total_account).text.toString() == "￥30.00" }
        unpaid.window.decorView.clickText("取消订单")
        waitUntil { status(unpaid) == "已取消" }

        val dineIn = openDetail("P202401010003")
        dineIn.window.decorView.clickText("拒单")
        // Rejecting asks for a reason in the dialog tagged reject.
        dialog(dineIn, "reject").apply {
            findViewById<EditText>(R.id.et_refuse_reason).setText("食材售罄")
            findViewById<TextView>(R.id.tv_ok).performClick()
        }
        // rejecting a paid order refunds it all and closes it
        waitUntil { status(dineIn) == "已关闭" }

        val done = openDetail("P202401010007")
        done.window.decorView.clickText("退款")
        dialog(done, "refund").apply {
            // The subtitle shows the refundable 58.00; after refunding 10, the second open should
            // offer 58.00 minus 10, that is 48.00.
            assertTrue(findViewById<TextView>(R.id.tv_sub_title).text.contains("58.00"))
            findViewById<EditText>(R.id.et_input_money).setText("10")
            findViewById<TextView>(R.id.tv_sure).performClick()
        }
        waitUntil { com.ralravex.plus.lastToast() == "操作成功" }
        done.window.decorView.clickText("退款")
        // Every dialog child of the handler is searched for 48.00, instead of looking up one tag.
        waitUntil {
            (done as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag("PlusOrderHandleFragment")!!
                .childFragmentManager.fragments.any { f ->
                    (f as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView?.texts()?.any { it.contains("48.00") } == true
                }
        }
    }

    @Test
    fun autoAcceptSettings() {
        val settings = com.ralravex.plus.openRoute("/plus/order_auto_accept_setting")
        // Only the switch in the cl_wm row is turned on; the dine row's switch is left as it was.
        settings.findViewById<android.view.View>(R.id.cl_wm).findViewById<android.widget.Switch>(R.id.sw_right_setting).isChecked = true
        settings.findViewById<TextView>(R.id.tv_save).performClick()
        waitUntil { settings.isFinishing }
        // Saving finishes the screen with auto_confirm_out set to 1 in its result intent.
        assertEquals(1, shadowOf(settings).resultIntent.getIntExtra("auto_confirm_out", 0))
        // The configs are read back from the backend. The repeated keys[] pairs ask for both keys,
        // and auto_confirm_dine staying 0 shows only the toggled one changed.
        val configs = PlusLogin.post("web/reta/store-config/query", zs.ralravex.com.utils.Constant.TOKEN,
            "keys[]" to "auto_confirm_out", "keys[]" to "auto_confirm_dine").getAsJsonObject("data").getAsJsonObject("configs")
        assertEquals(1, configs.get("auto_confirm_out").asInt)
        assertEquals(0, configs.get("auto_confirm_dine").asInt)
    }
}
