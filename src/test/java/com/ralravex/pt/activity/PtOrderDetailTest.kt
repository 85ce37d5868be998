/*
 * Opens the pt order detail screen the way an order notification does and acts on orders of the
 * seed data in different states. It cancels an unpaid order, rejects a new order with a reason,
 * and follows an express order to its shipping and tracking screens. Each outcome is checked on
 * screen and, where a state changes, against the backend's order record from Pt.order.
 */
package com.ralravex.pt.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.Pt
import com.ralravex.pt.R
import com.ralravex.pt.clickText
import com.ralravex.pt.lastToast
import com.ralravex.pt.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import zs.ralravex.com.activity.PushTransitionActivity

@RunWith(AppTestRunner::class)
class PtOrderDetailTest {

    /** 订单详情 as an order notification opens it: PushTransitionActivity → /pt/orderDetail with the order id. */
    private fun detail(orderId: Int): Activity {
        Pt.login()
        // The transition activity gets the type and the order id as a string. Running its setup
        // makes it start the detail screen, and that intent is then built with Pt.start.
        Robolectric.buildActivity(PushTransitionActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PushTransitionActivity::class.java)
            .putExtra(PushTransitionActivity.TYPE, PushTransitionActivity.PT_ORDER_DETAIL)
            .putExtra(PushTransitionActivity.ORDER_ID, orderId.toString())).setup()
        return Pt.start(checkNotNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity))
    }

    /**
     * The status text changes after requests finish, so every test waits on it rather than
     * asserting it directly.
     */
    private fun status(a: Activity) = a.findViewById<TextView>(R.id.tv_status).text.toString()

    /** An unpaid express order: its goods, prices and remark show; 取消订单 (confirmed) cancels it. */
    @Test
    fun unpaidOrderIsShownAndCancelled() {
        val a = detail(3108)
        waitUntil { status(a) == "待支付" }
        assertEquals("订单号：P202401020008", a.findViewById<TextView>(R.id.tv_no).text.toString())
        // containsAll passes whatever the order of the shown texts, as long as each line appears
        // exactly as given.
        assertTrue(a.texts().containsAll(listOf("抽纸 x2 ￥18.00", "实付 ￥36.00", "备注：周末送达", "快递发货", "暂无物流信息")))
        a.window.decorView.clickText("取消订单")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { lastToast() == "取消成功" }
        waitUntil { status(a) == "已取消" }
        // State 8 is the backend's closed state, which the screen shows as "已取消". After that,
        // "删除订单" is offered.
        assertEquals(8, Pt.order(3108).get("state").asInt)
        assertTrue("删除订单" in a.texts())
    }

    /** A new order: the reject icon asks for a reason and rejects it (the payment goes back, the order closes). */
    @Test
    fun newOrderIsRejectedWithAReason() {
        val a = detail(3101)
        waitUntil { status(a) == "待接单" }
        a.findViewById<android.view.View>(R.id.iv_reject).performClick()
        val fm = (a as AppCompatActivity).supportFragmentManager
        fm.executePendingTransactions()
        // The reject dialog is a DialogFragment tagged "refuseOrder". Pending transactions are run
        // first so that it can be found by that tag.
        val dialog = (fm.findFragmentByTag("refuseOrder") as DialogFragment).requireView()
        dialog.findViewById<EditText>(R.id.et_refuse_reason).setText("商品售罄")
        dialog.findViewById<android.view.View>(R.id.tv_ok).performClick()
        waitUntil { lastToast() == "拒单成功" }
        waitUntil { status(a) == "已关闭" }
        // Rejecting refunds the payment, so the order gains a refund_info amount of 25.50.
        assertEquals("25.50", Pt.order(3101).getAsJsonObject("refund_info").get("amount").asString)
    }

    /** An express order to ship: 发货 opens the express screen for it, the 物流 row its tracking. */
    @Test
    fun expressOrderOpensShippingAndTracking() {
        val a = detail(3102)
        waitUntil { status(a) == "待发货" }
        a.window.decorView.clickText("发货")
        val send = shadowOf(a).nextStartedActivity
        assertEquals(PtExpressActivity::class.java.name, send.component!!.className)
        // The express screen receives the order id as an Int extra named id, even though the
        // detail screen itself was opened with the id as a string.
        assertEquals(3102, send.getIntExtra("id", 0))
        waitUntil { true }
        a.findViewById<android.view.View>(R.id.rl_express).performClick()
        // The logistics row starts the tracking screen; only the intent's class is checked, and
        // the screen is not started.
        assertEquals(PtExpressDetailActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }
}
