/*
 * Robolectric tests for the plus statistics screen opened by its route. Each test compares the
 * shown total with the backend's trade amount for the same period, fetched through tradeAmount:
 * today, seven days, thirty days, a picked range and picked months. The assertNotEquals checks
 * between periods ensure that a change of period really changes the expected total. Otherwise, a
 * wait could pass on the old figure before the screen reacted.
 */
package com.ralravex.pt.plus.datastatistics

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.clickText
import com.ralravex.pt.pickMonths
import com.ralravex.pt.pickRange
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.datastatistics.activity.DataStastistics_PMainActivity
import com.ralravex.pt.utils.TimeUtils
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class PtPlusDataStatisticsTest {

    @Before
    fun setUp() = PtPlus.login()

    /**
     * shop_id=0 is fixed and the period arrives as a ready query string; for example, "week=1"
     * asks for view=trade&shop_id=0&week=1.
     */
    private fun tradeAmount(query: String) =
        PtPlus.call("web/reta/assets/data?view=trade&shop_id=0&$query").getAsJsonObject("data")
            .getAsJsonObject("trade").get("order_amount").asString

    /** /data_statistics/main opens on today's trade figures; the seven-day choice asks for the week's. */
    @Test
    fun tradeFiguresForTodayAndTheLastSevenDays() {
        val screen: DataStastistics_PMainActivity = PtPlus.open("/data_statistics/main")
        // A function rather than a value, because the view may not exist yet when the screen is
        // first returned.
        val total = { screen.findViewById<TextView>(R.id.tv_total) }
        // null is checked first so the poll does not throw before the layout is there.
        waitUntil { total() != null && total().text.isNotEmpty() }
        val today = tradeAmount("date=${TimeUtils.getTodayTimeStr()}&week=0")
        waitUntil { total().text == today }

        screen.findViewById<RadioButton>(R.id.rbtn_sevenday).performClick()
        val week = tradeAmount("week=1")
        // The two totals must differ, or the wait below could pass before the seven-day figure had
        // loaded.
        assertNotEquals(today, week)
        waitUntil { total().text == week }
        waitUntil { screen.findViewById<TextView>(R.id.tv_toptitle_remark).text == "(七日)" }
    }

    /** The time menu (img_timetype): 近30天 asks for the thirty days' trade, 自定义 for the range picked in ChooseDataTimeActivity. */
    @Test
    fun tradeFiguresForThirtyDaysAndAPickedRange() {
        val screen: DataStastistics_PMainActivity = PtPlus.open("/data_statistics/main")
        // Here the lambda yields the text, which reads "null" while tv_total is missing.
        val total = { screen.findViewById<TextView>(R.id.tv_total)?.text.toString() }
        val today = tradeAmount("date=${TimeUtils.getTodayTimeStr()}&week=0")
        // Thirty days back to today with week=0, the same bounds as the menu's 近30天 choice.
        val month = tradeAmount("from_date=${TimeUtils.getThirtydayAgoTimeStr()}&to_date=${TimeUtils.getTodayTimeStr()}&week=0")
        assertNotEquals(today, month)
        waitUntil { total() == today }
        // Each call clicks the time icon again and returns the popup recorded last, so the second
        // call gets the newly opened menu.
        val menu = { screen.findViewById<View>(R.id.img_timetype).performClick(); shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView }
        menu().clickText("近30天")
        waitUntil { total() == month && screen.findViewById<TextView>(R.id.tv_toptitle_remark).text == "(30日)" }

        menu().clickText("自定义")
        // The custom range runs from two days ago to yesterday, and the title must show it as
        // (from~to).
        val (from, to) = TimeUtils.getTheOtherDayTimeStr(2) to TimeUtils.getYesterdayTimeStr()
        screen.pickRange(from, to)
        val range = tradeAmount("from_date=$from&to_date=$to&week=0")
        // The range's total must differ from the thirty-day total for the same reason as above.
        assertNotEquals(month, range)
        waitUntil { total() == range && screen.findViewById<TextView>(R.id.tv_toptitle_remark).text == "($from~$to)" }
    }

    /** 按月: last March and the current month (with a payment made now) show their trade totals; 取消 closes the picker. */
    @Test
    fun tradeFiguresForAPickedMonth() {
        // The 8.88 payment is made before the screen opens, so today's total and the current
        // month's total include it.
        assertTrue(TestServer.backend.markPaid(PtPlus.call("web/thirdapi/iot-device/order/create-scan-order", "amount" to "8.88").getAsJsonObject("data").get("order_no").asString))
        val screen: DataStastistics_PMainActivity = PtPlus.open("/data_statistics/main")
        waitUntil { screen.findViewById<TextView>(R.id.tv_total)?.text.toString() == tradeAmount("date=${TimeUtils.getTodayTimeStr()}&week=0") }
        // pickMonths is handed a month-to-amount function, and week=0 is added to each month
        // query.
        screen.pickMonths { month -> tradeAmount("month=$month&week=0") }
    }
}
