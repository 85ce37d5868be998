/*
 * Lets an activity or fragment start the app update check through one UpgradeFragment attached to
 * its own fragment manager. Either constructor finds or adds that fragment, and checkUpgrade
 * passes both flags on to it.
 */
package zs.ralravex.com.upgrade

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class UpGradeUtils {
    private var mUpgradeFragment: UpgradeFragment? = null

    constructor(activity: FragmentActivity) {
        val supportFragmentManager = activity.supportFragmentManager
        mUpgradeFragment = findFragment(supportFragmentManager)
    }

    /**
     * Looking the fragment up by its class's simple name first means that building this helper
     * again for the same host reuses the fragment instead of adding another.
     * commitNowAllowingStateLoss adds it at once, so it is attached before this method returns.
     */
    private fun findFragment(supportFragmentManager: FragmentManager): UpgradeFragment {
        var mFragment = supportFragmentManager.findFragmentByTag(
            UpgradeFragment::class.simpleName
        ) as UpgradeFragment?
        if (mFragment == null) {
            mFragment = UpgradeFragment()
            supportFragmentManager
                .beginTransaction()
                .add(
                    mFragment,
                    UpgradeFragment::class.simpleName
                )
                .commitNowAllowingStateLoss()
        }
        return mFragment
    }

    constructor(fragment: Fragment) {
        val childFragmentManager = fragment.childFragmentManager
        mUpgradeFragment = findFragment(childFragmentManager)
    }

    fun checkUpgrade(showTips: Boolean = false, showProgress: Boolean = false) {
        mUpgradeFragment?.checkUpgrade(showTips, showProgress)
    }
}
