/*
 * Walks from the login start screen to the reset-password screen and changes the seed account's
 * password, using an SMS code read from the test backend. It then confirms the change on the
 * server: a login with the new password succeeds and the old password is refused. Each screen is
 * built from the intent the previous one recorded, so the order of the clicks is the order of
 * navigation.
 */
package zs.ralravex.com.login.activity

import android.widget.EditText
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import zs.ralravex.com.login.LoginTestSupport
import zs.ralravex.com.login.LoginTestSupport.lastToast
import zs.ralravex.com.login.LoginTestSupport.view
import zs.ralravex.com.login.R
import zs.ralravex.com.login.login.LoginGetMessageFragment
import zs.ralravex.com.login.view.LoginPhoneEt
import zs.ralravex.com.view.LoginPwdShowHideEditText

@RunWith(AppTestRunner::class)
class FindPwdActivityTest {

    /** Start → password login → forgotten password: phone, SMS code and a new password. */
    @Test
    fun resetPasswordReplacesTheOldOne() {
        LoginTestSupport.freshStart()
        val login = LoginTestSupport.startAtLogin()
        waitUntil { login.supportFragmentManager.findFragmentByTag(LoginGetMessageFragment::class.java.name)?.view != null }
        login.view<TextView>(R.id.tv_go_to_login).performClick()
        val pwdLogin = Robolectric.buildActivity(LoginActivity::class.java, LoginTestSupport.nextStarted(LoginActivity::class.java)).setup().get()
        pwdLogin.view<TextView>(R.id.tv_forget_pwd).performClick()
        val page = Robolectric.buildActivity(FindPwdActivity::class.java, LoginTestSupport.nextStarted(FindPwdActivity::class.java)).setup().get()

        page.view<LoginPhoneEt>(R.id.et_user).setText(LoginTestSupport.MOBILE)
        // Requesting the code makes the backend store one for this mobile; the next line polls for
        // it before it is typed in.
        page.view<TextView>(R.id.tv_get_verification_code).performClick()
        waitUntil { TestServer.backend.smsCode(LoginTestSupport.MOBILE) != null }
        page.view<EditText>(R.id.et_verification_code).setText(TestServer.backend.smsCode(LoginTestSupport.MOBILE))
        page.view<LoginPwdShowHideEditText>(R.id.et_pwd).setText("newpass1")
        page.view<TextView>(R.id.tv_change).performClick()

        // The success toast comes after the server replies, so it is waited for before checking
        // that the screen finished.
        waitUntil { lastToast() == "修改成功" }
        assertTrue(page.isFinishing)
        val service = LoginTestSupport.service()
        assertTrue(runBlocking { service.login(LoginTestSupport.MOBILE, "newpass1", "1.0.0") }.isStatus)
        // A refused login throws, and runCatching turns it into a failure whose message is the
        // server's error text.
        val old = runCatching { runBlocking { service.login(LoginTestSupport.MOBILE, LoginTestSupport.PASSWORD, "1.0.0") } }
        assertEquals("账号或密码错误", old.exceptionOrNull()?.message)
    }
}
