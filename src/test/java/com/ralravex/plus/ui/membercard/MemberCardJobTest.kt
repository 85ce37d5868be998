/*
 * Tests the member-card screens: the home figures and poster, opening the service with a preset or
 * a custom plan, the card list, and the record list with its time filter. Each screen is opened by
 * route through PlusTestSupport and waits on backend data before anything is checked. The loaded
 * extension is the shared wait for list screens and returns the list so a row can be taken
 * straight away. The last test drives MemberCardHome through a Robolectric controller so it can be
 * recreated and then restored from saved state.
 */
package com.ralravex.plus.ui.membercard

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.R
import com.ralravex.plus.ui.PlusTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.ui.membercard.fragment.MemberPosterDialogFragment
import org.robolectric.Robolectric
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.contrarywind.view.WheelView
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class MemberCardJobTest {

    @Before
    fun login() = PlusTestSupport.login()

    /** Waits for [n] rows of data (the list adapters also count their load-more footer). */
    private fun RecyclerView.loaded(n: Int): RecyclerView {
        // Counts the adapter's data rather than its items, so a load-more footer does not count.
        // childCount > 0 also makes sure rows are laid out before getChildAt is called.
        waitUntil { (adapter as BaseQuickAdapter<*, *>).data.size == n && childCount > 0 }
        return this
    }

    @Test
    fun homeOpenAPlanThenQrCodeCardListAndRecords() {
        // the store's figures: 100 recharged + 10 given, 16 spent
        val home = PlusTestSupport.open<MemberCardHome>("/membercard/home")
        // The total is the 110.00 of recharge plus gift.
        waitUntil { home.findViewById<TextView>(R.id.totalAmount).text.toString() == "110.00" }
        // The remaining 94.00 is that 110.00 less the 16.00 spent.
        assertEquals("94.00", home.findViewById<TextView>(R.id.chargeOffValue).text.toString())
        // the poster: the store's QR code drawn with its recharge plans
        home.findViewById<View>(R.id.savelocal).performClick()
        // Only checks that the poster fragment was added; its view and content are checked in the
        // last test.
        waitUntil { home.supportFragmentManager.fragments.any { it is com.ralravex.plus.ui.membercard.fragment.MemberPosterDialogFragment } }

        // open the service with the second preset plan (recharge 150, get 18)
        val open = PlusTestSupport.open<OpenStoreServiceActivity>("/membercard/open")
        // Three preset plans are loaded, and index 1 is the second of them.
        open.findViewById<RecyclerView>(R.id.recyclerview).loaded(3).getChildAt(1).performClick()
        open.findViewById<View>(R.id.submit).performClick()
        val qr = PlusTestSupport.next<StoreQrCodeActivity>()
        // qrBitmap becomes non-null once the code has been drawn.
        waitUntil { qr.qrBitmap != null }

        val list = PlusTestSupport.open<MemberStoreCardListActivity>("/membercard/list")
        list.findViewById<RecyclerView>(R.id.recyclerview).loaded(3)

        val records = PlusTestSupport.open<StoreMemberRecordListActivity>("/membercard/recordlist") { it.withInt("bizType", 1) }
        val rows = records.findViewById<RecyclerView>(R.id.recyclerview).loaded(1)
        // The single record is the 110.00 that makes up the total.
        assertEquals("+¥ 110.00", rows.getChildAt(0).findViewById<TextView>(R.id.money).text.toString())
        assertEquals("¥110.00", records.findViewById<TextView>(R.id.totalAmount).text.toString())
    }

    /** A custom plan: the given amount may not exceed the recharge; a valid one opens the service. */
    @Test
    fun customPlanIsCheckedThenOpensTheService() {
        val open = PlusTestSupport.open<OpenStoreServiceActivity>("/membercard/open")
        open.findViewById<View>(R.id.custom).performClick()
        val custom = PlusTestSupport.next<OpenStoreServiceMineActivity>()
        val row = custom.findViewById<android.view.ViewGroup>(R.id.container).getChildAt(0)
        row.findViewById<android.widget.EditText>(R.id.etSell).setText("50")
        // A gift of 60 on a recharge of 50 exceeds it, so the row shows the tip and the submit
        // button is not clickable.
        row.findViewById<android.widget.EditText>(R.id.etgive).setText("60")
        assertEquals("赠送的金额不能超过充值的金额", row.findViewById<TextView>(R.id.tv_tip).text.toString())
        assertEquals(false, custom.findViewById<View>(R.id.submit).isClickable)
        // A gift of 5 is below the recharge, so the same row can now be submitted.
        row.findViewById<android.widget.EditText>(R.id.etgive).setText("5")
        custom.findViewById<View>(R.id.submit).performClick()
        waitUntil { custom.isFinishing }
        // Handing the custom screen's result back makes the open screen move on to the QR-code
        // screen.
        PlusTestSupport.returnResult(custom, open)
        PlusTestSupport.next<StoreQrCodeActivity>()

        val list = PlusTestSupport.open<MemberStoreCardListActivity>("/membercard/list")
        val rows = list.findViewById<RecyclerView>(R.id.recyclerview).loaded(3)
        // After this submit, the third card in the list is the custom plan with a recharge of 50.
        assertEquals("充值50元", rows.getChildAt(2).findViewById<TextView>(R.id.topSell).text.toString())
    }

    /** The records' time filter: a range ending before the records were made leaves none. */
    @Test
    fun recordsFilteredByTime() {
        val records = PlusTestSupport.open<StoreMemberRecordListActivity>("/membercard/recordlist") { it.withInt("bizType", 1) }
        val rows = records.findViewById<RecyclerView>(R.id.recyclerview).loaded(1)
        records.findViewById<View>(R.id.time_filter).performClick()
        val filter = PlusTestSupport.next<StoreTimeFilterActivity>()

        // end date: the same day a year ago
        filter.findViewById<View>(R.id.cl_endtime).performClick()
        // The date picker is the latest dialog; its decor view is walked because the wheels have
        // no ids used here.
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // Flattens the view tree depth-first, root included, so wheels and buttons can be found by
        // type.
        fun views(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // The first WheelView found is taken as the year wheel.
        val year = views(picker).filterIsInstance<WheelView>().first()
        // Moving it back one item moves the end date back a year, leaving month and day at today.
        year.currentItem = year.currentItem - 1
        views(picker).filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
        // Builds the expected text the same way: today minus one year in yyyy-MM-dd.
        val end = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(java.util.Calendar.getInstance().apply { add(java.util.Calendar.YEAR, -1) }.time)
        assertEquals(end, filter.findViewById<TextView>(R.id.pay_end_time).text.toString())

        filter.findViewById<View>(R.id.tv_search).performClick()
        // Passing the filter's result back applies the range to the record list, which reloads
        // with it.
        PlusTestSupport.returnResult(filter, records)
        assertEquals(end, records.findViewById<TextView>(R.id.time).text.toString())
        // The only record was made after that end date, so the filtered list ends up empty.
        waitUntil { (rows.adapter as BaseQuickAdapter<*, *>).data.isEmpty() }
    }

    /**
     * The poster sheet: a rotation keeps it as it is; restored after the system killed the app, it
     * has no poster to show and closes.
     */
    @Test
    fun posterSheetKeptOnRotationClosedOnRestore() {
        // Navigating through ARouter records the intent it would start. nextIntent then builds the
        // controller from it, so the screen gets the same extras as a routed opening.
        ARouter.getInstance().build("/membercard/home").navigation()
        val screen = Robolectric.buildActivity(MemberCardHome::class.java, PlusTestSupport.nextIntent()).setup()
        fun posters() = screen.get().supportFragmentManager.fragments.filterIsInstance<MemberPosterDialogFragment>()
        waitUntil { screen.get().findViewById<TextView>(R.id.totalAmount).text.toString() == "110.00" }
        screen.get().findViewById<View>(R.id.savelocal).performClick()
        waitUntil { posters().any { it.view != null } }
        val title = posters().single().requireView().findViewById<TextView>(R.id.tv_title).text.toString()

        // Recreating the activity stands for a rotation; the poster must come back with the same
        // title.
        screen.recreate()
        waitUntil { posters().any { it.view != null } }
        assertEquals(title, posters().single().requireView().findViewById<TextView>(R.id.tv_title).text.toString())

        val state = Bundle()
        // Saves the instance state into a bundle and then destroys the screen, as the system does
        // before killing the app.
        screen.pause().stop().saveInstanceState(state).destroy()
        // A new controller set up from that bundle restores the screen as the system would after
        // the app was killed.
        val restored = Robolectric.buildActivity(MemberCardHome::class.java, screen.intent).setup(state)
        // Runs the pending main-looper work, so any dismissal posted during restore happens before
        // the check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(restored.get().supportFragmentManager.fragments.any { it is MemberPosterDialogFragment })
    }
}
