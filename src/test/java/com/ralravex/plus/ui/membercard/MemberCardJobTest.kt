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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class MemberCardJobTest {

    @Before
    fun login() = PlusTestSupport.login()

    /** Waits for [n] rows of data (the list adapters also count their load-more footer). */
    private fun RecyclerView.loaded(n: Int): RecyclerView {
        waitUntil { (adapter as BaseQuickAdapter<*, *>).data.size == n && childCount > 0 }
        return this
    }

    @Test
    fun homeOpenAPlanThenQrCodeCardListAndRecords() {
        // the store's figures: 100 recharged + 10 given, 16 spent
        val home = PlusTestSupport.open<MemberCardHome>("/membercard/home")
        waitUntil { home.findViewById<TextView>(R.id.totalAmount).text.toString() == "110.00" }
        assertEquals("94.00", home.findViewById<TextView>(R.id.chargeOffValue).text.toString())
        // the poster: the store's QR code drawn with its recharge plans
        home.findViewById<View>(R.id.savelocal).performClick()
        waitUntil { home.supportFragmentManager.fragments.any { it is com.ralravex.plus.ui.membercard.fragment.MemberPosterDialogFragment } }

        // open the service with the second preset plan (recharge 150, get 18)
        val open = PlusTestSupport.open<OpenStoreServiceActivity>("/membercard/open")
        open.findViewById<RecyclerView>(R.id.recyclerview).loaded(3).getChildAt(1).performClick()
        open.findViewById<View>(R.id.submit).performClick()
        val qr = PlusTestSupport.next<StoreQrCodeActivity>()
        waitUntil { qr.qrBitmap != null }

        val list = PlusTestSupport.open<MemberStoreCardListActivity>("/membercard/list")
        list.findViewById<RecyclerView>(R.id.recyclerview).loaded(3)

        val records = PlusTestSupport.open<StoreMemberRecordListActivity>("/membercard/recordlist") { it.withInt("bizType", 1) }
        val rows = records.findViewById<RecyclerView>(R.id.recyclerview).loaded(1)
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
        row.findViewById<android.widget.EditText>(R.id.etgive).setText("60")
        assertEquals("赠送的金额不能超过充值的金额", row.findViewById<TextView>(R.id.tv_tip).text.toString())
        assertEquals(false, custom.findViewById<View>(R.id.submit).isClickable)
        row.findViewById<android.widget.EditText>(R.id.etgive).setText("5")
        custom.findViewById<View>(R.id.submit).performClick()
        waitUntil { custom.isFinishing }
        PlusTestSupport.returnResult(custom, open)
        PlusTestSupport.next<StoreQrCodeActivity>()

        val list = PlusTestSupport.open<MemberStoreCardListActivity>("/membercard/list")
        val rows = list.findViewById<RecyclerView>(R.id.recyclerview).loaded(3)
        assertEquals("充值50元", rows.getChildAt(2).findViewById<TextView>(R.id.topSell).text.toString())
    }
}
