/*
 * Offers two buttons that open the coupon creation screen in different modes, and a banner of
 * recommended coupons loaded through a view model shared with the activity. onActivityCreated
 * observes the recommendation data and passes only successful results to updateBanner.
 * updateBanner either hides the banner group or loads the items into the banner helper, builds one
 * page view per item, and makes a tapped page open the guided creation screen with that item. The
 * item list is kept in a field so that later taps read the same list the banner was built from.
 */
package com.ralravex.plus.ui.coupon.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.activity.PlusCouponCreateActivity
import com.ralravex.plus.ui.coupon.ui.activity.PlusCouponGuideCreateActivity
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponCreateInfoBean
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponCreateViewModel
import kotlinx.android.synthetic.main.plus_no_coupon_fragment_layout.*
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.LazyLoadBaseFragment
import zs.ralravex.com.view.gallery.CommonGalleryBanner

class PlusCouponNoFragment : LazyLoadBaseFragment() {

    /**
     * Set only when a non-empty result arrives, so an empty result later hides the banner but
     * leaves the previous list here.
     */
    private var mRecommendData :ArrayList<PlusCouponCreateInfoBean>? = null
    /**
     * Subtitles are picked by banner position, so only the first two pages get one.
     */
    private val mTitleSubList : ArrayList<String> by lazy {
        ArrayList<String>().apply {
            add("76.4%的商家正在使用")
            add("有效促进二次消费")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.plus_no_coupon_fragment_layout
    }

    /**
     * Scoped to the activity, so this fragment shares the same view model instance with the
     * activity and any sibling fragment that asks for it.
     */
    private val model : PlusCouponCreateViewModel by lazy {
        ViewModelProvider(requireActivity())[PlusCouponCreateViewModel::class.java]
    }

    override fun initView(view: View?) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tying the observer to viewLifecycleOwner removes it when this fragment's view is
        // destroyed, so later results cannot touch views that are gone.
        model.getRecommendCoupon().observe(viewLifecycleOwner, Observer {
            // Any status other than SUCCESS is ignored, so the banner keeps whatever state it last
            // had.
            if (it.status == Resource.SUCCESS){
                updateBanner(it.data)
            }
        })
        ll_full_coupon.setOnClickListener {
            startActivity(Intent(activity, PlusCouponCreateActivity::class.java).apply {
                // The full-reduction entry opens the create screen as FULL_REDUCTION;
                // ll_discount_coupon passes DISCOUNT.
                putExtra("params_create_type",PlusCouponCreateActivity.FULL_REDUCTION)
            })
        }
        ll_discount_coupon.setOnClickListener {
            startActivity(Intent(activity, PlusCouponCreateActivity::class.java).apply {
                putExtra("params_create_type",PlusCouponCreateActivity.DISCOUNT)
            })

        }
    }

    private fun updateBanner(data : ArrayList<PlusCouponCreateInfoBean>?){
        if (data.isNullOrEmpty()){
            group_banner.visibility = View.GONE
        }else{
            group_banner.visibility = View.VISIBLE
            mRecommendData = data
            // The !! cannot fail here, because the branch is only reached when data is non-null
            // and non-empty.
            banner_manager_helper.setImageData(mRecommendData!!)
            banner_manager_helper.start(object : CommonGalleryBanner.OnLoadDateListener<PlusCouponCreateInfoBean>{
                override fun createView(container: ViewGroup, position: Int, item: PlusCouponCreateInfoBean?): View {
                    return (LayoutInflater.from(container.context).inflate(R.layout.plus_coupon_guide_recommend_layout, container, false) as ViewGroup).apply {
                        // Position 0 gets the first background and every later position gets the
                        // second.
                        findViewById<ImageView>(R.id.iv_bg).setImageResource(if (position == 0) R.drawable.plus_coupon_guide_recommend_one_bg else R.drawable.plus_coupon_guide_recommend_two_bg)
                        findViewById<TextView>(R.id.tv_main_title).apply {
                            text = "发放“"+item?.name+"”优惠券"
                        }
                        findViewById<TextView>(R.id.tv_sub_title).apply {
                            // For example, at position 2 the list size 2 is not greater than 2, so
                            // the subtitle is empty.
                            text = if (mTitleSubList.size > position) mTitleSubList[position] else ""
                        }
                    }
                }
            })
            // Replaced on every successful update; the tapped position indexes mRecommendData,
            // which is the list just passed to setImageData.
            banner_manager_helper.mOnPageViewClick = (object :CommonGalleryBanner.OnPageViewClick{
                override fun onPageClick(position: Int) {

                    startActivity(Intent(activity,PlusCouponGuideCreateActivity::class.java).apply {
                        putExtra("info",mRecommendData!![position])
                    })
                }
            })
        }
    }
}
