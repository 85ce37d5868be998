/*
 * Shared login and navigation steps for the plus2 UI tests. login resets the backend, logs in over
 * HTTP as the seed merchant, and writes the token, store and first shop into SpUtils, Constant and
 * AccountInfoUtils as the app would after its own login, so screens then find a logged-in plus
 * store. post and get call the backend with the token saved by that login, so login must run
 * first. open, next and nextIntent turn the intents the app starts into running activities.
 * returnResult passes a finished activity's result back to the activity that started it.
 */
package com.ralravex.plus.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.Constant
import zs.ralravex.com.utils.SpUtils

/**
 * Shared steps of the plus2 tests: log in as the seed merchant the way the app does after a real login
 * request, open a screen by its route, and pick up the screens it starts.
 */
object PlusTestSupport {

    /**
     * Sends a form POST and returns the parsed body without checking its status. With a null token
     * the account header is left out.
     */
    private fun call(path: String, form: Map<String, String>, token: String? = null): com.google.gson.JsonObject {
        val body = FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build()
        val request = Request.Builder().url(TestServer.backend.url() + path).post(body)
            .apply { if (token != null) header("Qm-Account-Token", token) }.build()
        OkHttpClient().newCall(request).execute().use {
            return JsonParser.parseString(it.body()!!.string()).asJsonObject
        }
    }

    /**
     * Password login request, then what LoginNewActivity.saveLoginSuccessInfo saves; the store
     * selected with a real select request and saved the way CommonLoginViewModel.savePlusStoreInfo
     * saves a plus store; its first shop saved as LoginNewActivity.saveShopInfo saves the default shop.
     */
    fun login(storeId: String = "101") {
        // every test starts from the seed
        TestServer.backend.reset()
        // Sends Robolectric's captured android.util.Log output to standard output.
        org.robolectric.shadows.ShadowLog.stream = System.out
        val data = call("web/seller/account/login", mapOf("mobile" to "13800138000", "password" to "merchant123"))
            .getAsJsonObject("data")
        // The cookie_auth value is the account token. It goes both to SpUtils and to
        // Constant.TOKEN, which post and get read.
        val token = data.get("cookie_auth").asString
        SpUtils.put("user_token", token)
        SpUtils.put("user_name", data.get("mobile").asString)
        Constant.TOKEN = token

        // Selecting a store needs the token from the login call just above.
        val store = call("web/seller/store/select", mapOf("store_id" to storeId), token).getAsJsonObject("data").getAsJsonObject("store")
        SpUtils.put("choose_platform", 4)
        AccountInfoUtils.getInstance().run {
            // An is_master of 1 gives account type 1 and any other value gives 2. store_body_type
            // and the business status below follow the same rule, from ptfw_type_id and status.
            putValue("account_type", if (store.get("is_master").asInt == 1) 1 else 2)
            // storeInfo is cleared before the new store's values are written, and the shop info is
            // cleared until the shop is saved below.
            storeInfo.clear()
            putValue("store_name", store.get("name").asString)
            putValue("store_icon", store.get("full_logo").asString)
            putValue("store_id", store.get("id").asInt)
            clearShopInfo()
            // SELECT_TYPE is 1 while only the store is chosen, and it becomes 2 at the end once a
            // shop is saved as well.
            putValue("SELECT_TYPE", 1)
            putValue("store_body_type", if (store.get("ptfw_type_id").asInt == 1) 1 else 2)
            storeInfo.mStoreBusinessStatus = if (store.get("status").asInt == 1) 1 else 0
        }

        val shops = OkHttpClient().newCall(
            Request.Builder().url(TestServer.backend.url() + "web/reta/store/shop-list?page=1&per_page=20")
                .header("Qm-Account-Token", token).build()
        ).execute().use { JsonParser.parseString(it.body()!!.string()).asJsonObject }
        // Takes the first shop of page one, which holds up to 20 shops. An empty list makes the
        // index throw.
        val shop = shops.getAsJsonObject("data").getAsJsonArray("list")[0].asJsonObject
        AccountInfoUtils.getInstance().shopInfo.run {
            mShopBusinessStatus = shop.get("status").asInt
            mShopIcon = shop.get("logo").asString
            mShopId = shop.get("id").asString
            mShopName = shop.get("name").asString
            mShopStoreCode = shop.get("store_code").asString
        }
        AccountInfoUtils.getInstance().putValue("SELECT_TYPE", 2)
    }

    /** A JSON POST to the backend as the logged-in merchant, for checking what a screen saved. */
    fun post(path: String, json: String): com.google.gson.JsonObject {
        // Unlike PlusLogin.post, this sends a JSON body rather than a form and does not check the
        // status.
        val request = Request.Builder().url(TestServer.backend.url() + path).header("Qm-Account-Token", Constant.TOKEN)
            .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build()
        OkHttpClient().newCall(request).execute().use {
            return JsonParser.parseString(it.body()!!.string()).asJsonObject
        }
    }

    /** A GET from the backend as the logged-in merchant, for checking what a screen saved. */
    fun get(path: String): com.google.gson.JsonObject {
        val request = Request.Builder().url(TestServer.backend.url() + path).header("Qm-Account-Token", Constant.TOKEN).build()
        OkHttpClient().newCall(request).execute().use {
            return JsonParser.parseString(it.body()!!.string()).asJsonObject
        }
    }

    /** Opens a screen the way the app does (ARouter) and brings the started activity up. */
    fun <T : Activity> open(route: String, build: (com.alibaba.android.arouter.facade.Postcard) -> Unit = {}): T {
        val postcard = ARouter.getInstance().build(route)
        // build lets the caller add extras to the postcard before it is sent. The default adds
        // none.
        build(postcard)
        postcard.navigation()
        // next waits for the started intent and casts the activity to T.
        return next()
    }

    /** The intent of the screen the app started last (not brought up). */
    fun nextIntent(): Intent {
        var intent: Intent? = null
        // nextStartedActivity takes the intent off the queue, so the loop ends with the first
        // intent started and a later call waits for another.
        waitUntil { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        return intent!!
    }

    /** The activity most recently started by the app, brought up. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(): T {
        val intent = nextIntent()
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Hands the result [from] finished with back to [to], which started it for a result. */
    fun returnResult(from: Activity, to: Activity) {
        // from.intent serves as the request intent, so from must have been built from the intent
        // that to started, as next builds it.
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * The type parameter lets a test write view<TextView>(id) without a cast at the call site.
     */
    fun <V : View> AppCompatActivity.view(id: Int): V = findViewById(id)
}
