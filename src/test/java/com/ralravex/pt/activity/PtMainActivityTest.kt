/*
 * Tests the pt main screen after a pt login. Each test logs in with Pt.login, opens /pt/index with
 * Pt.openRoute, and reads the backend's own figures with Pt.call. It then waits until the home tab
 * shows the same values. The checks cover the startup service and bottom tabs, the day choice and
 * chart switches, the per-hour chart before and after a payment, and the order of the receipt
 * rows.
 */
package com.ralravex.pt.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.Pt
import com.ralravex.pt.R
import com.ralravex.pt.service.ForeGroundService
import com.ralravex.pt.ui.homePage.PtHomePageFragment
import com.ralravex.pt.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(AppTestRunner::class)
class PtMainActivityTest {

    /** After login to a pt store the app opens /pt/index: the home tab's takings, the foreground service. */
    @Test
    fun mainScreenOpensOnTheHomeTabAndStartsTheBroadcastService() {
        Pt.login()
        val main = Pt.openRoute("/pt/index")
        assertEquals(PtMainActivity::class.java, main.javaClass)
        // The first service started by the screen must be ForeGroundService.
        assertEquals(ForeGroundService::class.java.name, shadowOf(main).nextStartedService.component!!.className)
        // Today's date in yyyy-MM-dd, as the day endpoint takes it.
        val today = Pt.call("web/ptfw/assets/day?date=" + java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date()))
            .getAsJsonObject("data").get("order_amount").asString
        waitUntil { main.findViewById<TextView>(R.id.tv_total_amount).text.toString() == today }
        assertEquals("街角便利店", main.findViewById<TextView>(R.id.tv_page_one_store_name).text.toString())
        // The bottom navigation has three tabs.
        assertEquals(3, main.findViewById<BottomNavigationView>(R.id.bnv_bottom).menu.size())
    }

    /** The home tab's day choice 昨日 shows yesterday's takings; the chart choice switches from the line chart to the customers' pie. */
    @Test
    fun homeTabChoosesYesterdayAndTheChart() {
        Pt.login()
        val main = Pt.openRoute("/pt/index")
        val amount = { day: String -> Pt.call("web/ptfw/assets/day?date=$day").getAsJsonObject("data").get("order_amount").asString }
        val total = { main.findViewById<TextView>(R.id.tv_total_amount).text.toString() }
        val (today, yesterday) = amount(TimeUtils.getTodayTimeStr()) to amount(TimeUtils.getYesterdayTimeStr())
        // If both days had the same takings, switching to yesterday would not change the total and
        // the wait below would prove nothing.
        assertNotEquals(today, yesterday)
        waitUntil { total() == today }
        // The first child of the date choice is yesterday's option.
        main.findViewById<ViewGroup>(R.id.ll_one_page_date_choose).getChildAt(0).performClick()
        waitUntil { total() == yesterday }

        val charts = main.findViewById<ViewGroup>(R.id.ll_one_page_today_real_data)
        val line = main.findViewById<LineChart>(R.id.lc_one_page_today_real_chart)
        // The two pie charts and the new and old customer counts are tracked together. In each
        // chart state they are either all shown or all hidden.
        val pies = { listOf(R.id.lc_one_page_today_pie_chart, R.id.tv_today_new_client_nums, R.id.tv_today_old_client_nums,
            R.id.lc_one_page_yesterday_pie_chart).map { main.findViewById<View>(it).visibility } }
        // Child 0 hides the pies, child 2 hides the line chart and shows them, and child 1 brings
        // the line chart back.
        charts.getChildAt(0).performClick()
        assertEquals(List(4) { View.GONE }, pies())
        charts.getChildAt(2).performClick()
        assertEquals(View.GONE, line.visibility)
        assertEquals(List(4) { View.VISIBLE }, pies())
        assertNotNull(main.findViewById<PieChart>(R.id.lc_one_page_today_pie_chart).data)
        charts.getChildAt(1).performClick()
        assertEquals(View.VISIBLE, line.visibility)
        assertEquals(List(4) { View.GONE }, pies())
    }

    /** The 交易 and 订单 line charts show today's paid orders per hour; a payment made now raises the current hour after 刷新. */
    @Test
    fun homeChartsShowTodaysPaymentsPerHour() {
        // In the last 20 seconds of an hour the test sleeps 21 seconds, so the backend query and
        // the chart point belong to the same hour.
        if (Calendar.getInstance().run { get(Calendar.MINUTE) == 59 && get(Calendar.SECOND) > 40 }) Thread.sleep(21_000) // stay within one hour
        Pt.login()
        val main = Pt.openRoute("/pt/index")
        val clock = Calendar.getInstance()
        // The literal %20 is an encoded space between date and hour, so the query covers HH:00:00
        // to HH:59:59 of the current hour.
        val hour = SimpleDateFormat("yyyy-MM-dd%20HH").format(clock.time)
        val paid = { Pt.call("web/ptfw/assets/day?from_date=$hour:00:00&to_date=$hour:59:59").getAsJsonObject("data") }
        val line = main.findViewById<LineChart>(R.id.lc_one_page_today_real_chart)
        val now = { line.data?.dataSets?.firstOrNull { it.label == "今天" }?.let { set ->
            (0 until set.entryCount).map { set.getEntryForIndex(it) }.firstOrNull { it.x == clock.get(Calendar.HOUR_OF_DAY) + 1f }?.y } }
        val before = paid().get("order_amount").asFloat
        waitUntil { now() == before }

        // Creates a scan order of 12.34, which markPaid then marks as paid on the test backend.
        val order = Pt.call("web/thirdapi/iot-device/order/create-scan-order", "amount" to "12.34").getAsJsonObject("data")
        assertTrue(TestServer.backend.markPaid(order.get("order_no").asString))
        // The chart only picks up the new payment after a refresh.
        main.findViewById<View>(R.id.tv_one_page_today_real_data_refresh).performClick()
        waitUntil { now() == paid().get("order_amount").asFloat }
        // The chart value must have risen by exactly the 12.34 paid, within 0.001.
        assertEquals(12.34f, now()!! - before, 0.001f)
        main.findViewById<ViewGroup>(R.id.ll_one_page_today_real_data).getChildAt(1).performClick()
        // Child 1 switches the line chart to order counts, which must match the backend's
        // order_count for the hour.
        assertEquals(paid().get("order_count").asFloat, now())
    }

    /** The home tab's receipts list starts with the filter header row, then shows every receipt of the day's first page. */
    @Test
    fun homeReceiptsFollowTheFilterHeader() {
        Pt.login()
        val main = Pt.openRoute("/pt/index") as FragmentActivity
        // Exactly one home fragment must be attached to the main screen.
        val home = main.supportFragmentManager.fragments.filterIsInstance<PtHomePageFragment>().single()
        val orders = Pt.call("web/ptfw/assets/day-trades?date=" + TimeUtils.getTodayTimeStr()).getAsJsonObject("data")
            .getAsJsonArray("items").map { it.asJsonObject.get("order_no").asString }
        // An empty day would make the order check pass vacuously.
        assertTrue(orders.isNotEmpty())
        // Waits until the fragment's list holds loaded receipts, not only the header entry.
        waitUntil { home.mReceiptDetailItemDatas!!.any { it.getOrder_no() != null } }
        val rows = home.ReceptDetailItemAdapter(main, 0, home.mReceiptDetailItemDatas, home)
        // Position 0 is the filter header row, view type 0.
        assertEquals(0, rows.getItemViewType(0))
        // The rows of type 1, taken in order, must give exactly the backend's order numbers.
        assertEquals(orders, (0 until rows.itemCount).filter { rows.getItemViewType(it) == 1 }.map { rows.datas[it].getOrder_no() })
    }
}
