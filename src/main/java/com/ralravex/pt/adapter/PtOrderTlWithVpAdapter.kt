/*
 * Feeds a ViewPager paired with a tab layout from a list of fragments and a parallel list of
 * titles indexed by the same position. update swaps both lists and the f_tab key, then notifies
 * the pager. Changing the key changes the item IDs, and POSITION_NONE drops every old page, so the
 * pager rebuilds its pages from the new lists.
 */
package com.ralravex.pt.adapter

import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import java.util.ArrayList

class PtOrderTlWithVpAdapter(
    var fm: FragmentManager,
    var titles: ArrayList<String>,
    var fragmentList: ArrayList<Fragment>,
    var f_tab: String
) :
    FragmentPagerAdapter(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val TAG = "PtOrderTlWithVpAdapter"
    override fun getItem(position: Int): Fragment {
        Log.d(TAG, "getItem: position= $position")
        return fragmentList[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
        Log.d(TAG, "destroyItem: ")
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Titles must be at least as long as fragmentList, because the page count comes from
        // fragmentList.
        return titles[position]
    }

    override fun getItemId(position: Int): Long {
        // FragmentPagerAdapter tags fragments by this ID, so a new f_tab gives new tags and the
        // fragments for the new key are added rather than reused.
        return (f_tab.hashCode() + position).toLong()
    }

    fun update(titles: ArrayList<String>, fragmentList: ArrayList<Fragment>, f_tab: String) {
        //tablayout对应新的list
        this.f_tab = f_tab
        this.titles = titles
        this.fragmentList = fragmentList
        //通知重新绘制
        notifyDataSetChanged()
    }

    override fun getItemPosition(`object`: Any): Int {
        // Returning POSITION_NONE for every page makes notifyDataSetChanged remove all current
        // pages and request them again through getItem.
        return POSITION_NONE
    }
}
