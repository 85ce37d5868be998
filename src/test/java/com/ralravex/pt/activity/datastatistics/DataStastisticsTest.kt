/*
 * Robolectric tests for the statistics screen reached from the home tab's takings. Each test opens
 * the screen through openStats and compares the shown totals with the amounts the backend returns
 * for the same period: a day, thirty days, a picked range and a month. The expected values are
 * fetched during the test with the same date strings the screen uses. They therefore match
 * whatever data the backend holds on the day the test runs, rather than fixed numbers.
 */
package com.ralravex.pt.activity.datastatistics

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.Pt
import com.ralravex.pt.R
import com.ralravex.pt.clickText
import com.ralravex.pt.nextActivity
import com.ralravex.pt.pickMonths
import com.ralravex.pt.pickRange
import com.ralravex.pt.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(AppTestRunner::class)
class DataStastisticsTest {

    /** Logs in and opens 数据统计 from the home tab's takings. */
    private fun openStats(): Activity {
        Pt.login()
        val main = Pt.openRoute("/pt/index")
        // The takings view is clicked, and the activity that click starts is what openStats
        // returns.
        main.findViewById<TextView>(R.id.tv_total_amount).performClick()
        return main.nextActivity()
    }

    /** The home tab's takings open 数据统计: today's trade, then the order tab's counts, as the backend sums them. */
    @Test
    fun todaysTradeAndOrderFiguresFromTheHomeTab() {
        val stats = openStats()
        // Confirms that the takings open this particular statistics activity.
        assertEquals(DataStastisticsMainActivity::class.java, stats.javaClass)
        // Today is formatted from the local clock as yyyy-MM-dd. One response holds both the trade
        // figures and the order figures compared below.
        val data = Pt.call("web/ptfw/assets/data?view=trade&date=" + SimpleDateFormat("yyyy-MM-dd").format(Date())).getAsJsonObject("data")
        val trade = data.getAsJsonObject("trade")
        // The safe call covers the moment before the view exists; until then the text compares as
        // the string "null" and the poll keeps going.
        waitUntil { stats.findViewById<TextView>(R.id.tv_total)?.text.toString() == trade.get("order_amount").asString }
        assertEquals(trade.get("order_count").asString, stats.findViewById<TextView>(R.id.tv_order).text.toString())
        // Tab 1 switches to the order figures, which come from the same response under order.
        stats.findViewById<TabLayout>(R.id.tab_data_type).getTabAt(1)!!.select()
        waitUntil { stats.findViewById<TextView>(R.id.tv_order_total)?.text.toString() == data.getAsJsonObject("order").get("order_count").asString }
    }

    /** The trade time menu: 近30天 gives the thirty days' trade, 自定义 the range picked in ChooseDataTimeActivity. */
    @Test
    fun tradeFiguresForThirtyDaysAndAPickedRange() {
        val stats = openStats()
        // A lambda rather than a value, so each expected amount is fetched for its dates at the
        // moment it is compared.
        val amount = { from: String, to: String -> Pt.call("web/ptfw/assets/data?view=trade&from_date=$from&to_date=$to").getAsJsonObject("data").getAsJsonObject("trade").get("order_amount").asString }
        // The period is changed only after the first figure is shown, so the later waits see the
        // screen's reaction to the menu.
        waitUntil { stats.findViewById<TextView>(R.id.tv_total)?.text?.isNotEmpty() == true }
        // Each call clicks the time icon again and returns the popup Robolectric recorded last, so
        // the second call gets the newly opened menu.
        val menu = { stats.findViewById<View>(R.id.img_timetype).performClick(); shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView }
        menu().clickText("近30天")
        waitUntil { stats.findViewById<TextView>(R.id.tv_toptitle_remark).text.toString() == "(30日)" }
        // The range runs from thirty days ago to today, the same bounds the backend query is
        // given.
        waitUntil { stats.findViewById<TextView>(R.id.tv_total).text.toString() == amount(TimeUtils.getThirtydayAgoTimeStr(), TimeUtils.getTodayTimeStr()) }

        menu().clickText("自定义")
        // The custom range runs from two days ago to yesterday; after picking, the title shows it
        // as (from~to).
        val (from, to) = TimeUtils.getTheOtherDayTimeStr(2) to TimeUtils.getYesterdayTimeStr()
        stats.pickRange(from, to)
        waitUntil { stats.findViewById<TextView>(R.id.tv_toptitle_remark).text.toString() == "($from~$to)" }
        waitUntil { stats.findViewById<TextView>(R.id.tv_total).text.toString() == amount(from, to) }
    }

    /** 按月: last March and the current month (with a payment made now) show their trade totals; 取消 closes the picker. */
    @Test
    fun tradeFiguresForAPickedMonth() {
        val stats = openStats()
        // A paid 8.88 order is created before the month picker runs, so the current month holds a
        // payment. assertTrue fails the test if markPaid reports false.
        assertTrue(TestServer.backend.markPaid(Pt.call("web/thirdapi/iot-device/order/create-scan-order", "amount" to "8.88").getAsJsonObject("data").get("order_no").asString))
        waitUntil { stats.findViewById<TextView>(R.id.tv_total)?.text?.isNotEmpty() == true }
        // pickMonths is handed the expected total as a function of the month string.
        stats.pickMonths { month -> Pt.call("web/ptfw/assets/data?view=trade&month=$month").getAsJsonObject("data").getAsJsonObject("trade").get("order_amount").asString }
    }
}
