/*
 * Shows two guide pages in a ViewPager with a TabLayout, then opens PtCreateStoreActivity for
 * whichever page is selected. initView fills the list of page layouts before attaching the
 * adapter, because the adapter reads that list for both its page count and its layouts.
 */
package com.ralravex.pt.common.store

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.pt.R
import java.util.ArrayList
import kotlinx.android.synthetic.main.pt_choose_store_type_activity_layout.*
import zs.ralravex.com.activity.QmBaseActivity

@Route(path = "/pt/choose_create_store")
class PtChooseStoreTypeActivity(@LayoutRes private val layoutId: Int = R.layout.pt_choose_store_type_activity_layout) : QmBaseActivity() {

    override fun getLayoutId(): Int {
        return layoutId
    }
    override fun initView() {
        // The list order sets page order: index 0 is the plus guide and index 1 is the pt guide.
        // The tab labels below follow the same order.
        datas.add(R.layout.pt_create_plus_store_guide_layout)
        datas.add(R.layout.pt_create_pt_store_guide_layout)
        tl_home.setupWithViewPager(vp_home)
        vp_home.adapter = Adapter()

        // Adapter defines no page titles, so the tabs built from it are replaced with two labelled
        // tabs in page order.
        tl_home.removeAllTabs()
        tl_home.addTab(tl_home.newTab().setText("经营版"))
        tl_home.addTab(tl_home.newTab().setText("平台版"))
        initListener()
    }

    override fun initData() {

    }

    private fun initListener() {
        tv_create.setOnClickListener {
            // Page 0 sends type 2, and any other page sends type 1. For example, choosing the
            // second tab sends 1.
            if (vp_home.currentItem ==0){
                startActivity(Intent(this,PtCreateStoreActivity::class.java).apply {
                    putExtra("type",2)

                })
            }else{
                startActivity(Intent(this,PtCreateStoreActivity::class.java).apply {
                    putExtra("type",1)
                })
            }
        }
    }
    var datas = ArrayList<Int>()
    inner class Adapter:PagerAdapter() {
        override fun isViewFromObject(view: View, any: Any): Boolean {
            return view == any
        }
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The layout is inflated without attaching it, then added by hand. The view itself is
            // returned as the page key.
            val inflate = LayoutInflater.from(container.context)
                .inflate(datas[position], container, false)
            container.addView(inflate)
            return inflate
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The cast holds because instantiateItem always returns the inflated View.
            container.removeView(`object` as View)
        }
        override fun getCount(): Int {
            return datas.size
        }
    }

}
