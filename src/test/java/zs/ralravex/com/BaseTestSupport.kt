/*
 * Shared session state and calls for the base module's tests. login must run first: it takes a
 * token from the backend, uses it to select the store, then stores it in SpUtils, Constant.TOKEN
 * and AccountInfoUtils. post and get read the token from Constant.TOKEN by default. openRoute,
 * start and next build each started activity with Robolectric so tests can chain screens, and
 * deliverResult and lastToast read back what those screens produced.
 */
package zs.ralravex.com

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.Constant
import zs.ralravex.com.utils.SpUtils

/** Helpers for the base area's tests: screens are opened the way the app opens them. */
object BaseTestSupport {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * STORE_ID is selected at login and saved under store_id in both SpUtils and AccountInfoUtils;
     * SHOP_ID becomes the shop info's id.
     */
    const val STORE_ID = 101
    const val SHOP_ID = "201"

    /**
     * Logs the seed merchant in at the backend and keeps the session where the login screens keep
     * it: the token (SP user_token, Constant.TOKEN), the selected plus store and its first shop.
     */
    fun login() {
        // The login request passes a null token, so no token header is sent. The response's
        // cookie_auth becomes the session token.
        val token = post("web/seller/account/login", null, arrayOf("mobile" to "13800138000", "password" to "merchant123"))
            .getAsJsonObject("data").get("cookie_auth").asString
        // Store selection must come after login because it is sent with the new token.
        val store = post("web/seller/store/select", token, arrayOf("store_id" to STORE_ID.toString()))
            .getAsJsonObject("data").getAsJsonObject("store")
        SpUtils.put("user_token", token)
        SpUtils.put("user_name", "13800138000")
        SpUtils.put("store_id", STORE_ID)
        // Later post and get calls fall back to Constant.TOKEN, so this is what ties them to this
        // session.
        Constant.TOKEN = token
        AccountInfoUtils.getInstance().apply {
            putValue("store_name", store.get("name").asString)
            putValue("store_id", STORE_ID)
            putValue("SELECT_TYPE", 2)
            shopInfo.mShopId = SHOP_ID
            shopInfo.mShopName = "甜心小馆(天河店)"
        }
    }

    /** A backend request made by the test itself (state the app only reads), with the session's token. */
    fun post(path: String, token: String? = Constant.TOKEN, fields: Array<Pair<String, String>> = emptyArray()): JsonObject {
        // Each pair becomes one form field, in order; the default empty array posts an empty form.
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        // The address is the merchant.backend system property followed directly by path, so path
        // carries only the part after the host.
        return call(Request.Builder().url(System.getProperty("merchant.backend") + path).post(form), token)
    }

    /**
     * A GET sent with whatever token Constant.TOKEN holds at call time.
     */
    fun get(path: String): JsonObject =
        call(Request.Builder().url(System.getProperty("merchant.backend") + path), Constant.TOKEN)

    /**
     * Adds the token header only when a token is given, then runs the request synchronously and
     * parses the whole body as a JSON object. use closes the response after the body is read, and
     * a body that is not a JSON object throws.
     */
    private fun call(request: Request.Builder, token: String?): JsonObject {
        if (token != null) request.header("Qm-Account-Token", token)
        OkHttpClient().newCall(request.build()).execute().use {
            return JsonParser.parseString(it.body()!!.string()).asJsonObject
        }
    }

    /** Navigates to [path] with ARouter and starts the activity it asked for. */
    fun openRoute(path: String, extras: Postcard.() -> Unit = {}): Activity {
        // navigation records the started intent on the shadow application, and checkNotNull throws
        // with the path when nothing was started.
        ARouter.getInstance().build(path).apply(extras).navigation()
        return start(checkNotNull(shadowOf(app).nextStartedActivity) { "$path started nothing" })
    }

    /**
     * The activity class comes from the intent's component, so the intent must be explicit; setup
     * brings the activity to the resumed state.
     */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** Starts the activity [from] started last (startActivity or startActivityForResult). */
    fun Activity.next(): Activity = start(checkNotNull(shadowOf(this).nextStartedActivity) { "nothing started" })

    /** Hands the result [child] finished with back to [parent]'s onActivityResult. */
    fun deliverResult(parent: Activity, request: Intent, child: Activity) {
        // Passes on the child's own result code and intent, as set before it finished.
        shadowOf(parent).receiveResult(request, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }

    /**
     * Null when no toast has been shown.
     */
    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
}
