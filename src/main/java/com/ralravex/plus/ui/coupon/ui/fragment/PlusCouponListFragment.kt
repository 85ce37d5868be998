/*
 * Shows a tab strip over a pager of four coupon pages and opens the coupon creation screen from a
 * button. In onActivityCreated, the page list and the title list are built on first access and
 * handed to the nested Adapter, which serves both by the same index. The pager keeps every page
 * alive, because of its offscreen limit and the adapter's empty destroyItem. initListener must run
 * after the view exists, since it reaches the button through the layout's synthetic view
 * reference.
 */
package com.ralravex.plus.ui.coupon.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.activity.PlusCouponCreateActivity
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponCreateViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.plus_coupon_list_fragment_layout.*
import zs.ralravex.com.fragment.LazyLoadBaseFragment

class PlusCouponListFragment : LazyLoadBaseFragment(), OnRefreshLoadMoreListener {

    private var mAdapter : Adapter?=null

    /**
     * Built once per fragment instance, so the adapter always gets these same four page objects;
     * each page lines up with the title at the same index in mTitle.
     */
    private val mFragmentList: ArrayList<Fragment> by lazy {
        ArrayList<Fragment>().apply {
            add(PlusCouponCommonTypeFragment.getInstance(""))
            add(PlusCouponCommonTypeFragment.getInstance("3"))
            add(PlusCouponCommonTypeFragment.getInstance("2"))
            add(PlusCouponCommonTypeFragment.getInstance("0","2"))
        }
    }

    /**
     * Must hold at least as many entries as mFragmentList, or getPageTitle throws for the extra
     * positions.
     */
    private val mTitle: ArrayList<String> by lazy {
        ArrayList<String>().apply {
            add("全部")
            add("进行中")
            add("未开始")
            add("已结束")
        }
    }

    private val model : PlusCouponCreateViewModel by lazy {
        ViewModelProvider(requireActivity())[PlusCouponCreateViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.plus_coupon_list_fragment_layout
    }

    override fun initView(view: View?) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // childFragmentManager makes the pages children of this fragment, so they follow its
        // lifecycle rather than the activity's.
        mAdapter = Adapter(childFragmentManager, mFragmentList, mTitle)
        tl_type.setupWithViewPager(vp_container)
        vp_container.adapter = mAdapter
        // With four pages, a limit of 4 covers every neighbour of any page, so no page is dropped
        // for being too far from the current one.
        vp_container.offscreenPageLimit = mFragmentList.size
        initListener()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    private fun initListener(){
        tv_create_coupon.setOnClickListener {
            startActivity(Intent(activity, PlusCouponCreateActivity::class.java))
        }
    }


    /**
     * Returns the same fragment objects from the lists it is given instead of creating new ones.
     * With this behaviour flag, only the selected page is resumed and the other pages stop at
     * started.
     */
    class Adapter(fm: FragmentManager, var data: ArrayList<Fragment>, var titles:ArrayList<String>) : FragmentPagerAdapter(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
        override fun getItem(position: Int): Fragment {
            return data[position]
        }

        override fun getCount(): Int {
            return data.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titles[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Pages are kept alive, so the default removal is skipped
        }
    }


}
