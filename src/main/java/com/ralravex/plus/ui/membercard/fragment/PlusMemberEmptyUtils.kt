/*
 * Finds or adds a PlusMemberEmptyFragment on an activity, using its route path as the fragment
 * tag, and forwards request() to it.
 */
package com.ralravex.plus.ui.membercard.fragment

import androidx.fragment.app.FragmentActivity

class PlusMemberEmptyUtils (activty: FragmentActivity){

    private var mPlusMemberEmptyFragment: PlusMemberEmptyFragment? = null

    init {
        mPlusMemberEmptyFragment = findFragment(activty)
    }

    private fun findFragment(activity: FragmentActivity): PlusMemberEmptyFragment {
        var fragment = activity.supportFragmentManager.findFragmentByTag("/membercard/member_card_handle")
        if (fragment == null) {
            fragment = PlusMemberEmptyFragment()
            // The synchronous commit attaches the fragment before request() can be called. The tag
            // lets a later PlusMemberEmptyUtils on the same activity find this fragment instead of
            // adding a second one.
            activity.supportFragmentManager.beginTransaction().add(fragment, "/membercard/member_card_handle").commitNowAllowingStateLoss()
        }
        // The cast assumes that whatever holds this tag is a PlusMemberEmptyFragment.
        return fragment as PlusMemberEmptyFragment
    }

    fun request(){
        mPlusMemberEmptyFragment?.request()
    }
}
