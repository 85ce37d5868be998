/*
 * Tests the SMS login path of the start screen: the phone field's formatting, the terms checkbox,
 * sending a code and filling in the four-box code page. A new code is detected by comparing the
 * backend's stored code with the value held before the request, because a code from an earlier
 * request may still be stored. The correct code logs in and opens the store chooser. A wrong code
 * shows an error, empties the boxes and saves no token.
 */
package zs.ralravex.com.login.login

import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import zs.ralravex.com.login.LoginTestSupport
import zs.ralravex.com.login.LoginTestSupport.lastToast
import zs.ralravex.com.login.LoginTestSupport.view
import zs.ralravex.com.login.R
import zs.ralravex.com.login.login.view.CustomDeleteEditText
import zs.ralravex.com.login.view.LoginVerifyCodeCl
import zs.ralravex.com.login.view.TextWatchEditText
import zs.ralravex.com.utils.SpUtils

@RunWith(AppTestRunner::class)
class LoginSmsTest {

    @Before
    fun setUp() = LoginTestSupport.freshStart()

    /** Start → one-tap unavailable → SMS page → code page → login → two stores → store chooser. */
    @Test
    fun smsLoginFromStartOpensStoreChooser() {
        val login = LoginTestSupport.startAtLogin()
        waitUntil { login.supportFragmentManager.findFragmentByTag(LoginGetMessageFragment::class.java.name)?.view != null }
        // typed key by key, a space after "13" is dropped
        val phone = login.view<CustomDeleteEditText>(R.id.et_phone)
        "13 ".forEach { phone.text!!.insert(phone.text!!.length, it.toString()) }
        assertEquals("13", phone.text.toString())
        login.view<CustomDeleteEditText>(R.id.et_phone).setText(LoginTestSupport.MOBILE)
        // The digits are grouped 3-4-4 with spaces, so the field's text is not the plain number
        // that the code page shows later.
        assertEquals("138 0013 8000", login.view<CustomDeleteEditText>(R.id.et_phone).text.toString())
        // The agreement must be ticked, or the enter button only shows a toast, as the second test
        // checks.
        login.view<CheckBox>(R.id.cb_select).isChecked = true
        // A code from an earlier request may already be stored, so the wait below needs a value
        // different from this one.
        val before = TestServer.backend.smsCode(LoginTestSupport.MOBILE)
        login.view<ImageView>(R.id.iv_enter).performClick()

        waitUntil { TestServer.backend.smsCode(LoginTestSupport.MOBILE).let { it != null && it != before } }
        // The code page is a second fragment of the same activity, found by using its class name
        // as the tag.
        val codePage = login.supportFragmentManager.findFragmentByTag(LoginSmsLoginFragment::class.java.name)!!.requireView()
        assertEquals("验证码已通过短信发送至13800138000", codePage.findViewById<TextView>(R.id.tv_phone_desc).text.toString())
        val resend = codePage.findViewById<TextView>(R.id.tv_repeat_code)
        assertEquals("59s后重新获取", resend.text.toString())
        assertFalse(resend.isEnabled)

        val code = TestServer.backend.smsCode(LoginTestSupport.MOBILE)
        val boxes = listOf(R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4)
        // Each box takes one character of the four-digit code, and the login then starts with no
        // further click.
        boxes.forEachIndexed { i, id -> codePage.findViewById<TextWatchEditText>(id).setText(code.substring(i, i + 1)) }

        val chooser = LoginTestSupport.nextStarted("/choose1/chooseStore")!!
        // When the chooser is reached from SMS login, it gets canReturnLogin set to true.
        assertTrue(chooser.getBooleanExtra("canReturnLogin", false))
        assertTrue(SpUtils.getString("user_token", "").isNotEmpty())
        assertEquals(LoginTestSupport.MOBILE, SpUtils.getString("user_name", ""))
    }

    /** The SMS pages' own checks: the agreement box, and a wrong code that empties the boxes. */
    @Test
    fun smsPageChecksAgreementAndWrongCode() {
        val login = LoginTestSupport.startAtLogin()
        waitUntil { login.supportFragmentManager.findFragmentByTag(LoginGetMessageFragment::class.java.name)?.view != null }
        login.view<CustomDeleteEditText>(R.id.et_phone).setText(LoginTestSupport.MOBILE)
        login.view<ImageView>(R.id.iv_enter).performClick()
        // Without the checkbox no code is requested, and the toast is shown at once.
        assertEquals("请先阅读并同意相关条款", lastToast())

        login.view<CheckBox>(R.id.cb_select).isChecked = true
        val before = TestServer.backend.smsCode(LoginTestSupport.MOBILE)
        login.view<ImageView>(R.id.iv_enter).performClick()
        waitUntil { TestServer.backend.smsCode(LoginTestSupport.MOBILE).let { it != null && it != before } }
        val codePage = login.supportFragmentManager.findFragmentByTag(LoginSmsLoginFragment::class.java.name)!!.requireView()
        // The wrong code is chosen to differ from the real one: "1111" if the real code is "0000",
        // otherwise "0000".
        val wrong = if (TestServer.backend.smsCode(LoginTestSupport.MOBILE) == "0000") "1111" else "0000"
        listOf(R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4).forEachIndexed { i, id ->
            codePage.findViewById<TextWatchEditText>(id).setText(wrong.substring(i, i + 1))
        }
        waitUntil { lastToast() == "验证码错误" }
        // The last box is read through the code container to show that the boxes were emptied
        // after the error.
        assertEquals("", codePage.findViewById<LoginVerifyCodeCl>(R.id.cl_verify_code).findViewById<TextWatchEditText>(R.id.tv_4).text.toString())
        assertEquals("", SpUtils.getString("user_token", ""))
    }
}
