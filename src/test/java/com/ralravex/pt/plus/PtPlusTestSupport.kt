/*
 * Helpers shared by the plus tests. They cover a login that fills the preferences and account
 * fields, an HTTP helper for the test backend, and ARouter navigation that turns the recorded
 * started intent into a set-up activity. There are also view-tree helpers that collect visible
 * texts and click a view by its text. login must run before any call that relies on the default
 * token and before any screen opens, because Constant.TOKEN and the selected store both come from
 * it.
 */
package com.ralravex.pt.plus

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralravex.pt.plus.ui.homePage.PtPlusHomePageFragment
import com.ralravex.pt.plus.ui.homePage.PtPlusMainActivity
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
 * Shared steps of the pt/plus tests: the seed merchant logged in the way the login flow leaves it
 * (token in SP and Constant.TOKEN, plus store 101 selected on the server and saved, its first shop
 * 201 as the default shop), screens opened by their routes, and what they show.
 */
object PtPlus {
    const val STORE_ID = 101
    const val SHOP_ID = "201"

    fun login() {
        // token = null sends this as a POST without the account header.
        val data = call("web/seller/account/login", "mobile" to "13800138000", "password" to "merchant123", token = null)
            .getAsJsonObject("data")
        // cookie_auth is kept both in SP and in Constant.TOKEN, which call uses as its default
        // from here on.
        val token = data.get("cookie_auth").asString
        SpUtils.put("user_token", token)
        SpUtils.put("user_name", data.get("mobile").asString)
        Constant.TOKEN = token
        // Store selection passes the fresh token explicitly; the store name in the response is
        // saved next to the id.
        val store = call("web/seller/store/select", "store_id" to STORE_ID.toString(), token = token)
            .getAsJsonObject("data").getAsJsonObject("store")
        SpUtils.put("choose_platform", 4)
        SpUtils.put("store_id", STORE_ID)
        AccountInfoUtils.getInstance().apply {
            putValue(AccountInfoUtils.STOREID_INT, STORE_ID)
            putValue(AccountInfoUtils.STORENAME_STRING, store.get("name").asString)
            putValue(AccountInfoUtils.ACCOUNT_TYPE_INT, 1)
            putValue(AccountInfoUtils.STOREBODYTYPE_INT, 1)
            // The shop id and name are set on shopInfo directly rather than through putValue.
            shopInfo.mShopId = SHOP_ID
            shopInfo.mShopName = "甜心小馆(天河店)"
            putValue(AccountInfoUtils.SELECTYPE_INT, 2)
        }
    }

    /** A form POST (or a GET when no fields) to the backend as the logged-in merchant. */
    fun call(path: String, vararg fields: Pair<String, String>, token: String? = Constant.TOKEN): JsonObject {
        val builder = Request.Builder().url(TestServer.backend.url() + path)
        // A body is attached when there are fields, or when there is no token, so the login always
        // goes out as a POST. Any other call without fields stays a GET; for example,
        // call("web/seller/store/detail") is a GET carrying the token header.
        if (fields.isNotEmpty() || token == null) builder.post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build())
        if (token != null) builder.header("Qm-Account-Token", token)
        // The body must parse to a JSON object; an empty or non-object body throws here, and use
        // closes the response either way.
        OkHttpClient().newCall(builder.build()).execute().use {
            return JsonParser.parseString(it.body()!!.string()).asJsonObject
        }
    }

    /** Opens the screen of a route the way the app navigates to it and brings it up. */
    fun <T : Activity> open(path: String, with: (com.alibaba.android.arouter.facade.Postcard) -> Unit = {}): T {
        // with lets the caller add extras to the Postcard before navigating, as in
        // withString("userid", "501").
        ARouter.getInstance().build(path).also(with).navigation()
        return started()
    }

    /** The activity the app started last, brought up. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> started(): T {
        var intent: Intent? = null
        // Polls until the application shadow holds a started intent. Each read of
        // nextStartedActivity takes the intent off the queue, so it is kept in a local.
        waitUntil { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        // The class is loaded from the intent's component name and cast unchecked to T. A caller
        // that expects another activity type therefore fails at its own typed assignment.
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<T>, intent).setup().get()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** A new store of the merchant, not yet pay-authorised, selected on the server and saved as the chosen one. */
    fun selectNewStore() {
        // The new store's id comes back as a string and is stored as an Int in the account info; a
        // non-numeric id would throw in toInt.
        val id = call("web/seller/store/create", "name" to "甜心小馆(新店)", "type_id" to "40").getAsJsonObject("data").get("id").asString
        call("web/seller/store/select", "store_id" to id)
        AccountInfoUtils.getInstance().putValue(AccountInfoUtils.STOREID_INT, id.toInt())
    }

    /** The main screen's home tab, once its fragment is up. */
    fun home(main: PtPlusMainActivity): View {
        val tag = PtPlusHomePageFragment::class.java.name
        // The fragment is found by its class name used as its tag, and waited on until its view
        // exists.
        waitUntil { main.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        return main.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
    }
}

/** The texts of all shown TextViews under this view. */
fun View.texts(): List<String> {
    // An invisible or gone view drops its whole subtree.
    if (visibility != View.VISIBLE) return emptyList()
    val out = ArrayList<String>()
    // Empty TextViews are left out. A visible ViewGroup contributes its children's texts in child
    // order, depth first.
    if (this is TextView && text.isNotEmpty()) out.add(text.toString())
    if (this is ViewGroup) for (i in 0 until childCount) out.addAll(getChildAt(i).texts())
    return out
}

fun Activity.texts(): List<String> = window.decorView.texts()

/** Clicks the shown view whose text contains [text], or its nearest clickable parent. */
fun View.clickText(text: String) {
    // Depth first in child order, the first visible TextView whose text contains the string wins.
    // So "排序" also matches "保存排序" if that row comes first.
    fun find(v: View): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString().contains(text)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    // A miss fails with every text that was shown, which makes the failure readable.
    var view: View? = checkNotNull(find(this)) { "no view shows \"$text\" in ${texts()}" }
    // Walks up the parents until one has a click listener, so a label inside a clickable row
    // clicks the row; the walk ends at a parent that is not a View.
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    checkNotNull(view) { "\"$text\" is not clickable" }.performClick()
}
