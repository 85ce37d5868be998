/*
 * Drives WelcomeActivity through Robolectric on two start-up paths. On a first start, the consent
 * dialog of the privacy-rights fragment and then the guide pager must be passed before the login
 * screen starts. On a later start, saved agreement, token and platform values send the activity
 * straight to a main screen. Each step waits on the main looper with waitUntil, because fragment
 * changes and screen starts are posted rather than done inline. Both paths end by checking the
 * class name of the started intent and that the welcome activity is finishing.
 */
package com.ralravex.merchant.main.activity

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.ralravex.merchant.R
import com.ralravex.merchant.main.fragment.GuideFragment
import com.ralravex.merchant.main.fragment.PrivacyRightsFragment
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.SpUtils

@RunWith(AppTestRunner::class)
class WelcomeActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * single() fails the test when the activity holds no fragment or more than one, so each check
     * also asserts that exactly one screen is shown.
     */
    private fun WelcomeActivity.shown(): Fragment = supportFragmentManager.fragments.single()

    @Test
    fun firstStartGoesThroughConsentAndGuideToLogin() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val privacy = activity.shown() as PrivacyRightsFragment
        // The consent dialog is added to the privacy fragment's child manager after setup returns,
        // so the test waits for it before looking it up.
        waitUntil { privacy.childFragmentManager.fragments.isNotEmpty() }
        val dialog = privacy.childFragmentManager.fragments.single() as DialogFragment
        dialog.dialog!!.findViewById<TextView>(R.id.tv_agree).performClick()
        waitUntil { activity.shown() is GuideFragment }
        assertEquals(true, AccountInfoUtils.getInstance().getBoolean(AccountInfoUtils.IS_AGREE_USER_PROTOCOL))

        val pager = activity.findViewById<ViewPager>(R.id.vp_guide)
        // Moves the pager to its third page (index 2), the page that holds the open button.
        pager.currentItem = 2
        // All attached pages are searched because the pager may keep neighbouring pages attached.
        // singleOrNull gives null before the page is attached, and also when more than one visible
        // open button exists.
        val openButton = { (0 until pager.childCount).map { pager.getChildAt(it).findViewById<TextView>(R.id.tv_open) }
            .singleOrNull { it.visibility == TextView.VISIBLE } }
        waitUntil { openButton() != null }
        openButton()!!.performClick()

        // nextStartedActivity takes the intent off Robolectric's queue of activities started on
        // the application.
        val next = shadowOf(app).nextStartedActivity
        assertEquals("zs.ralravex.com.login.login.LoginNewActivity", next.component!!.className)
        assertEquals(false, AccountInfoUtils.getInstance().getBoolean(AccountInfoUtils.IS_FIRST_START_APP, true))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun laterStartShowsSplashThenTheSavedPlatformsMainScreen() {
        // With these four saved values, the activity treats this run as a later start by a
        // logged-in user on the saved platform.
        AccountInfoUtils.getInstance().putValue(AccountInfoUtils.IS_AGREE_USER_PROTOCOL, true)
        AccountInfoUtils.getInstance().putValue(AccountInfoUtils.IS_FIRST_START_APP, false)
        SpUtils.put("user_token", "token-of-an-earlier-login")
        SpUtils.put("choose_platform", 4)
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Uses peek rather than take, so the intent stays queued for the assertion below.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("com.ralravex.pt.plus.ui.homePage.PtPlusMainActivity",
            shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
