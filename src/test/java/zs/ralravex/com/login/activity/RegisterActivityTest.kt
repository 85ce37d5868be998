/*
 * Covers registration, reached through the same chain as password login plus one more hop through
 * tv_register. The first test asks for an SMS code, reads it from the test backend, registers, and
 * expects the store creation route, a finished page, a saved user name with no password, and a
 * token whose store list is empty. The second test steps through the form's local checks, then has
 * the server refuse a number that is already registered.
 */
package zs.ralravex.com.login.activity

import android.widget.EditText
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import zs.ralravex.com.login.LoginTestSupport
import zs.ralravex.com.login.LoginTestSupport.lastToast
import zs.ralravex.com.login.LoginTestSupport.view
import zs.ralravex.com.login.R
import zs.ralravex.com.login.login.LoginGetMessageFragment
import zs.ralravex.com.utils.SpUtils

@RunWith(AppTestRunner::class)
class RegisterActivityTest {
    /**
     * This differs from LoginTestSupport.MOBILE, which the second test uses as the
     * already-registered number.
     */
    private val newMobile = "13900139000"

    @Before
    fun setUp() = LoginTestSupport.freshStart()

    /**
     * At each hop the started intent is captured and rebuilt with Robolectric: first LoginActivity
     * from the SMS fragment, then RegisterActivity from tv_register.
     */
    private fun openRegister(): RegisterActivity {
        val login = LoginTestSupport.startAtLogin()
        waitUntil { login.supportFragmentManager.findFragmentByTag(LoginGetMessageFragment::class.java.name)?.view != null }
        login.view<TextView>(R.id.tv_go_to_login).performClick()
        val pwdLogin = Robolectric.buildActivity(LoginActivity::class.java, LoginTestSupport.nextStarted(LoginActivity::class.java)).setup().get()
        pwdLogin.view<TextView>(R.id.tv_register).performClick()
        return Robolectric.buildActivity(RegisterActivity::class.java, LoginTestSupport.nextStarted(RegisterActivity::class.java)).setup().get()
    }

    /** Phone, SMS code and password → account created and logged in → first store creation. */
    @Test
    fun registerLogsInAndOpensStoreCreation() {
        val page = openRegister()
        page.view<EditText>(R.id.et_user).setText(newMobile)
        page.view<TextView>(R.id.tv_get_verification_code).performClick()
        // The code exists on the backend only once the request has reached it. The button label is
        // checked only after that point, so the countdown has begun.
        waitUntil { TestServer.backend.smsCode(newMobile) != null }
        assertEquals("59s后重新获取", page.view<TextView>(R.id.tv_get_verification_code).text.toString())

        // The code is taken from the backend, so the test never depends on its value.
        page.view<EditText>(R.id.et_verification_code).setText(TestServer.backend.smsCode(newMobile))
        page.view<EditText>(R.id.et_pwd).setText("secret1")
        page.view<TextView>(R.id.tv_register).performClick()

        LoginTestSupport.nextStarted("/pt/choose_create_store")
        assertTrue(page.isFinishing)
        assertEquals(newMobile, SpUtils.getString("user_name", ""))
        // the password itself is not kept on the phone
        assertEquals("", SpUtils.getString("user_pwd", ""))
        // the saved token is a live session of the new account, which has no store yet
        val stores = runBlocking { LoginTestSupport.service().getStoreList() }.data.stores
        assertTrue(stores.isEmpty())
    }

    /** The form's own checks, and the server refusing a number that is already registered. */
    @Test
    fun formChecksAndKnownNumber() {
        val page = openRegister()
        // With every field empty, the phone number is checked first.
        page.view<TextView>(R.id.tv_register).performClick()
        assertEquals("请输入手机号", lastToast())
        // A 7-digit number gets the format toast from the get-code button itself, before any
        // request is sent.
        page.view<EditText>(R.id.et_user).setText("1390013")
        page.view<TextView>(R.id.tv_get_verification_code).performClick()
        assertEquals("请输入正确的手机号", lastToast())
        page.view<EditText>(R.id.et_user).setText(newMobile)
        page.view<TextView>(R.id.tv_register).performClick()
        assertEquals("请输入验证码", lastToast())
        page.view<EditText>(R.id.et_verification_code).setText("123456")
        // The 5-character password fails the local minimum-length check, so the code is never sent
        // to the server.
        page.view<EditText>(R.id.et_pwd).setText("12345")
        page.view<TextView>(R.id.tv_register).performClick()
        assertEquals("请输入至少六位的密码", lastToast())

        page.view<EditText>(R.id.et_user).setText(LoginTestSupport.MOBILE)
        page.view<TextView>(R.id.tv_get_verification_code).performClick()
        waitUntil { lastToast() == "该手机号已注册" }
        // For a refused number, the backend never records a code.
        assertNull(TestServer.backend.smsCode(LoginTestSupport.MOBILE))
    }
}
