/*
 * Shares login and navigation helpers across the login-area tests and other modules' tests. login
 * builds a session through the real service and view model. The two nextStarted functions turn
 * Robolectric's queue of recorded activity starts into a wait for one target, discarding unrelated
 * starts as they are read. freshStart clears that queue and the saved state, so tests call it,
 * directly or through login, before driving any screen.
 */
package zs.ralravex.com.login

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.main.activity.WelcomeActivity
import com.ralravex.merchant.testing.waitUntil
import com.wang.net.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.api.LoginAboutService
import zs.ralravex.com.login.login.LoginNewActivity
import zs.ralravex.com.login.vm.CommonLoginViewModel
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.Constant
import zs.ralravex.com.utils.SpUtils

/**
 * Logged-in state for tests, made the way the app makes it.
 *
 * Other areas: call `LoginTestSupport.login()` in a test (after the Application is up, e.g. in a
 * `@Before` of an `@RunWith(AppTestRunner::class)` class) before opening a screen that needs a
 * login. It logs the seed account in through the app's login request (LoginAboutService.login),
 * saves the token where the login screens save it (SP user_token/user_name, Constant.TOKEN), selects
 * the store through CommonLoginViewModel.selectStoreAndJump (server-side selection, MMKV "account"
 * store keys, SP choose_platform, ...) and, for a plus store, saves a shop the way LoginNewActivity
 * saves the default shop (AccountInfoUtils.shopInfo, SELECT_TYPE 2). It starts from a clean state
 * (freshStart: SP and the MMKV store/shop keys cleared, terms agreed, guide skipped).
 *   login()                              plus store 101 with its first shop (201)
 *   login(shopId = LoginTestSupport.PLUS_SHOP_2)   plus store 101, shop 202
 *   login(LoginTestSupport.PT_STORE)     pt store 102
 */
object LoginTestSupport {
    /**
     * The seed account that the other tests log in with; its stores are 101, a plus store, and
     * 102, a pt store, and the plus store's shops are 201 and 202.
     */
    const val MOBILE = "13800138000"
    const val PASSWORD = "merchant123"
    const val PLUS_STORE = 101
    const val PT_STORE = 102
    const val PLUS_SHOP_1 = "201"
    const val PLUS_SHOP_2 = "202"

    /**
     * Creates the login API from the app's shared RetrofitClient instance on every call.
     */
    fun service(): LoginAboutService = RetrofitClient.getInstance().create(LoginAboutService::class.java)

    /** Logs in and selects [storeId] (and [shopId], default the first shop, for a plus store); returns the token. */
    fun login(storeId: Int = PLUS_STORE, shopId: String? = null): String {
        freshStart()
        // Blocks on the suspending login call; cookie_auth in the response data is the session
        // token.
        val token = runBlocking { service().login(MOBILE, PASSWORD, "1.0.0") }.data.cookie_auth
        SpUtils.put("user_token", token)
        SpUtils.put("user_name", MOBILE)
        // The token goes to Constant.TOKEN as well as to SP before the store is selected below.
        Constant.TOKEN = token
        val selected = CommonLoginViewModel().selectStoreAndJump(storeId.toString())
        // The view model posts its result asynchronously, and waiting for either final status lets
        // a failed selection end the wait too.
        waitUntil { selected.value?.status == Resource.SUCCESS || selected.value?.status == Resource.ERROR }
        // A failed selection throws with the store id and the server's message, for example "store
        // 999: " followed by that message.
        check(selected.value?.status == Resource.SUCCESS) { "store $storeId: ${selected.value?.message}" }
        // Only a selection that leads to PLUSHOME needs a shop; for a pt store the function
        // returns without saving a shop.
        if (selected.value?.data == CommonLoginViewModel.PLUSHOME) {
            val shops = runBlocking { service().getPlusShopList() }.data.list
            // With shopId null the first listed shop is taken; an id that is not in the list makes
            // first throw NoSuchElementException.
            val shop = shops.first { shopId == null || it.id == shopId }
            AccountInfoUtils.getInstance().shopInfo.apply {
                mShopBusinessStatus = shop.status
                mShopIcon = shop.logo
                mShopId = shop.id
                mShopName = shop.name
                // A missing store_code is stored as an empty string.
                mShopStoreCode = shop.store_code ?: ""
            }
            // SELECT_TYPE 2 is saved together with a shop here, while the store chooser leaves 1
            // for a store alone.
            AccountInfoUtils.getInstance().putValue("SELECT_TYPE", 2)
        }
        return token
    }

    // ---- helpers for the login area's own tests ----

    /** A first start after consent: clears saved state, agrees to the terms and skips the guide. */
    fun freshStart() {
        // Clears every SP key, including user_token and choose_platform, so no session from an
        // earlier test carries over.
        SpUtils.clearAll()
        Constant.TOKEN = ""
        // The store and shop data live in AccountInfoUtils, outside SP, so they are cleared
        // separately here.
        AccountInfoUtils.getInstance().apply {
            storeInfo.clear()
            clearShopInfo()
            putValue(AccountInfoUtils.IS_AGREE_USER_PROTOCOL, true)
            putValue(AccountInfoUtils.IS_FIRST_START_APP, false)
        }
        // Drops the starts recorded so far, so that nextStarted sees only the starts caused after
        // this point.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).clearNextStartedActivities()
    }

    /** Starts the app at WelcomeActivity and opens the login screen it leads to. */
    internal fun startAtLogin(): LoginNewActivity {
        // WelcomeActivity is only set up; its navigation to /login/login is then taken from the
        // recorded starts.
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        return Robolectric.buildActivity(LoginNewActivity::class.java, nextStarted("/login/login")).setup().get()
    }

    /**
     * Waits until the app navigates to [path] and returns the started intent; for a route whose
     * screen is not in the build, ARouter's "no route" report for [path] counts and null is returned.
     */
    internal fun nextStarted(path: String, timeoutMs: Long = 10_000): Intent? {
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        // Resolves the route to its activity class through ARouter's LogisticsCenter; a route that
        // cannot be completed leaves target null.
        val target = ARouter.getInstance().build(path).let {
            try {
                LogisticsCenter.completion(it); it.destination?.name
            } catch (e: Exception) {
                null
            }
        }
        var found: Intent? = null
        // Each read of nextStartedActivity removes that start, so starts before the match are
        // discarded and a later call sees only newer ones.
        waitUntil(timeoutMs) {
            while (found == null) {
                val next = app.nextStartedActivity ?: break
                if (next.component?.className == target) found = next
            }
            // When the path has no class, the wait succeeds on ARouter's no-route toast for it;
            // the group is the first path segment, for example "choose1" for
            // "/choose1/chooseStore".
            found != null || (target == null &&
                    ShadowToast.showedToast("There's no route matched!\n Path = [$path]\n Group = [${path.split('/')[1]}]"))
        }
        // Null when the route has no class and only its toast was seen.
        return found
    }

    /** Waits until an activity of class [cls] is started and returns its intent. */
    internal fun nextStarted(cls: Class<out Activity>): Intent {
        // Uses the same queue-draining wait as the path version but matches a known class, so no
        // route lookup is needed, and the function returns a non-null intent or throws.
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        var found: Intent? = null
        waitUntil {
            while (found == null) {
                val next = app.nextStartedActivity ?: break
                if (next.component?.className == cls.name) found = next
            }
            found != null
        }
        return found!!
    }

    /**
     * Text of the most recent toast of the run, or null if none was shown; freshStart does not
     * reset it.
     */
    internal fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * A generic findViewById, so callers name the view type at the call site.
     */
    internal fun <V : View> Activity.view(id: Int): V = findViewById(id)
}
