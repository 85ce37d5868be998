/*
 * Gives a host fragment or activity one PtOrderHandleFragment, kept in the host's fragment manager
 * under TAG, and reuses a fragment already registered under that tag instead of adding a second
 * one.
 */
package com.ralravex.pt.ui.order

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class PtOrderHandleHelper {
    var mPtOrderHandlerFragment: PtOrderHandleFragment? = null
    var TAG = "PtOrderHandleHelper"

    constructor(fragment: Fragment) {
        val fragmentManager = fragment.childFragmentManager
        mPtOrderHandlerFragment = getFragment(fragmentManager)
    }

    constructor(fragmentActivity: FragmentActivity) {
        val fragmentManager = fragmentActivity.supportFragmentManager
        mPtOrderHandlerFragment = getFragment(fragmentManager)
    }


    /**
     * Returns the cached fragment if it is set; otherwise it looks one up by TAG and adds a new
     * one when none is found. commitNow makes the add synchronous, so a later lookup by TAG finds
     * the fragment at once.
     */
    private fun getFragment(fragmentManager: FragmentManager): PtOrderHandleFragment? {
        if (mPtOrderHandlerFragment == null) {
            var fragment = fragmentManager.findFragmentByTag(TAG)
            mPtOrderHandlerFragment =
                if (fragment is PtOrderHandleFragment) fragment else null
            if (mPtOrderHandlerFragment == null) {
                mPtOrderHandlerFragment = PtOrderHandleFragment()
                fragmentManager.beginTransaction()
                    .add(mPtOrderHandlerFragment!!, TAG)
                    .commitNow()
            }
        }
        return mPtOrderHandlerFragment
    }


}
