/*
 * Attaches one PlusPayFragment to a fragment's child manager or an activity's support manager, and
 * reuses one already registered under its TAG. Each constructor picks the manager and calls
 * getInstance, which stores the result in mPlusPayFragment.
 */
package com.ralravex.plus.ui.appReceipt.pay

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class PlusPayManagers {

    constructor(fragment: Fragment) {
        val fragmentManager = fragment.childFragmentManager
        mPlusPayFragment = getInstance(fragmentManager)
    }

    constructor(activity: FragmentActivity) {
        val fragmentManager = activity.supportFragmentManager
        mPlusPayFragment = getInstance(fragmentManager)
    }

    @Volatile
    private var mPlusPayFragment : PlusPayFragment? = null


    private fun getInstance(manager : FragmentManager) : PlusPayFragment?{
        if (mPlusPayFragment == null) {
            synchronized(this){
                // Looking up by tag first keeps a second fragment from being added when the host
                // already holds one.
                if (manager.findFragmentByTag(PlusPayFragment.TAG) == null) {
                    mPlusPayFragment = PlusPayFragment()
                    // commitNow adds the fragment synchronously, so it is attached before the
                    // constructor returns.
                    manager.beginTransaction().add(mPlusPayFragment!!, PlusPayFragment.TAG).commitNow()
                }else{
                    mPlusPayFragment = manager.findFragmentByTag(PlusPayFragment.TAG) as PlusPayFragment
                }
            }
        }
        return mPlusPayFragment
    }
}
