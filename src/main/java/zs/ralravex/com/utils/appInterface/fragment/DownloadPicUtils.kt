/*
 * Gives callers an entry point for downloading and saving an image. The constructor finds the
 * DownloadPicFragment tagged DownloadPicFragment.TAG in the activity's fragment manager or adds a
 * new one, and downloadPicAndSave forwards to it.
 */
package zs.ralravex.com.utils.appInterface.fragment

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * 对外提供工具类
 */

class DownloadPicUtils constructor(activity: FragmentActivity) {

    private var mDownloadPicFragment: DownloadPicFragment? = null

    init {
        mDownloadPicFragment = getFragment(activity.supportFragmentManager)
    }


    private fun getFragment(fragmentManager: FragmentManager): DownloadPicFragment {
        var downloadPicFragment = fragmentManager
            .findFragmentByTag(DownloadPicFragment.TAG) as DownloadPicFragment?

        if (downloadPicFragment == null) {
            downloadPicFragment = DownloadPicFragment()
            fragmentManager
                .beginTransaction()
                .add(downloadPicFragment, DownloadPicFragment.TAG)
                .commitNowAllowingStateLoss()
        }
        return downloadPicFragment
    }

    fun downloadPicAndSave(url: String, bgColor: String? = null) {
        mDownloadPicFragment?.downloadPic(url, bgColor)
    }


}
