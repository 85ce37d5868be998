/*
 * Feeds a view pager from two parallel lists, fragments and tab titles, read at the same position.
 * Because destroyItem skips the superclass and getItemPosition reports every page unchanged,
 * update swaps the lists and notifies the pager without removing pages already created.
 */
package com.ralravex.plus.ui.order.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

@SuppressLint("WrongConstant")
class PlusOrderTlWithVpAdapter(var fm: FragmentManager, var titles: ArrayList<String>, var fragmentList: ArrayList<Fragment>,var f_tab:String) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val TAG = "PtOrderTlWithVpAdapter"
    override fun getItem(position: Int): Fragment {
        Log.d(TAG, "getItem: position= $position")
        return fragmentList[position]
    }


    // Fragments are kept; only logs the call
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        Log.d(TAG, "destroyItem: ")
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    /**
     * Titles must be at least as long as fragmentList, since getCount counts only fragments; a
     * shorter title list throws here.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    fun update(titles: ArrayList<String>, fragmentList: ArrayList<Fragment>,f_tab:String) {
        this.f_tab = f_tab
        this.titles = titles
        this.fragmentList = fragmentList
        notifyDataSetChanged()
    }

    /**
     * Tells the pager that each existing page keeps its place after notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_UNCHANGED
    }
}
