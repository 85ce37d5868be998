/*
 * Drives the real launch under Robolectric through WelcomeActivity, its first dialog and the guide
 * pager, then whatever activity the open button starts. Helpers walk the fragment tree for dialogs
 * and the view tree for visible views. print covers the activity window plus every dialog window.
 */
package com.ralravex.merchant

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.ralravex.merchant.main.activity.WelcomeActivity
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the README's start command. Starts the launcher with the real Application against the
 * backend stand-in and prints what each screen shows on the way to the login screen.
 */
@RunWith(AppTestRunner::class)
class AppStart {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun start() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Waits for any DialogFragment, searching nested child fragment managers as well.
        waitUntil { dialogs(welcome.supportFragmentManager).isNotEmpty() }
        print(welcome)
        // Taps the agree button on the first dialog found; the guide pager is looked for only
        // after that.
        dialogs(welcome.supportFragmentManager).first().dialog!!.findViewById<View>(R.id.tv_agree).performClick()
        waitUntil { welcome.findViewById<View>(R.id.vp_guide) != null }
        print(welcome)
        val pager = welcome.findViewById<ViewPager>(R.id.vp_guide)
        // Index 2 is the third page. The open button is looked up only among visible views, so a
        // button marked invisible or gone is not returned.
        pager.currentItem = 2
        val open = { visible(pager).filterIsInstance<TextView>().firstOrNull { it.id == R.id.tv_open } }
        waitUntil { open() != null }
        open()!!.performClick()
        // Robolectric records the started Intent instead of launching it, so the next screen is
        // built by hand from the component's class name.
        val next = shadowOf(app).nextStartedActivity
        val login = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        waitUntil { true }
        print(login)
    }

    private fun dialogs(fm: FragmentManager): List<DialogFragment> =
        fm.fragments.flatMap { listOfNotNull(it as? DialogFragment) + dialogs(it.childFragmentManager) }

    /**
     * An invisible or gone view drops its whole subtree, even children marked visible.
     */
    private fun visible(view: View): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { visible(g.getChildAt(it)) } } ?: emptyList())

    private fun print(activity: Activity) {
        println("==== ${activity.javaClass.simpleName}")
        val roots = listOf(activity.window.decorView) +
            ((activity as? FragmentActivity)?.let { a -> dialogs(a.supportFragmentManager).mapNotNull { it.dialog?.window?.decorView } } ?: emptyList())
        for (root in roots) for (v in visible(root)) when {
            // EditTexts print in brackets, showing the hint when the text is empty.
            v is EditText -> println("  [${v.text.ifEmpty { v.hint ?: "" }}]")
            v is TextView && v.text.isNotBlank() -> println("  ${v.text.toString().trim()}")
        }
    }
}
