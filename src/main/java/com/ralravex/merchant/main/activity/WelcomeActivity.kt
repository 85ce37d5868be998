/*
 * Launcher screen that swaps fragments in a single FrameLayout container. Without recorded privacy
 * consent it shows PrivacyRightsFragment; otherwise chooseNavigation picks GuideFragment or
 * WelcomeFragment. The fragments call back into initThirdService, chooseNavigation and
 * goToNextPage. goToNextPage clears the task and routes to login when no token is saved, or to the
 * main screen that matches the saved platform value. Third-party SDK start-up is guarded both by
 * consent and by a per-instance flag.
 */
package com.ralravex.merchant.main.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.ralravex.merchant.main.fragment.GuideFragment
import com.ralravex.merchant.main.fragment.PrivacyRightsFragment
import com.ralravex.merchant.main.fragment.WelcomeFragment
import com.umeng.commonsdk.UMConfigure

import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ActivityControls
import zs.ralravex.com.utils.SpUtils

/**
 * Launcher: privacy consent on the first start, then the guide (first start only) or the splash,
 * then the login screen, or the main screen of the platform saved at store selection.
 */
class WelcomeActivity : AppCompatActivity() {
    /**
     * Generated at runtime, so fragments are placed by this view id rather than by a layout
     * resource.
     */
    private val mContainerId = View.generateViewId()
    private var mThirdServiceStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = mContainerId })
        if (AccountInfoUtils.getInstance().getBoolean(AccountInfoUtils.IS_AGREE_USER_PROTOCOL) == true) {
            chooseNavigation()
        } else {
            show(PrivacyRightsFragment())
        }
    }

    /**
     * Starts the third-party services that may only run once the user has agreed to the privacy
     * policy; the fragments call it more than once.
     */
    fun initThirdService() {
        if (mThirdServiceStarted ||
            AccountInfoUtils.getInstance().getBoolean(AccountInfoUtils.IS_AGREE_USER_PROTOCOL) != true) return
        mThirdServiceStarted = true
        UMConfigure.init(applicationContext, "YOUR_UMENG_APP_KEY", "official", UMConfigure.DEVICE_TYPE_PHONE, null)
        (application as BaseApplication).apply {
            initBugly()
            initTecentX5()
        }
    }

    fun chooseNavigation() {
        // A missing first-start flag counts as a first start, because the default is true.
        if (AccountInfoUtils.getInstance().getBoolean(AccountInfoUtils.IS_FIRST_START_APP, true) == true) {
            show(GuideFragment())
        } else {
            show(WelcomeFragment())
        }
    }

    fun goToNextPage() {
        if (isFinishing) return
        val route = if (SpUtils.getString("user_token", "").isNullOrEmpty()) {
            "/login/login"
        } else when (SpUtils.getInt("choose_platform", -1)) {
            4 -> "/pt/plus_index"
            2 -> "/pt/index"
            else -> "/login/login"
        }
        ActivityControls.startClearTaskActivity(route)
        finish()
    }

    private fun show(fragment: Fragment) {
        // commitAllowingStateLoss lets a fragment be swapped even after the activity's state was
        // saved, where commit would throw.
        supportFragmentManager.beginTransaction().replace(mContainerId, fragment).commitAllowingStateLoss()
    }
}
