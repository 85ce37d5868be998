/*
 * Attaches a SoundGuideFragment to either a fragment's child manager or an activity's support
 * manager and forwards beginDetectVolume to it. Lookup by tag reuses an existing instance, so
 * building this wrapper again does not add a duplicate.
 */
package zs.ralravex.com.volume

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class VolumeGuideUtils {

    constructor(fragment: Fragment) {

        val childFragmentManager = fragment.childFragmentManager
        mSoundGuideFragment = getFragment(childFragmentManager)
    }

    /**
     * commitNowAllowingStateLoss adds the fragment synchronously, so it is attached before the
     * constructor returns, even after state is saved.
     */
    private fun getFragment(childFragmentManager: FragmentManager): SoundGuideFragment? {
        var fragment =
            childFragmentManager.findFragmentByTag(SoundGuideFragment.TAG) as SoundGuideFragment?
        if (fragment == null) {
            fragment = SoundGuideFragment()
            childFragmentManager.beginTransaction()
                .add(fragment, SoundGuideFragment.TAG)
                .commitNowAllowingStateLoss()
        }
        return fragment
    }

    constructor(fragmentActivity: FragmentActivity) {
        val supportFragmentManager = fragmentActivity.supportFragmentManager;
        mSoundGuideFragment = getFragment(supportFragmentManager)
    }


    /**
     * In Kotlin, property initializers run before secondary constructor bodies, so this null does
     * not overwrite the value the constructors assign.
     */
    private var mSoundGuideFragment: SoundGuideFragment? = null
    /**
     * 开始检测流的静音状态
     */
    fun beginDetectVolume() {
        mSoundGuideFragment?.beginDetectVolume()
    }


}
