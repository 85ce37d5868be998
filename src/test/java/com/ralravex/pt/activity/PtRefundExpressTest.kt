package com.ralravex.pt.activity

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.Pt
import com.ralravex.pt.R
import com.ralravex.pt.confirmDialog
import com.ralravex.pt.lastToast
import com.ralravex.pt.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class PtRefundExpressTest {

    private fun open(cls: Class<*>, vararg extras: Pair<String, Any>) = Pt.start(Intent(RuntimeEnvironment.getApplication(), cls).apply {
        extras.forEach { (k, v) -> if (v is Int) putExtra(k, v) else putExtra(k, v.toString()) }
    })

    /** 主动退款 of a completed order (as the order list opens it): an empty amount is refused, then part is refunded. */
    @Test
    fun completedOrderIsRefundedInPart() {
        Pt.login()
        val a = open(PtRefuseMoneyActivity::class.java, "id" to 3105)
        waitUntil { a.findViewById<TextView>(R.id.tv_max_refuse).text.toString() == "￥30.00" }
        a.findViewById<TextView>(R.id.tv_sure).performClick()
        assertEquals("请输入退款金额", lastToast())
        waitUntil { true } // ButterKnife lets the next click through once the main looper ran
        a.findViewById<EditText>(R.id.et_refuse_money).setText(".") // a lone point, as typed first, stays
        assertEquals(".", a.findViewById<EditText>(R.id.et_refuse_money).text.toString())
        a.findViewById<EditText>(R.id.et_refuse_money).setText("10")
        a.findViewById<TextView>(R.id.tv_sure).performClick()
        a.confirmDialog("refuseTips")
        waitUntil { lastToast() == "退款成功" }
        assertEquals("10.00", Pt.order(3105).getAsJsonObject("refund_info").get("amount").asString)
    }

    /** 储值卡退款 of a stored-value order: the amounts come in fen, the refund takes part of the card balance back. */
    @Test
    fun storedValueOrderIsRefundedFromTheCard() {
        Pt.login()
        val a = open(ValueCardRefundActivity::class.java, "order_id" to "3107", "user_id" to "504")
        waitUntil { a.findViewById<TextView>(R.id.tv_can_refuse_money).text.toString() == "100" }
        assertEquals("200", a.findViewById<TextView>(R.id.tv_accountBalance).text.toString())
        assertEquals("120", a.findViewById<TextView>(R.id.tv_can_return_money).text.toString())
        a.findViewById<EditText>(R.id.et_actual_refuse_money).setText(".") // a lone point, as typed first, stays
        assertEquals(".", a.findViewById<EditText>(R.id.et_actual_refuse_money).text.toString())
        a.findViewById<EditText>(R.id.et_actual_refuse_money).setText("50")
        a.findViewById<EditText>(R.id.et_actual_refuse_balance).setText("60")
        a.findViewById<TextView>(R.id.tv_sure).performClick()
        waitUntil { lastToast() == "退款成功" }
        assertEquals(11, shadowOf(a).resultCode) // the order list refreshes on result 11
        assertEquals("14000", Pt.call("web/ptfw/user/pre-refund?order_id=3107").getAsJsonObject("data").get("account_balance").asString)
        assertEquals("50.00", Pt.order(3107).getAsJsonObject("refund_info").get("amount").asString)
    }

    /** 发货: an express order is shipped with a courier and number, then its 物流信息 shows them. */
    @Test
    fun expressOrderIsShippedAndItsTrackingShown() {
        Pt.login()
        val a = open(PtExpressActivity::class.java, "id" to 3102)
        val spinner = a.findViewById<AppCompatSpinner>(R.id.spiner_express)
        waitUntil { spinner.adapter != null }
        a.findViewById<TextView>(R.id.tv_sure).performClick()
        assertEquals("请先选择快递", lastToast())
        spinner.setSelection(0)
        waitUntil { true }
        a.findViewById<EditText>(R.id.et_express_number).setText("SF10001")
        a.findViewById<TextView>(R.id.tv_sure).performClick()
        a.confirmDialog("express")
        waitUntil { Pt.order(3102).get("state").asInt == 18 }
        val detail = open(PtExpressDetailActivity::class.java, "id" to 3102)
        waitUntil { "SF10001" in detail.texts() }
        assertEquals("顺丰速运", detail.findViewById<TextView>(R.id.tv_expressName).text.toString())
    }

    /** The refund confirmation open when its screen is recreated (rotation, or the system restoring it) comes back and refunds the typed amount. */
    @Test
    fun refundConfirmationSurvivesRecreation() {
        Pt.login()
        val screen = Robolectric.buildActivity(PtRefuseMoneyActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PtRefuseMoneyActivity::class.java).putExtra("id", 3105)).setup()
        waitUntil { screen.get().findViewById<TextView>(R.id.tv_max_refuse).text.toString() == "￥30.00" }
        screen.get().findViewById<EditText>(R.id.et_refuse_money).setText("10")
        screen.get().findViewById<TextView>(R.id.tv_sure).performClick()
        screen.recreate()
        waitUntil { screen.get().findViewById<TextView>(R.id.tv_max_refuse).text.toString() == "￥30.00" }
        screen.get().confirmDialog("refuseTips")
        waitUntil { lastToast() == "退款成功" }
        assertEquals("10.00", Pt.order(3105).getAsJsonObject("refund_info").get("amount").asString)
    }

    /** The ship confirmation open when its screen is recreated closes, as the recreated screen has lost the courier it showed; confirmed anew, the order ships with one. */
    @Test
    fun expressConfirmationClosesWhenItsScreenIsRecreated() {
        Pt.login()
        val screen = Robolectric.buildActivity(PtExpressActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PtExpressActivity::class.java).putExtra("id", 3102)).setup()
        val spinner = { screen.get().findViewById<AppCompatSpinner>(R.id.spiner_express) }
        waitUntil { spinner().adapter != null }
        spinner().setSelection(0)
        waitUntil { true }
        screen.get().findViewById<EditText>(R.id.et_express_number).setText("SF10001")
        screen.get().findViewById<TextView>(R.id.tv_sure).performClick()
        screen.recreate()
        waitUntil { spinner().adapter != null }
        assertEquals(null, screen.get().supportFragmentManager.findFragmentByTag("express"))
        spinner().setSelection(0)
        waitUntil { true }
        screen.get().findViewById<TextView>(R.id.tv_sure).performClick()
        screen.get().confirmDialog("express")
        waitUntil { Pt.order(3102).get("state").asInt == 18 }
        assertEquals("顺丰速运", Pt.call("web/ptfw/order/express-detail?id=3102").getAsJsonObject("data").getAsJsonObject("express_info").get("express_name").asString)
    }
}
