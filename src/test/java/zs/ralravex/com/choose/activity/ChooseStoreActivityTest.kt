/*
 * Exercises the store chooser against the test backend. Each test logs in through
 * LoginTestSupport, opens the chooser by its route, and checks where a tap or a failed load leads.
 * It also checks what ends up in SP and in the account's store and shop info. openChooser first
 * navigates and then builds the activity from the intent that the navigation recorded, because
 * under Robolectric a started activity is only recorded and not launched.
 */
package zs.ralravex.com.choose.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import zs.ralravex.com.choose.R
import zs.ralravex.com.login.LoginTestSupport
import zs.ralravex.com.login.LoginTestSupport.lastToast
import zs.ralravex.com.login.LoginTestSupport.view
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.SpUtils

@RunWith(AppTestRunner::class)
class ChooseStoreActivityTest {

    /** Opens the chooser by its route, as "switch store" does, and waits for the store rows. */
    private fun openChooser(rows: Int): RecyclerView {
        // Navigation only records the start; the next line picks up that intent and builds the
        // screen with it, so the extras set by the route reach the activity.
        ARouter.getInstance().build("/choose1/chooseStore").navigation()
        val page = Robolectric.buildActivity(ChooseStoreActivity::class.java, LoginTestSupport.nextStarted("/choose1/chooseStore")).setup().get()
        val list = page.view<RecyclerView>(R.id.rv_store_list)
        // The rows come from a server request, so the wait ends only when the adapter holds the
        // expected count.
        waitUntil { list.adapter?.itemCount == rows }
        // The list is measured and laid out at 1080x1920 so that view holders exist for the rows
        // that row() reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    /**
     * Only rows inside the laid-out area have view holders; for any other position the !! fails
     * the test.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    /** Switching from the plus store to the pt store: selected on the server, saved, pt main screen. */
    @Test
    fun switchToPtStore() {
        LoginTestSupport.login(LoginTestSupport.PLUS_STORE)
        val list = openChooser(2)
        assertEquals("甜心小馆", list.row(0).findViewById<TextView>(R.id.iv_store_name).text.toString())
        assertEquals("街角便利店", list.row(1).findViewById<TextView>(R.id.iv_store_name).text.toString())

        // Tapping the second row, the pt store, selects it on the server before the app navigates
        // to the pt main screen.
        list.row(1).performClick()
        LoginTestSupport.nextStarted("/pt/index")
        // SP choose_platform is 2 after the pt main screen here and 4 after the plus main screen
        // in choosePlusStore.
        assertEquals(LoginTestSupport.PT_STORE, SpUtils.getInt("store_id", 0))
        assertEquals("街角便利店", SpUtils.getString("store_name", ""))
        assertEquals(2, SpUtils.getInt("choose_platform", -1))
    }

    /** Choosing a plus store saves it in the account store keys and drops the shop chosen before. */
    @Test
    fun choosePlusStore() {
        // Starting with shop 202 saved shows that choosing a store resets the saved shop id to an
        // empty string.
        LoginTestSupport.login(LoginTestSupport.PLUS_STORE, LoginTestSupport.PLUS_SHOP_2)
        openChooser(2).row(0).performClick()
        LoginTestSupport.nextStarted("/pt/plus_index")
        val account = AccountInfoUtils.getInstance()
        assertEquals(LoginTestSupport.PLUS_STORE, account.storeInfo.mStoreId)
        assertEquals("甜心小馆", account.storeInfo.mStoreName)
        assertEquals("", account.shopInfo.mShopId)
        // SELECT_TYPE becomes 1 after the chooser, while LoginTestSupport.login sets it to 2 when
        // it saves a shop.
        assertEquals(1, account.getInt("SELECT_TYPE"))
        assertEquals(4, SpUtils.getInt("choose_platform", -1))
    }

    /** A session the server no longer knows (code 9001): back to login, saved account cleared. */
    @Test
    fun expiredLoginReturnsToLogin() {
        // The returned token is then logged out directly on the backend, so the chooser's store
        // request uses a session the server has dropped.
        val token = LoginTestSupport.login()
        OkHttpClient().newCall(Request.Builder().url(TestServer.backend.url() + "web/seller/user/logout")
            .header("Qm-Account-Token", token).post(FormBody.Builder().build()).build()).execute().close()

        ARouter.getInstance().build("/choose1/chooseStore").navigation()
        // No list is waited for here: the chooser's failed request sends the app to the login
        // route.
        Robolectric.buildActivity(ChooseStoreActivity::class.java, LoginTestSupport.nextStarted("/choose1/chooseStore")).setup()
        LoginTestSupport.nextStarted("/login/login")
        assertEquals("登录已过期，请重新登录", lastToast())
        // The token and the platform choice are cleared, while user_name still holds the login
        // mobile.
        assertEquals("", SpUtils.getString("user_token", ""))
        assertEquals(-1, SpUtils.getInt("choose_platform", -1))
        assertEquals(LoginTestSupport.MOBILE, SpUtils.getString("user_name", ""))
    }
}
