/*
 * Pages a fixed list of fragments in a ViewPager2 and returns each fragment by its position. It
 * also exposes each page's view and measured height so callers can size the pager to the current
 * page.
 */
package com.ralravex.pt.plus.ui.homePage.adapter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 *@package name   com.ralravex.pt.plus.ui.homePage.adapter
 *@name  PtPlusHomePageCustomerDataVpAdapter
 *
 */
class PtPlusHomePageCustomerDataVpAdapter (var fragmentList: ArrayList<Fragment>, fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return if (fragmentList.isEmpty()) 0 else fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {

        return fragmentList[position]

    }


    fun getItemHeight(position: Int):Int{

        // Returns 0 while the fragment has no view, for example before the fragment has been
        // created.
        return fragmentList[position]?.view?.measuredHeight?:0
    }

    fun getCurrentView(position: Int):View?{
        return fragmentList[position]?.view
    }

}
