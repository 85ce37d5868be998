/*
 * Walks from the store operations page to the customer list, then a customer's detail and a
 * rename. It checks that the new name shows up back in the list. The operations page is a fragment
 * taken from ARouter and added with commitNow to a PlusHostActivity's content view, so its view
 * exists before it is clicked. Each later screen is picked up with PlusTestSupport.next, and loads
 * are awaited with waitUntil.
 */
package com.ralravex.plus.ui.customerManager

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusHostActivity
import com.ralravex.plus.R
import com.ralravex.plus.ui.PlusTestSupport
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class PlusCustomerJobTest {

    @Before
    fun login() = PlusTestSupport.login()

    @Test
    fun listThenDetailAndRename() {
        // 门店运营 → 顾客管理
        val host = Robolectric.buildActivity(PlusHostActivity::class.java).setup().get()
        // For a fragment route, navigation returns a new fragment instance instead of starting an
        // activity.
        val tab = ARouter.getInstance().build("/home/multi_operate").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        tab.requireView().findViewById<android.view.View>(R.id.layout_customer_manager).performClick()
        val list = PlusTestSupport.next<PlusCmListActivity>()
        val rows = list.findViewById<RecyclerView>(R.id.rv_list)
        // The backend returns three customers; the row must also be laid out before getChildAt can
        // read it.
        waitUntil { rows.adapter?.itemCount == 3 && rows.childCount > 0 }
        assertEquals("小王", rows.getChildAt(0).findViewById<TextView>(R.id.tv_user_name).text.toString())

        rows.getChildAt(0).performClick()
        val detail = PlusTestSupport.next<PlusCustomerDetailActivity>()
        waitUntil { detail.findViewById<TextView>(R.id.tv_phone).text.toString() == "13900000001" }
        assertEquals("V1", detail.findViewById<TextView>(R.id.tv_level).text.toString())

        detail.findViewById<android.view.View>(R.id.ll_name).performClick()
        lateinit var dialog: DialogFragment
        // The rename dialog is taken as the last fragment added; it is captured with also only
        // once its view exists, so requireView below does not throw.
        waitUntil { (detail.supportFragmentManager.fragments.lastOrNull() as? DialogFragment)?.also { dialog = it }?.view != null }
        dialog.requireView().findViewById<EditText>(R.id.et_name).setText("王老板")
        dialog.requireView().findViewById<TextView>(R.id.tv_ok).performClick()
        waitUntil { detail.findViewById<TextView>(R.id.tv_name).text.toString() == "王老板" }

        // back to the list with the new name
        detail.onBackPressed()
        PlusTestSupport.returnResult(detail, list)
        waitUntil { rows.getChildAt(0).findViewById<TextView>(R.id.tv_user_name).text.toString() == "王老板" }
    }
}
