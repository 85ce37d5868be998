/*
 * Base PagerAdapter for pages built from a data list. Subclasses create each page view in
 * instantiate; the base class adds that view to the container and uses the view itself as the page
 * key.
 */
package com.ralravex.pt.plus.ui.homePage.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/**
 *@package name   com.ralravex.pt.plus.ui.homePage.adapter
 *@name  ViewPagerAdapter
 *
 */
abstract class ViewPagerAdapter<T>(datas: ArrayList<T>) :
    PagerAdapter() {

    interface OnViewClick {
        fun onViewClickPosition(position: Int)
    }

    var onViewClick: OnViewClick? = null

    /** 数据源  */
    var datas: ArrayList<T> = datas

    abstract fun instantiate(container: ViewGroup, position: Int) : View

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // This comparison works because instantiateItem returns the page view as its key.
        return view == `object`
    }

    override fun getCount(): Int {
        // Reads datas on each call, so a replaced or changed list shows up after
        // notifyDataSetChanged.
        return datas.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = instantiate(container, position)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Each page object is the view returned by instantiate, whatever its view type.
        container.removeView(`object` as View)
    }
}
