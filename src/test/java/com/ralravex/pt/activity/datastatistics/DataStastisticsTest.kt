package com.ralravex.pt.activity.datastatistics

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.Pt
import com.ralravex.pt.R
import com.ralravex.pt.nextActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(AppTestRunner::class)
class DataStastisticsTest {

    /** The home tab's takings open 数据统计: today's trade, then the order tab's counts, as the backend sums them. */
    @Test
    fun todaysTradeAndOrderFiguresFromTheHomeTab() {
        Pt.login()
        val main = Pt.openRoute("/pt/index")
        main.findViewById<TextView>(R.id.tv_total_amount).performClick()
        val stats = main.nextActivity()
        assertEquals(DataStastisticsMainActivity::class.java, stats.javaClass)
        val data = Pt.call("web/ptfw/assets/data?view=trade&date=" + SimpleDateFormat("yyyy-MM-dd").format(Date())).getAsJsonObject("data")
        val trade = data.getAsJsonObject("trade")
        waitUntil { stats.findViewById<TextView>(R.id.tv_total)?.text.toString() == trade.get("order_amount").asString }
        assertEquals(trade.get("order_count").asString, stats.findViewById<TextView>(R.id.tv_order).text.toString())
        stats.findViewById<TabLayout>(R.id.tab_data_type).getTabAt(1)!!.select()
        waitUntil { stats.findViewById<TextView>(R.id.tv_order_total)?.text.toString() == data.getAsJsonObject("order").get("order_count").asString }
    }
}
