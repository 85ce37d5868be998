/*
 * Checks the bill statement and its custom query under Robolectric, with a tall screen so the
 * lists are fully laid out. Screen content is matched as a whole through texts, and dialogs are
 * driven by clicking on visible text. The query depends on two trades today, of 22.00 and 58.00,
 * and only the 22.00 one was paid by Alipay.
 */
package com.ralravex.plus.ui.detailBill

import android.content.Intent
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusHostActivity
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.clickText
import com.ralravex.plus.lastToast
import com.ralravex.plus.nextActivity
import com.ralravex.plus.texts
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PlusDetailBillTest {

    @Before
    fun setUp() {
        PlusLogin.login()
    }

    @Test
    fun billStatementAndCustomQuery() {
        // The host activity only serves as the context for the bill intent.
        val host = Robolectric.buildActivity(PlusHostActivity::class.java).setup().get()
        val bill = Robolectric.buildActivity(PlusDetailBillActivity::class.java,
            Intent(host, PlusDetailBillActivity::class.java)).setup().get()
        // today's trades under today's header, newest first
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        waitUntil { bill.texts().contains(today) }
        // The assertion message is the full text list, so a failure shows what the screen held.
        assertTrue(bill.texts().toString(), bill.texts().containsAll(listOf("+22.00", "+58.00")))

        bill.findViewById<TextView>(R.id.tv_custom_query).performClick()
        val query = bill.nextActivity()
        query.findViewById<TextView>(R.id.tv_search).performClick()
        // Searching with no start time stops on the device with a toast.
        assertTrue(lastToast() == "请选择起始时间")

        // Alipay payments since yesterday 00:00 (the pickers' defaults)
        query.findViewById<android.view.View>(R.id.cl_pay_channel).performClick()
        com.ralravex.plus.shownDialog().apply {
            waitUntil { texts().contains("支付宝") }
            clickText("支付宝")
        }
        query.findViewById<android.view.View>(R.id.cl_pay_start_time).performClick()
        // Confirms each date picker with its default value; clickText searches the dialog window's
        // decor view for the button.
        ShadowDialog.getLatestDialog().window!!.decorView.clickText("确定")
        query.findViewById<android.view.View>(R.id.cl_pay_end_time).performClick()
        ShadowDialog.getLatestDialog().window!!.decorView.clickText("确定")
        query.findViewById<TextView>(R.id.tv_search).performClick()
        waitUntil { query.texts().contains("+22.00") }
        // The 58.00 trade is excluded because it was not paid by Alipay, so this check proves that
        // the channel filter was applied.
        assertFalse(query.texts().contains("+58.00"))
    }
}
