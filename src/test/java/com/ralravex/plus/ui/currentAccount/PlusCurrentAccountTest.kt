/*
 * Checks the account screen's password change and logout, and the pay-certification switches,
 * under Robolectric. A tall screen qualifier keeps whole forms laid out. Screens are opened by
 * route and followed with nextActivity, and toasts are read with lastToast. Effects on the server
 * are checked directly through PlusLogin.post.
 */
package com.ralravex.plus.ui.currentAccount

import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.lastToast
import com.ralravex.plus.nextActivity
import com.ralravex.plus.openRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.utils.SpUtils

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PlusCurrentAccountTest {

    @Before
    fun setUp() {
        PlusLogin.login()
    }

    /**
     * Takes the next started activity's class name from the shadow application; each call consumes
     * one recorded start, so two calls in a row see two different starts.
     */
    private fun startedRoute(): String? =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    @Test
    fun changePasswordAndLogOut() {
        val account = openRoute("/plus/current_account")
        assertEquals("13800138000", account.findViewById<TextView>(R.id.tv_account).text.toString())

        account.findViewById<TextView>(R.id.tv_change_pwd).performClick()
        val change = account.nextActivity()
        change.findViewById<EditText>(R.id.et_origin_password).setText("wrong123")
        change.findViewById<EditText>(R.id.et_new_password).setText("newpass456")
        change.findViewById<EditText>(R.id.et_confirm_password).setText("newpass789")
        // A confirm password that does not match is caught on the device before any request, so
        // the toast is asserted at once, without waiting.
        change.findViewById<TextView>(R.id.tv_save).performClick()
        assertEquals("新密码与确认密码不符", lastToast())

        change.findViewById<EditText>(R.id.et_confirm_password).setText("newpass456")
        change.findViewById<TextView>(R.id.tv_save).performClick()
        // The wrong original password is only rejected by the server, so the toast is polled for.
        waitUntil { lastToast() == "原密码错误" }

        change.findViewById<EditText>(R.id.et_origin_password).setText("merchant123")
        change.findViewById<TextView>(R.id.tv_save).performClick()
        // A successful change sends the user back to the login screen, which the next assertion
        // checks.
        waitUntil { lastToast() == "密码修改成功,请重新登录" }
        assertTrue(startedRoute()!!.endsWith("LoginNewActivity"))
        // the new password is the one that logs in now
        PlusLogin.post("web/seller/account/login", null, "mobile" to "13800138000", "password" to "newpass456")

        account.findViewById<TextView>(R.id.tv_exit).performClick()
        // Exiting clears the stored user_token to an empty string and starts the login screen
        // again.
        assertEquals("", SpUtils.getString("user_token", ""))
        assertTrue(startedRoute()!!.endsWith("LoginNewActivity"))
    }

    @Test
    fun payCertificationSettings() {
        val settings = openRoute("/plus/pay_certification")
        val nick = settings.findViewById<Switch>(R.id.sw_accept_user_nick_distinct_gender)
        // The switches start in the state the server returns; the nick switch turning on marks
        // that load as done.
        waitUntil { nick.isChecked }
        assertTrue(settings.findViewById<Switch>(R.id.sw_accept_get_mobile).isChecked)
        assertFalse(settings.findViewById<Switch>(R.id.sw_accept_mandatory_acquisition).isChecked)

        // Sets the switch state directly rather than clicking, and saving sends the current states
        // of all switches.
        settings.findViewById<Switch>(R.id.sw_accept_get_mobile).isChecked = false
        settings.findViewById<TextView>(R.id.tv_save).performClick()
        // The screen finishes after a successful save, so finishing is the signal that the toast
        // is ready to read.
        waitUntil { settings.isFinishing }
        assertEquals("保存成功", lastToast())
        // Reads the saved user_auth config back from the server: the mobile flag follows the
        // switch that was turned off, and the base-info flag stays true.
        val saved = PlusLogin.post("web/reta/store-config/query", zs.ralravex.com.utils.Constant.TOKEN, "keys[]" to "user_auth")
            .getAsJsonObject("data").getAsJsonObject("configs").getAsJsonObject("user_auth")
        assertFalse(saved.get("is_layer_mobile").asBoolean)
        assertTrue(saved.get("is_layer_base_info").asBoolean)
    }
}
