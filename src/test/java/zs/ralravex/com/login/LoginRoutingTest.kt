/*
 * Checks where a password login lands, depending on how many stores the account has. A new account
 * is registered through the service API and logged in through the UI, which lands on quick store
 * creation. It then gets one store through a direct backend call and logs in again, and this time
 * the login selects that store and opens the plus main screen.
 */
package zs.ralravex.com.login

import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import zs.ralravex.com.login.LoginTestSupport.view
import zs.ralravex.com.login.activity.LoginActivity
import zs.ralravex.com.login.view.LoginPhoneEt
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.view.LoginPwdShowHideEditText

@RunWith(AppTestRunner::class)
class LoginRoutingTest {
    private val mobile = "13700137000"
    private val pwd = "secret1"

    private fun loginWithPassword(page: LoginActivity) {
        page.view<LoginPhoneEt>(R.id.et_user).setText(mobile)
        page.view<LoginPwdShowHideEditText>(R.id.et_pwd).setText(pwd)
        page.view<TextView>(R.id.tv_login).performClick()
    }

    /** After login: no store → quick store creation; one store → selected and its main screen. */
    @Test
    fun routesByTheAccountsStores() {
        LoginTestSupport.freshStart()
        val service = LoginTestSupport.service()
        // The register SMS is requested first so that the test backend holds a code for this
        // mobile, which is then passed to accountRegister.
        runBlocking { service.getSMS(mobile, "register") }
        runBlocking { service.accountRegister(mobile, pwd, TestServer.backend.smsCode(mobile)) }

        val login = LoginTestSupport.startAtLogin()
        // The login screen shows its SMS fragment first, and tv_go_to_login belongs to that
        // fragment's view, so the view must exist before the click.
        waitUntil { login.supportFragmentManager.findFragmentByTag(zs.ralravex.com.login.login.LoginGetMessageFragment::class.java.name)?.view != null }
        login.view<TextView>(R.id.tv_go_to_login).performClick()
        loginWithPassword(Robolectric.buildActivity(LoginActivity::class.java, LoginTestSupport.nextStarted(LoginActivity::class.java)).setup().get())
        LoginTestSupport.nextStarted("/plus/quick_create_store")

        // the account opens one store (a plus store, as quick creation makes)
        val created = OkHttpClient().newCall(Request.Builder().url(TestServer.backend.url() + "web/seller/store/create")
            .header("Qm-Account-Token", SpUtils.getString("user_token", ""))
            .post(FormBody.Builder().add("name", "新开小店").build()).build()).execute().use { it.body()!!.string() }
        // Takes the first run of digits after an "id" key, quoted or not, as the new store's id.
        val storeId = Regex("\"id\":\"?(\\d+)").find(created)!!.groupValues[1].toInt()

        // A second LoginActivity, built directly and not from a recorded start, repeats the same
        // login now that the account has one store.
        loginWithPassword(Robolectric.buildActivity(LoginActivity::class.java).setup().get())
        LoginTestSupport.nextStarted("/pt/plus_index")
        val account = AccountInfoUtils.getInstance()
        assertEquals(storeId, account.storeInfo.mStoreId)
        assertEquals("新开小店", account.storeInfo.mStoreName)
        // account_type 1 and choose_platform 4 are the values left behind by selecting this plus
        // store.
        assertEquals(1, account.getInt("account_type"))
        assertEquals(4, SpUtils.getInt("choose_platform", -1))
    }
}
