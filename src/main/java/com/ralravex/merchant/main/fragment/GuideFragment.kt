/*
 * Shows a three-page onboarding pager. Once the activity is created, initPageView inflates three
 * page views and fills parallel lists of images, tips and indicator-dot drawables, and only then
 * is an Adapter attached that reads those lists by position. The adapter reuses the prebuilt views
 * rather than inflating per page, so all four lists must stay the same length and order. Only the
 * third page shows its open button, which stores false for is_first_start_app and asks
 * WelcomeActivity to go to the next page.
 */
package com.ralravex.merchant.main.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.ralravex.merchant.R
import com.ralravex.merchant.main.activity.WelcomeActivity

import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.AccountInfoUtils

class GuideFragment : BaseFragment() {
    /**
     * Filled once by initPageView; its size is the page count, and index i pairs with index i of
     * the three lists below.
     */
    private val mViewList: ArrayList<ViewGroup> by lazy { ArrayList<ViewGroup>() }
    private val mIconIdList: ArrayList<Int> by lazy { ArrayList<Int>() }
    private val mTipsList: ArrayList<String> by lazy { ArrayList<String>() }
    private val mSequentList: ArrayList<Int> by lazy { ArrayList<Int>() }

    override fun getLayoutId(): Int = R.layout.guide_fragment

    override fun initView(view: View) {
        Log.d(TAG, "initView: ")
    }

    /**
     * initPageView needs requireView(), so it runs here, after the view exists, and before the
     * adapter is set.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initPageView()
        val pager = requireView().findViewById<ViewPager>(R.id.vp_guide)
        pager.adapter = Adapter()
        (activity as? WelcomeActivity)?.apply {
            initThirdService()
        }
    }

    private fun initPageView() {
        mViewList.add(
            LayoutInflater.from(requireContext())
            .inflate(R.layout.guide_single_view, requireView().findViewById<ViewPager>(R.id.vp_guide),
            false) as ViewGroup)
        mViewList.add(
            LayoutInflater.from(requireContext())
            .inflate(R.layout.guide_single_view, requireView().findViewById<ViewPager>(R.id.vp_guide),
            false) as ViewGroup)
        mViewList.add(
            (LayoutInflater.from(requireContext())
            .inflate(R.layout.guide_single_view, requireView().findViewById<ViewPager>(R.id.vp_guide),
            false) as ViewGroup).apply {
                // Only this third view gets a click listener; the adapter hides tv_open on the
                // other two pages.
                val openView = findViewById<TextView>(R.id.tv_open)
                openView?.setOnClickListener {
                    AccountInfoUtils.getInstance().putValue("is_first_start_app", false)
                    (activity as WelcomeActivity).goToNextPage()
                }
        })

        mIconIdList.add(R.drawable.guide_one_bg)
        mIconIdList.add(R.drawable.guide_two_bg)
        mIconIdList.add(R.drawable.guide_three_bg)

        mTipsList.add("再小的门店，也有自己的线上小铺")
        mTipsList.add("收款即会员，运营更轻松")
        mTipsList.add("店小铺，门店运营好帮手")


        mSequentList.add(R.drawable.guide_dot_one)
        mSequentList.add(R.drawable.guide_dot_two)
        mSequentList.add(R.drawable.guide_dot_three)
    }

    inner class Adapter: PagerAdapter() {
        override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

        override fun getCount(): Int = mViewList.size


        /**
         * Binds entry position of each list to the reused view, e.g. position 1 gets guide_two_bg,
         * the second tip and guide_dot_two.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val pageView = mViewList[position]
            Log.d(TAG, "instantiateItem: ")
            pageView.findViewById<ImageView>(R.id.iv_launcher).apply {
                setImageResource(mIconIdList[position])
            }
            pageView.findViewById<TextView>(R.id.tv_tips).apply {
                text = mTipsList[position]
            }
            pageView.findViewById<ImageView>(R.id.iv_bottom_dot).apply {
                setImageResource(mSequentList[position])
            }
            // Only the last page offers the button to leave the guide
            pageView.findViewById<TextView>(R.id.tv_open).apply {
                visibility = if(position == 2) View.VISIBLE else View.GONE
            }
            // The same view object is re-added each time, which relies on destroyItem having
            // removed it from the container first.
            container.addView(pageView)
            return pageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // Detaches the view but keeps it in mViewList for the next instantiateItem.
            container.removeView(obj as View?)
        }
    }

    companion object {
        private const val TAG = "GuideFragment"
    }

}
