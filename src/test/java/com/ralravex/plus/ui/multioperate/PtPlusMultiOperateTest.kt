/*
 * Robolectric test of the multi-operate home tab for a logged-in merchant. It routes to the tab
 * through ARouter and adds it to a host activity's content area. It then waits until the weekly
 * order amount matches what the backend reports. Last, it checks which service tools show before
 * and after the retail section is unfolded.
 */
package com.ralravex.plus.ui.multioperate

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusHostActivity
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.texts
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PtPlusMultiOperateTest {

    @Before
    fun setUp() {
        PlusLogin.login()
    }

    @Test
    fun weeklyFiguresAndServiceTools() {
        val host = Robolectric.buildActivity(PlusHostActivity::class.java).setup().get()
        val tab = ARouter.getInstance().build("/home/multi_operate").navigation() as Fragment
        // commitNow attaches the tab's view at once, so the requireView calls below find it.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val weekly = PlusLogin.get("web/reta/assets/weekly").getAsJsonObject("data")
        val total = tab.requireView().findViewById<TextView>(R.id.tv_total_amount)
        // The expected amount is read from the same weekly endpoint, so the check follows whatever
        // the backend returns rather than a fixed figure.
        com.ralravex.plus.waitFor({ total.text }) { total.text.toString() == weekly.get("range_order_amount").asString }
        // a dining store: its tools shown, the retail grid folded until the merchant unfolds it
        val retail = tab.requireView().findViewById<android.view.View>(R.id.rv_retail)
        // Both conditions must hold together: the dining tools are listed while the retail grid is
        // still GONE.
        waitUntil { tab.requireView().texts().contains("扫码点餐") && retail.visibility == android.view.View.GONE }
        // Tapping the retail arrow unfolds the grid, and then its express shipping tool appears
        // among the texts.
        tab.requireView().findViewById<android.view.View>(R.id.img_arr_retail).performClick()
        waitUntil { tab.requireView().texts().contains("快递发货") }
        assertTrue(tab.requireView().texts().containsAll(listOf("外送", "门店码")))
    }
}
