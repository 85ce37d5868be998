/*
 * Abstract pager adapter whose subclasses only build page views; it adds and removes those views
 * in the container itself.
 */
package zs.ralravex.com.view.gallery

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

/**
 * Banner的PagerAdapter: one page per data item, each view made by instantViewItem. After setDatas,
 * notifyDataSetChanged rebuilds every page.
 */
abstract class CommonGalleyViewPagerAdapter(private var datas: ArrayList<out Any>?) : PagerAdapter() {

    abstract fun instantViewItem(container: ViewGroup, position: Int): View

    fun setDatas(datas: ArrayList<out Any>?) {
        this.datas = datas
    }

    /**
     * A null list gives zero pages.
     */
    override fun getCount(): Int = datas?.size ?: 0

    /**
     * instantiateItem returns the page view itself, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = instantViewItem(container, position)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removes exactly the view that instantiateItem added for that position.
        container.removeView(`object` as View)
    }

    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
