/*
 * Tests the plus2 balance withdrawal screens against the shared backend. Covered steps are opening
 * instant withdrawal through the review screen, withdrawing through the form and its confirm
 * dialog, the records list, the bank card manager and the withdrawal settings. Screens are built
 * with Robolectric either from an explicit intent or from the intent the previous screen started,
 * and each step waits for loaded text before acting. Each test logs in as the seed merchant first,
 * so the balance of 1288.50 and the card ending 1234 come from the seed data.
 */
package com.ralravex.plus.ui.balanceExtract

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusHostActivity
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.clickText
import com.ralravex.plus.lastToast
import com.ralravex.plus.nextActivity
import com.ralravex.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class BalanceExtractTest {

    @Before
    fun setUp() {
        PlusLogin.login()
    }

    @Test
    fun openInstantWithdrawalAndWithdraw() {
        // The host serves only as the Context for the explicit intents below.
        val host = Robolectric.buildActivity(PlusHostActivity::class.java).setup().get()
        val index = Robolectric.buildActivity(BalanceExtractIndexActivity::class.java,
            Intent(host, BalanceExtractIndexActivity::class.java)).setup().get()
        // The balance arrives from a background request, so the test waits for it before tapping.
        waitUntil { index.findViewById<TextView>(R.id.tv_can_extract_money).text.toString() == "1288.50" }

        // instant withdrawal is not open yet: the tap leads to opening it
        index.findViewById<TextView>(R.id.cl_go_to_extract).performClick()
        // The controller is kept so the review screen can be recreated below.
        val openScreen = Robolectric.buildActivity(BalanceExtractReviewActivity::class.java,
            org.robolectric.Shadows.shadowOf(index).nextStartedActivity).setup()
        val open = openScreen.get()
        waitUntil { open.findViewById<TextView>(R.id.tv_ok) != null }
        open.findViewById<TextView>(R.id.tv_ok).performClick()
        // Submitting moves the review screen into its pending state.
        waitUntil { open.texts().contains("提交成功，审核中...") }
        // the review page survives being recreated (rotation, or the system restoring it)
        openScreen.recreate()
        // recreate destroys the activity and builds a new one from its saved state. This wait
        // checks that the fragment in fl_container gets a view again.
        waitUntil { openScreen.get().supportFragmentManager.findFragmentById(R.id.fl_container)?.view != null }

        // A new index screen reloads the status from the backend, which now reports instant
        // withdrawal as open.
        val reloaded = Robolectric.buildActivity(BalanceExtractIndexActivity::class.java,
            Intent(host, BalanceExtractIndexActivity::class.java)).setup().get()
        waitUntil { reloaded.findViewById<TextView>(R.id.tv_status).text.toString() == "点击提现，每笔提现实时到账银行卡" }
        reloaded.findViewById<TextView>(R.id.cl_go_to_extract).performClick()
        val form = reloaded.nextActivity()
        assertEquals("招商银行(1234)", form.findViewById<TextView>(R.id.tv_card_info).text.toString())
        val amount = form.findViewById<EditText>(R.id.et_input_amount)
        amount.setText("5")
        form.findViewById<TextView>(R.id.tv_extract_function).performClick()
        // An amount of 5 is below the minimum of 10, so it only shows a toast.
        assertEquals("提现金额不能小于10元", lastToast())
        amount.setText("5000")
        // A typed amount above the balance is replaced by the balance, so 5000 becomes 1288.50.
        assertEquals("1288.50", amount.text.toString())

        amount.setText("100")
        form.findViewById<TextView>(R.id.tv_extract_function).performClick()
        // The confirm dialog shows the amount as "￥100", without decimals.
        val confirm: android.view.View? = com.ralravex.plus.shownDialog()
        assertEquals("￥100", confirm!!.findViewById<TextView>(R.id.tv_extract_money).text.toString())
        confirm!!.findViewById<TextView>(R.id.tv_continue).performClick()
        // Continuing submits the withdrawal. The form then finishes and starts the detail screen.
        waitUntil { form.isFinishing }
        val detail = form.nextActivity()
        waitUntil { detail.texts().contains("提交金额") }
        assertTrue(detail.texts().contains("招商银行(1234)"))

        detail.findViewById<TextView>(R.id.tv_ok).performClick()
        val records = detail.nextActivity()
        waitUntil { records.texts().any { it.startsWith("￥") } }
        // a manual withdrawal's record opens its detail
        records.window.decorView.clickText("手动提现")
        // clickText clicked the nearest clickable ancestor of the matching text, here a record
        // row. The detail screen that row opens is brought up here.
        val again = records.nextActivity()
        waitUntil { again.texts().contains("即时提现") }
    }

    @Test
    fun cardManagerAndWithdrawalSettings() {
        val host = Robolectric.buildActivity(PlusHostActivity::class.java).setup().get()
        val cards = Robolectric.buildActivity(BalanceExtractCardManagerActivity::class.java,
            Intent(host, BalanceExtractCardManagerActivity::class.java)).setup().get()
        waitUntil { cards.texts().contains("当前提现账户") }
        assertTrue(cards.texts().containsAll(listOf("招商银行", "1234")))
        cards.findViewById<TextView>(R.id.tv_change_card).performClick()
        // The dialog's continue button starts the card-change screen. That screen's url extra
        // carries the current bank name and tail number.
        com.ralravex.plus.shownDialog().findViewById<TextView>(R.id.tv_continue).performClick()
        val change = org.robolectric.Shadows.shadowOf(cards).nextStartedActivity
        assertTrue(change.getStringExtra("url")!!.endsWith("change-bank-card?name=招商银行&tailNumber=1234"))

        // manual (instant) withdrawal is on: the settings turn it off
        PlusLogin.post("web/ptfw/lcsw-withdraw/OpenTimely", zs.ralravex.com.utils.Constant.TOKEN)
        // The form-posting helper above sends the current token, and its status check fails the
        // test if the backend refuses the switch.
        val settings = Robolectric.buildActivity(ExtractSettingsActivity::class.java,
            Intent(host, ExtractSettingsActivity::class.java)).setup().get()
        val current = settings.findViewById<TextView>(R.id.tv_current_status)
        waitUntil { current.text.toString() == "手动提现" }
        // After the dialog is confirmed, the settings screen reloads and its status text changes
        // to the other mode.
        settings.findViewById<android.view.View>(R.id.cl_handle_extract_settings).performClick()
        com.ralravex.plus.shownDialog().findViewById<TextView>(R.id.tv_continue).performClick()
        waitUntil { current.text.toString() == "次日自动结算" }
    }
}
