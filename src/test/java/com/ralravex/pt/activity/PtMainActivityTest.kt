package com.ralravex.pt.activity

import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.Pt
import com.ralravex.pt.R
import com.ralravex.pt.service.ForeGroundService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class PtMainActivityTest {

    /** After login to a pt store the app opens /pt/index: the home tab's takings, the foreground service. */
    @Test
    fun mainScreenOpensOnTheHomeTabAndStartsTheBroadcastService() {
        Pt.login()
        val main = Pt.openRoute("/pt/index")
        assertEquals(PtMainActivity::class.java, main.javaClass)
        assertEquals(ForeGroundService::class.java.name, shadowOf(main).nextStartedService.component!!.className)
        val today = Pt.call("web/ptfw/assets/day?date=" + java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date()))
            .getAsJsonObject("data").get("order_amount").asString
        waitUntil { main.findViewById<TextView>(R.id.tv_total_amount).text.toString() == today }
        assertEquals("街角便利店", main.findViewById<TextView>(R.id.tv_page_one_store_name).text.toString())
        assertEquals(3, main.findViewById<BottomNavigationView>(R.id.bnv_bottom).menu.size())
    }
}
