/*
 * Extension helpers for Robolectric UI tests. They collect the visible texts of a view tree, click
 * a view by its text, bring up the activity that an activity or ARouter route started, read the
 * last toast, move the main looper clock with idleFor, and wait for a dialog. Started screens are
 * taken from Robolectric's queue of started intents and built with setup, so each call consumes
 * one intent. waitFor wraps waitUntil and adds a description of the current state to its timeout
 * message.
 */
package com.ralravex.plus

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A plain activity to host a fragment opened by its route. */
class PlusHostActivity : AppCompatActivity()

/** The texts of all shown TextViews under this view. */
fun View.texts(): List<String> {
    /**
     * A hidden view hides its whole subtree, so its own texts and those of its children are
     * skipped.
     */
    if (visibility != View.VISIBLE) return emptyList()
    val out = ArrayList<String>()
    if (this is TextView && text.isNotEmpty()) out.add(text.toString())
    /**
     * Walks depth-first, so texts come out in layout order: a parent before its children, and
     * children in index order.
     */
    if (this is ViewGroup) for (i in 0 until childCount) out.addAll(getChildAt(i).texts())
    return out
}

fun Activity.texts(): List<String> = window.decorView.texts()

/** The shown view whose text is [text] (or contains it), clicked. */
fun View.clickText(text: String) {
    // Returns the first visible TextView, in depth-first order, whose text matches either exactly
    // or by containment.
    fun find(v: View, exact: Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && (if (exact) v.text.toString() == text else v.text.toString().contains(text))) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), exact)?.let { return it }
        return null
    }
    // An exact match anywhere wins over a partial one. For example, with texts "Pay later" and
    // "Pay", searching for "Pay" picks the second even though the first comes earlier. The error
    // message lists all visible texts.
    var view: View? = checkNotNull(find(this, true) ?: find(this, false)) { "no view shows \"$text\" in ${texts()}" }
    // the view itself or the nearest parent (e.g. a list row) that handles clicks
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    // Null here means neither the view nor any of its ancestors has a click listener.
    checkNotNull(view) { "\"$text\" is not clickable" }.performClick()
}

/** Starts the activity this one asked for (startActivity / startActivityForResult) and returns it. */
fun Activity.nextActivity(): Activity {
    // Takes the intent off this activity's own queue of started intents, so a second call needs a
    // second start.
    val intent: Intent = checkNotNull(shadowOf(this).nextStartedActivity) { "no activity started" }
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    // The intent is passed on so the new activity sees its extras.
    return Robolectric.buildActivity(cls, intent).setup().get()
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** Lets the main looper's clock run on (for delays such as polling). */
fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** Opens the screen of an ARouter route the way the app navigates to it. */
fun openRoute(path: String): Activity {
    ARouter.getInstance().build(path).navigation()
    // ARouter starts from its stored context, the Application, so the intent is read from the
    // application's queue.
    val intent: Intent = checkNotNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity) { "$path started nothing" }
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The window of the dialog shown last, once one shows. */
fun shownDialog(): View {
    var dialog: android.app.Dialog? = null
    com.ralravex.merchant.testing.waitUntil {
        dialog = ShadowDialog.getLatestDialog()
        // A dialog that has been created but not yet shown keeps the wait going.
        dialog?.isShowing == true
    }
    return dialog!!.window!!.decorView
}

/** waitUntil, telling [state] when it gives up. */
fun waitFor(state: () -> Any?, done: () -> Boolean) {
    try {
        com.ralravex.merchant.testing.waitUntil(done = done)
    } catch (e: IllegalStateException) {
        // Keeps the original timeout message and appends state(), which is evaluated only on
        // failure.
        throw IllegalStateException("${e.message}; state: ${state()}")
    }
}
