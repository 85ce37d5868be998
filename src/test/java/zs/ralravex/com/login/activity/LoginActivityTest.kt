/*
 * Drives the password login screen from the app's start: each test resets state, opens the login
 * entry, waits for the SMS fragment, follows its link to LoginActivity, then fills and submits the
 * form. The checks look at the next started route, the SpUtils entries for user name, password and
 * token, and the last toast.
 */
package zs.ralravex.com.login.activity

import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import zs.ralravex.com.login.LoginTestSupport
import zs.ralravex.com.login.LoginTestSupport.lastToast
import zs.ralravex.com.login.LoginTestSupport.view
import zs.ralravex.com.login.R
import zs.ralravex.com.login.login.LoginGetMessageFragment
import zs.ralravex.com.login.view.LoginPhoneEt
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.view.LoginPwdShowHideEditText

@RunWith(AppTestRunner::class)
class LoginActivityTest {

    @Before
    fun setUp() = LoginTestSupport.freshStart()

    /**
     * The SMS fragment's view must exist before tv_go_to_login is clicked. Robolectric only
     * records the intent that the click starts, so LoginActivity is built from that captured
     * intent.
     */
    private fun openPasswordLogin(): LoginActivity {
        val login = LoginTestSupport.startAtLogin()
        waitUntil { login.supportFragmentManager.findFragmentByTag(LoginGetMessageFragment::class.java.name)?.view != null }
        login.view<TextView>(R.id.tv_go_to_login).performClick()
        return Robolectric.buildActivity(LoginActivity::class.java, LoginTestSupport.nextStarted(LoginActivity::class.java)).setup().get()
    }

    /**
     * Both fields are set on every call, so one page can be submitted again with new values.
     */
    private fun LoginActivity.submit(mobile: String, pwd: String) {
        view<LoginPhoneEt>(R.id.et_user).setText(mobile)
        view<LoginPwdShowHideEditText>(R.id.et_pwd).setText(pwd)
        view<TextView>(R.id.tv_login).performClick()
    }

    /** Start → SMS page → account and password → login → two stores → store chooser. */
    @Test
    fun passwordLoginFromStartOpensStoreChooser() {
        openPasswordLogin().submit(LoginTestSupport.MOBILE, LoginTestSupport.PASSWORD)

        // The next start must be the store chooser route; the test account has two stores.
        LoginTestSupport.nextStarted("/choose1/chooseStore")
        assertEquals(LoginTestSupport.MOBILE, SpUtils.getString("user_name", ""))
        assertEquals("", SpUtils.getString("user_pwd", ""))
        assert(SpUtils.getString("user_token", "").isNotEmpty())
    }

    /** The form's own checks, then the server's answer to a wrong password. */
    @Test
    fun formChecksAndWrongPassword() {
        val page = openPasswordLogin()
        // The first three checks are local and their toasts show at once. The wrong password needs
        // a server answer, so it is waited for.
        page.submit("", LoginTestSupport.PASSWORD)
        assertEquals("请输入手机号", lastToast())
        page.submit("138", LoginTestSupport.PASSWORD)
        assertEquals("请输入正确的手机号", lastToast())
        page.submit(LoginTestSupport.MOBILE, "")
        assertEquals("请输入密码", lastToast())
        page.submit(LoginTestSupport.MOBILE, "wrong-password")
        waitUntil { lastToast() == "账号或密码错误" }
        // A refused login leaves no token behind.
        assertEquals("", SpUtils.getString("user_token", ""))
    }
}
