/*
 * Runs the main screen end to end after a login, covering tab switching, the home dashboard's date
 * choices and the today rows. Fragments are looked up by tag in the activity's fragment manager:
 * the home under its class name, the other tabs under their route paths. A tab counts as shown
 * only while it is visible. Expected amounts come from the endpoints the screen itself queries,
 * using the same yyyy-MM-dd format, so each waitUntil compares on-screen text with a live answer.
 * The custom range test plays both sides of an activity-for-result exchange by hand.
 */
package com.ralravex.pt.plus.ui.homePage

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.clickText
import com.ralravex.pt.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(AppTestRunner::class)
class PtPlusMainActivityTest {

    @Before
    fun setUp() = PtPlus.login()

    /** The main screen the app opens after login (/pt/plus_index): home first, then each tab on its own. */
    @Test
    fun opensOnHomeAndSwitchesBetweenTheFourTabs() {
        val main: PtPlusMainActivity = PtPlus.open("/pt/plus_index")
        val fm = main.supportFragmentManager
        // takeIf(isVisible) returns null for a fragment that is added but hidden, so a tab switch
        // shows up even though every fragment stays in the manager.
        fun shown(tag: String): Fragment? = fm.findFragmentByTag(tag)?.takeIf { it.isVisible }

        waitUntil { shown(PtPlusHomePageFragment::class.java.name) != null }
        // the start-up checks: the pay-auth status of the store came back (certified, so no dialog)
        waitUntil { main.model.mPayAuthMutableLiveData.value != null }
        assertEquals(3, main.model.mPayAuthMutableLiveData.value!!.status)
        // the home banners the store is given (web/reta/store/app-banner-config)
        val home = PtPlus.home(main)
        waitUntil { home.findViewById<View>(R.id.banner_manager_helper)?.visibility == View.VISIBLE }

        val tabs = main.findViewById<ViewGroup>(R.id.bnv_bottom)
        // each item's tap target is its rl_selected box
        fun tab(label: String) = (0 until tabs.childCount).map { tabs.getChildAt(it) }.first { label in it.texts() }
            .findViewById<View>(R.id.rl_selected).performClick()
        tab("订单")
        waitUntil { shown("/plus/home_page_order")?.javaClass?.simpleName == "PlusHomePageOrderFragment" }
        // The home fragment is hidden rather than removed, so its tag still resolves here.
        assertTrue(fm.findFragmentByTag(PtPlusHomePageFragment::class.java.name)!!.isHidden)

        tab("门店运营")
        waitUntil { shown("/home/multi_operate")?.javaClass?.simpleName == "PtPlusMultiOperateFragment" }

        tab("我的店")
        waitUntil { shown("/plus/person_center_fragment")?.javaClass?.simpleName == "PlusHomeMyFragment" }
        // the personal centre's menu and edition badge come from web/reta/store/functions
        val my = shown("/plus/person_center_fragment")!!.requireView()
        waitUntil { my.texts().contains("店铺管理") }
        assertTrue(my.texts().containsAll(listOf("甜心小馆", "门店设置", "订单设置", "专享版")))

        tab("首页")
        waitUntil { shown(PtPlusHomePageFragment::class.java.name) != null }
    }

    /** The revenue dashboard on the home tab: today's takings first, yesterday's once picked. */
    @Test
    fun dashboardShowsTodayThenYesterday() {
        val main: PtPlusMainActivity = PtPlus.open("/pt/plus_index")
        val tag = PtPlusHomePageFragment::class.java.name
        waitUntil { main.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        val home = main.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        // a store account (type 1) sees all its shops together
        fun amount(daysAgo: Int): String {
            // Subtracting days from the current calendar rolls across month and year bounds; for
            // example, one day before the first of a month gives the previous month's last day.
            val day = Calendar.getInstance().apply { add(Calendar.DATE, -daysAgo) }.time
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day)
            return PtPlus.call("web/reta/assets/day?date=$date&shop_id=").getAsJsonObject("data").get("order_amount").asString
        }
        val total = home.findViewById<TextView>(R.id.tv_total_amount)
        val today = amount(0)
        waitUntil { total.text == today }

        home.clickText("昨天")
        val yesterday = amount(1)
        // The two amounts must differ, or the wait below could pass without the dashboard having
        // switched days.
        assertTrue(today != yesterday)
        waitUntil { total.text == yesterday }
    }

    /** The 营业数据 and 我的顾客 rows show today's figures (web/reta/assets/today) as the home opens, without a tap on 刷新. */
    @Test
    fun todayRowsShowTodaysFiguresOnOpening() {
        val main: PtPlusMainActivity = PtPlus.open("/pt/plus_index")
        val rows = PtPlus.home(main).findViewById<RecyclerView>(R.id.rv_front_container)
        // Looks only at children the list has laid out and returns the first one holding the id,
        // or null when no attached row has it.
        fun text(id: Int) = (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(id) }.firstOrNull()?.text?.toString()
        // A non-empty cut-off label is taken as the sign that the today answer has been bound to
        // the rows.
        waitUntil { !text(R.id.tv_one_page_today_real_time).isNullOrEmpty() }
        val today = PtPlus.call("web/reta/assets/today?shop_id=").getAsJsonObject("data")
        assertEquals(today.get("week_order_amount").asString, text(R.id.tv_today_order_amount))
        assertEquals(today.get("week_order_count").asString, text(R.id.tv_today_order_nums))
        assertEquals(today.get("week_buyer_count").asString, text(R.id.tv_today_client))
        assertEquals("${today.get("total_ratio_buyer_old").asString}%", text(R.id.tv_today_old_client_ratio))
        assertEquals(today.get("total_buyer_count").asString, text(R.id.tv_total_customer))
        // both rows carry the cut-off time of the same answer, taken today
        val day = "截止时间:" + today.get("end_time").asString.substring(0, 10)
        assertTrue(text(R.id.tv_one_page_today_real_time)!!.startsWith(day))
        assertEquals(text(R.id.tv_one_page_today_real_time), text(R.id.tv_update_time))
    }

    /** The dashboard's custom range (PlusCustomRangleDateSelectActivity): three days back to yesterday, summed. */
    @Test
    fun dashboardShowsACustomRange() {
        val main: PtPlusMainActivity = PtPlus.open("/pt/plus_index")
        val tag = PtPlusHomePageFragment::class.java.name
        waitUntil { main.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        val home = main.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        home.clickText("自定义")
        // The click only queues a start-for-result, so the picker activity is built here from that
        // intent, as Robolectric records started activities without launching them.
        val request = shadowOf(main).nextStartedActivityForResult
        val pick = Robolectric.buildActivity(PlusCustomRangleDateSelectActivity::class.java, request.intent).setup().get()
        // the start is picked; the end stays on yesterday
        val from = Calendar.getInstance().apply { add(Calendar.DATE, -3) }
        pick.findViewById<DatePicker>(R.id.datepicker).updateDate(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DATE))
        pick.findViewById<View>(R.id.tv_finish).performClick()
        // The picker's result intent is handed back to the main screen as RESULT_OK, which is what
        // applies the range to the dashboard.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(pick).resultIntent)

        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val to = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
        // From three days back to yesterday covers three whole days; the label joins the two dates
        // with two spaces on each side of the dash.
        val range = "${day.format(from.time)}  -  ${day.format(to.time)}"
        assertEquals(range, home.findViewById<TextView>(R.id.tv_select_date).text.toString())
        // The backend is asked for the same span through from_date and to_date, and its summed
        // order_amount is the expected total.
        val sum = PtPlus.call("web/reta/assets/day?from_date=${day.format(from.time)}&to_date=${day.format(to.time)}&shop_id=")
            .getAsJsonObject("data").get("order_amount").asString
        waitUntil { home.findViewById<TextView>(R.id.tv_total_amount).text == sum }
    }
}
