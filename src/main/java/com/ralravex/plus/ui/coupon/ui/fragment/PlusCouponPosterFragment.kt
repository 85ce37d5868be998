/*
 * Fills a coupon poster with store, coupon and scan-code details taken from a ViewModel scoped to
 * the host activity, so every instance of this fragment in that activity reads the same share
 * info. getInstance stores a type flag in the arguments, and onActivityCreated then passes the
 * model's share info to onBindUI. The type decides which platform's code image is loaded and which
 * model field receives the capture layout, so the shared model can hold one poster view per type.
 */
package com.ralravex.plus.ui.coupon.ui.fragment

import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.setSingleSpan
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponShareInfoBean
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponPosterViewModel

import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.ktextend.getGlideShopDefaultRequestOption

class PlusCouponPosterFragment : BaseFragment() {

    /**
     * This is lazy and scoped to requireActivity(), so it must not be read before the fragment is
     * attached.
     */
    private val model by lazy {
        ViewModelProvider(requireActivity()).get(PlusCouponPosterViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.plus_coupon_poster_fragment_layout
    }

    override fun initView(root: View?) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        onBindUI(model.mShaeInfo)
    }

    /**
     * For a null bean, only the bottom title span is set, because that step sits after the
     * null-safe block. Only the first coupon template is read, so templates must hold at least one
     * entry.
     */
    private fun onBindUI(mShaeInfo: PlusCouponShareInfoBean?) {
        mShaeInfo?.apply {
            val requestOptions = RequestOptions()
                .placeholder(R.drawable.plus_default_avator)
                .fallback(R.drawable.plus_default_avator)
                .error(R.drawable.plus_default_avator)

            Glide.with(requireView().findViewById<ImageView>(R.id.iv_store_icon).context)
                .load(store.logo)
                .apply(requireContext().getGlideShopDefaultRequestOption())
                .into(requireView().findViewById(R.id.iv_store_icon))

            requireView().findViewById<TextView>(R.id.tv_store_name).text = store.name

            // A template type other than 1, 2 or 3 leaves the label empty.
            requireView().findViewById<TextView>(R.id.tv_coupon_type).text =
                when (coupon.templates[0].type) {
                    1 -> "优惠券"
                    2 -> "折扣券"
                    3 -> "商品券"
                    else -> ""
                }

            if (coupon.templates[0].thresholdType == 1) {
                requireView().findViewById<TextView>(R.id.tv_use_threshold).text =
                    "无门槛"
            } else {
                requireView().findViewById<TextView>(R.id.tv_use_threshold).text =
                    "满${coupon.templates[0].useThreshold}使用"
            }

            // Exactly one group is visible: discountUnit 1 shows the money group, and any other
            // value shows the discount group. Both cases render discountAmount through its string
            // form.
            if (coupon.templates[0].discountUnit == 1) {
                requireView().findViewById<Group>(R.id.group_cut_money).visibility = View.VISIBLE
                requireView().findViewById<Group>(R.id.group_cut_discount).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_coupon_money).text =
                    "%s".format(coupon.templates[0].discountAmount)
            } else {
                requireView().findViewById<Group>(R.id.group_cut_discount).visibility = View.VISIBLE
                requireView().findViewById<Group>(R.id.group_cut_money).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_coupon_discount).text =
                    "%s".format(coupon.templates[0].discountAmount)
            }

            // A missing bundle gives null and a missing key gives 0, and neither equals WX_TYPE.
            // Such a fragment therefore takes the else branch, just as ZFB_TYPE does.
            if (arguments?.getInt(PlusCouponPosterFragment.PARAMS_TYPE) == PlusCouponPosterFragment.WX_TYPE) {
                // Only this type's field is written. The other field on the shared model keeps
                // whatever another instance stored there.
                model.mWxScreenView =
                    requireView().findViewById<ConstraintLayout>(R.id.cl_capture)
                requireView().findViewById<TextView>(R.id.tv_bottom_title_2).text =
                    "打开微信扫一扫"
                Glide.with(
                    requireView().findViewById<ImageView>(R.id.iv_mini_program_code).context
                )
                    .load(code.wx_code)
                    .into(requireView().findViewById(R.id.iv_mini_program_code))
            } else {
                model.mZfbScreenView =
                    requireView().findViewById<ConstraintLayout>(R.id.cl_capture)
                requireView().findViewById<TextView>(R.id.tv_bottom_title_2).text =
                    "打开支付宝扫一扫"
                Glide.with(
                    requireView().findViewById<ImageView>(R.id.iv_mini_program_code).context
                )
                    .load(code.ali_code) // 小程序码
                    .into(requireView().findViewById(R.id.iv_mini_program_code))
            }
        }

        // This runs outside the null check, so the title is styled even without share info. The
        // lambda supplies the colour span that setSingleSpan applies.
        requireView().findViewById<TextView>(R.id.tv_bottom_title_1).setSingleSpan(
            "扫码领取 优惠券",
            5,
            3
        ) {
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.plus_ff8000_color
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {

        const val PARAMS_TYPE = "type"
        const val WX_TYPE = 1 // 微信 类型
        const val ZFB_TYPE = 2 // 支付宝 类型

        /**
         * The type is stored under PARAMS_TYPE without being checked against WX_TYPE or ZFB_TYPE.
         */
        fun getInstance(type: Int): PlusCouponPosterFragment {
            return PlusCouponPosterFragment().apply {
                arguments = Bundle().apply {
                    putInt(PARAMS_TYPE, type)
                }
            }

        }
    }

}
