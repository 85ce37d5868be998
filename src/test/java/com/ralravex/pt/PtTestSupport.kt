/*
 * Shared helpers for the pt tests. Pt logs in and stores its values in SpUtils and Constant.TOKEN,
 * and every later call to the backend, order lookup and route opening relies on that. login must
 * run first in each test because it also resets the backend. Extension functions read and click
 * views by their shown text, start the activity another one asked for, work the date-range and
 * month pickers of statistics screens, and reach tab fragments and dialog fragments. Views that
 * are not VISIBLE, and everything under them, are ignored by the text helpers.
 */
package com.ralravex.pt

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import zs.ralravex.com.utils.Constant
import zs.ralravex.com.utils.SpUtils
import java.util.Calendar

/**
 * Shared steps of the pt tests: the seed merchant logged in the way the login flow leaves it for a
 * pt store (token in SP and Constant.TOKEN, store 102 "街角便利店" (type 30) selected on the server and
 * saved the way CommonLoginViewModel saves a pt store), screens opened by their routes, what they show.
 */
object Pt {
    const val STORE_ID = 102

    fun login() {
        // Resetting first gives each test fresh seed data. The token is then taken from the login
        // reply and used for every later call.
        TestServer.backend.reset()
        val data = call("web/seller/account/login", "mobile" to "13800138000", "password" to "merchant123", token = null)
            .getAsJsonObject("data")
        val token = data.get("cookie_auth").asString
        SpUtils.put("user_token", token)
        SpUtils.put("user_name", data.get("mobile").asString)
        Constant.TOKEN = token
        val store = call("web/seller/store/select", "store_id" to STORE_ID.toString(), token = token)
            .getAsJsonObject("data").getAsJsonObject("store")
        SpUtils.put("icon", store.get("full_logo").asString)
        SpUtils.put("store_name", store.get("name").asString)
        SpUtils.put("store_id", STORE_ID)
        SpUtils.put("multi_id", 0)
        SpUtils.put("choose_platform", 2)
        // With store 102 of type 30, pt_ls_cy is 2; any other store type would give 1.
        SpUtils.put("pt_ls_cy", if (store.get("store_type").asInt == 30) 2 else 1)
    }

    /** A form POST (or a GET when no fields) to the backend as the logged-in merchant. */
    fun call(path: String, vararg fields: Pair<String, String>, token: String? = Constant.TOKEN): JsonObject {
        val builder = Request.Builder().url(TestServer.backend.url() + path)
        // Fields make the request a POST. With no token, a call with no fields is also a POST with
        // an empty body; only a logged-in call with no fields stays a GET.
        if (fields.isNotEmpty() || token == null) builder.post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build())
        if (token != null) builder.header("Qm-Account-Token", token)
        // use closes the response after the body is read. A non-JSON body throws from the parser.
        OkHttpClient().newCall(builder.build()).execute().use {
            return JsonParser.parseString(it.body()!!.string()).asJsonObject
        }
    }

    /** The backend's legacy view of an order (its state: 12 new, 16 to ship, 17 to verify, 18 on the way, 7 done, 8 closed). */
    fun order(id: Int): JsonObject =
        call("web/ptfw/order/list-v1?id=$id&page_size=50").getAsJsonObject("data").getAsJsonArray("items")[0].asJsonObject

    /** Opens the screen of an ARouter route the way the app navigates to it. */
    fun openRoute(path: String): Activity {
        ARouter.getInstance().build(path).navigation()
        // navigation() only records the start on the shadow application. The recorded intent is
        // then built into a real activity, and a route that starts nothing fails with its path in
        // the message.
        val intent: Intent = checkNotNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity) { "$path started nothing" }
        return start(intent)
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views are ready when it is returned.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }
}

/** The texts of all shown TextViews under this view. */
fun View.texts(): List<String> {
    // A hidden view drops its whole subtree, so texts inside an invisible container are never
    // reported.
    if (visibility != View.VISIBLE) return emptyList()
    val out = ArrayList<String>()
    if (this is TextView && text.isNotEmpty()) out.add(text.toString())
    if (this is ViewGroup) for (i in 0 until childCount) out.addAll(getChildAt(i).texts())
    return out
}

fun Activity.texts(): List<String> = window.decorView.texts()

/** The shown view whose text is [text] (or contains it), or the nearest parent that handles clicks, clicked. */
fun View.clickText(text: String) {
    // The tree is searched depth-first in child order. Hidden subtrees are skipped, just as
    // texts() does.
    fun find(v: View, exact: Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && (if (exact) v.text.toString() == text else v.text.toString().contains(text))) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), exact)?.let { return it }
        return null
    }
    // An exact match is tried first and a substring match only after it, so "发货" picks a label
    // reading exactly "发货" over a longer one that contains it.
    var view: View? = checkNotNull(find(this, true) ?: find(this, false)) { "no view shows \"$text\" in ${texts()}" }
    // The walk goes up from the matched text to the first ancestor with a click listener, so
    // clicking a label clicks its row. If no ancestor handles clicks, view ends as null and the
    // next check fails.
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    checkNotNull(view) { "\"$text\" is not clickable" }.performClick()
}

/** Starts the activity this one asked for (startActivity / startActivityForResult) and returns it. */
fun Activity.nextActivity(): Activity =
    Pt.start(checkNotNull(shadowOf(this).nextStartedActivity) { "no activity started" })

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** Opens the range chooser this statistics screen started, picks [from]..[to] (yyyy-MM-dd) and hands the result back. */
fun Activity.pickRange(from: String, to: String) {
    val chooser = nextActivity()
    // A day like Y-03-05 splits into [Y, 3, 5]. DatePicker months count from zero, so 3 is set as
    // 2.
    val pick = { day: String -> day.split("-").map { it.toInt() }.let { chooser.findViewById<DatePicker>(R.id.datepicker).updateDate(it[0], it[1] - 1, it[2]) } }
    pick(from)
    // end_day switches the picker from the start day to the end day, so the second pick sets the
    // range's end.
    chooser.findViewById<View>(R.id.end_day).performClick()
    pick(to)
    chooser.findViewById<View>(R.id.tv_finish).performClick()
    // The chooser's result code and intent are delivered to this activity, just as if the chooser
    // had finished.
    shadowOf(this).receiveResult(chooser.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
}

/**
 * 按月 on this statistics screen: last March (sent unpadded, "yyyy-3") shows [amount] of that month, the current month
 * its own (they must differ); 取消 closes the picker and keeps the label. [amount] is the backend's trade total of a yyyy-MM month.
 */
fun Activity.pickMonths(amount: (String) -> String) {
    // Calendar.MONTH counts from zero, so 1 is added to get the calendar month.
    val (y, m) = Calendar.getInstance().let { it.get(Calendar.YEAR) to it.get(Calendar.MONTH) + 1 }
    // The backend is asked in padded yyyy-MM form, while the screen's label is unpadded: in May
    // the amount key is Y-05 but the remark reads (Y-5).
    val (march, current) = amount("${y - 1}-03") to amount("%d-%02d".format(y, m))
    // If both totals were equal, the waits below could not tell which month the screen shows.
    assertNotEquals(march, current)
    val remark = { findViewById<TextView>(R.id.tv_toptitle_remark).text.toString() }
    // Each pick reopens the popup by its icon, switches it to 按月, sets the first day of the month
    // and presses the button. It returns the popup so the caller can check whether it is still
    // showing.
    val pick = { year: Int, month: Int, button: String ->
        findViewById<View>(R.id.img_timetype).performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.clickText("按月")
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        popup.contentView.findViewById<DatePicker>(R.id.datepicker).updateDate(year, month - 1, 1)
        popup.contentView.clickText(button)
        popup
    }
    pick(y - 1, 3, "确定")
    waitUntil { remark() == "(${y - 1}-3)" && findViewById<TextView>(R.id.tv_total)?.text.toString() == march }
    pick(y, m, "确定")
    waitUntil { remark() == "($y-$m)" && findViewById<TextView>(R.id.tv_total)?.text.toString() == current }
    // After 取消 the popup is no longer showing, and the label keeps the month chosen before.
    assertFalse(pick(y - 1, 3, "取消").isShowing)
    assertEquals("($y-$m)", remark())
}

/** The view of the main screen's tab fragment of this class (the pager keeps all three alive). */
fun Activity.tab(cls: Class<*>): View =
    (this as AppCompatActivity).supportFragmentManager.fragments.first { cls.isInstance(it) }.requireView()

/** Clicks 确定 (tv_ok) of the confirm dialog fragment shown under [tag]. */
fun Activity.confirmDialog(tag: String) {
    // Pending transactions are run first so that a dialog shown by a commit just now can be found
    // by its tag.
    val fm = (this as AppCompatActivity).supportFragmentManager
    fm.executePendingTransactions()
    (checkNotNull(fm.findFragmentByTag(tag)) { "no dialog $tag" } as DialogFragment).requireView().findViewById<View>(R.id.tv_ok).performClick()
}
