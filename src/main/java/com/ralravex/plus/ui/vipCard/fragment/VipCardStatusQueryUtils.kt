/*
 * An ARouter provider that attaches a single VipCardStatusQueryFragment to an activity or a parent
 * fragment, and starts the status query through it. Constructing with a host finds or adds the
 * fragment, and goToVipCard then runs the query.
 */
package com.ralravex.plus.ui.vipCard.fragment

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider

@Route(path = "/provider/vip_card_manager")
class VipCardStatusQueryUtils : IProvider {
    override fun init(context: Context?) {

    }

    private var mVipCardStatusQueryFragment: VipCardStatusQueryFragment?= null

    /**
     * No fragment is attached here, so goToVipCard on an instance built this way does nothing.
     */
    constructor(){
    }


    constructor(activity: FragmentActivity){
        val supportFragmentManager = activity.supportFragmentManager
        mVipCardStatusQueryFragment =findFragment(supportFragmentManager)
    }

    private fun findFragment(supportFragmentManager: FragmentManager): VipCardStatusQueryFragment {
        // The class simple name is the tag, so repeated construction on the same host reuses the
        // fragment already added instead of adding another.
        var fraAgmentBack = supportFragmentManager.findFragmentByTag(VipCardStatusQueryFragment::class.simpleName) as VipCardStatusQueryFragment?
        if (fraAgmentBack == null) {
            fraAgmentBack = VipCardStatusQueryFragment()
            // The commit runs synchronously so the fragment is attached before queryStatus needs
            // its context. It is allowed even after the host has saved its state.
            supportFragmentManager.beginTransaction()
                    .add(fraAgmentBack, VipCardStatusQueryFragment::class.simpleName)
                    .commitNowAllowingStateLoss()
        }
        return fraAgmentBack
    }

    constructor(fragment: Fragment){
        // The child fragment manager ties the headless fragment to the parent fragment's lifecycle
        // rather than the activity's.
        val childFragmentManager = fragment.childFragmentManager
        mVipCardStatusQueryFragment =findFragment(childFragmentManager)

    }

    fun goToVipCard(){
        // The safe call covers the case where no host was given.
        mVipCardStatusQueryFragment?.queryStatus()
    }

}
