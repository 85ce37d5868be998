package com.ralravex.pt.plus.datastatistics

import android.widget.RadioButton
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.datastatistics.activity.DataStastistics_PMainActivity
import com.ralravex.pt.utils.TimeUtils
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PtPlusDataStatisticsTest {

    @Before
    fun setUp() = PtPlus.login()

    private fun tradeAmount(query: String) =
        PtPlus.call("web/reta/assets/data?view=trade&shop_id=0&$query").getAsJsonObject("data")
            .getAsJsonObject("trade").get("order_amount").asString

    /** /data_statistics/main opens on today's trade figures; the seven-day choice asks for the week's. */
    @Test
    fun tradeFiguresForTodayAndTheLastSevenDays() {
        val screen: DataStastistics_PMainActivity = PtPlus.open("/data_statistics/main")
        val total = { screen.findViewById<TextView>(R.id.tv_total) }
        waitUntil { total() != null && total().text.isNotEmpty() }
        val today = tradeAmount("date=${TimeUtils.getTodayTimeStr()}&week=0")
        waitUntil { total().text == today }

        screen.findViewById<RadioButton>(R.id.rbtn_sevenday).performClick()
        val week = tradeAmount("week=1")
        assertNotEquals(today, week)
        waitUntil { total().text == week }
        waitUntil { screen.findViewById<TextView>(R.id.tv_toptitle_remark).text == "(七日)" }
    }
}
