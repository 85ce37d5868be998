/*
 * Shows one coupon's details: reads a coupon id from the launching intent, asks the view model for
 * the detail, and fills the labels once the result arrives. The observer drives the progress
 * indicator: loading shows it, success and failure hide it, and failure also closes the screen
 * after a toast. Most fields come from the coupon's first template; remaining count and per-person
 * limit come from the coupon itself.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponDetailInfoBean
import com.ralravex.plus.ui.coupon.ui.view.PlusCouponCreateSingleConditionCl
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponCreateViewModel
import kotlinx.android.synthetic.main.plus_coupon_detail_activity_layout.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

class PlusCouponDetailActivity(private val layoutId: Int = R.layout.plus_coupon_detail_activity_layout) :
    QmBaseActivity() {

    companion object {
        private const val TAG = "PlusCouponDetailActivity"
        const val ID: String = "id"
        /**
         * Compared against the template's thresholdType; 24-26 are compared against
         * applyGoodsType.
         */
        const val NoThreshold = 1
        const val USED_ALL_GOODS = 1
        const val USED_DesignatedProduct = 2
        const val USED_TheSpecifiedProductIsNotAvailable = 3
    }

    private var mCouponId: String? = null

    /**
     * Created on first use in initView and scoped to this activity.
     */
    private val model by lazy {
        ViewModelProvider(this).get(PlusCouponCreateViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        mCouponId = intent?.getStringExtra(ID)
        // A missing or empty id closes the screen before any request; the return keeps the
        // non-null assertion below from being reached with null.
        if (mCouponId.isNullOrEmpty()) {
            ToastUtils.showShortToast("缺少优惠券信息")
            finish()
            return
        }
        model.getCouponDetail(mCouponId!!)
            .observe(this,
                object : ResourceObserver<PlusCouponDetailInfoBean>() {
                    override fun success(t: PlusCouponDetailInfoBean?) {
                        hideProgress()
                        updateUI(t)
                    }

                    override fun failed(msg: String?, errCode: String?) {
                        hideProgress()
                        ToastUtils.showShortToast(msg)
                        finish()
                    }

                    override fun loading() {
                        showProgress()
                    }
                })
    }

    private fun updateUI(t: PlusCouponDetailInfoBean?) {
        // A null result, or a null coupon below, leaves every view unchanged.
        t ?: return
        t.coupon?.let { itemBean ->
            val itemBeanTemplate = itemBean.templates[0]
            if (itemBeanTemplate.thresholdType == NoThreshold) {
                tv_use_tips.text = getString(R.string.plus_no_threshold_string)
            } else {
                tv_use_tips.text = "满${itemBean.templates[0].useThreshold}使用"
            }
            // Remaining is issued minus claimed, e.g. totalCount 100 and totalGainCount 37 shows
            // "63张".
            tv_remainder_num.text = "${itemBean.totalCount - itemBean.totalGainCount}张"
            itemBean.templates?.get(0)?.let {
                tv_coupon_amount.text =
                    if (it.discountUnit == 1) "￥${it.discountAmount}" else "${it.discountAmount}折"
                tv_expired.text =
                    "${it.validBeginDate?.split(" ")?.get(0)}至${it.validEndDate?.split(" ")?.get(0)}"
                cl_use_goods.setRightText(
                    when (it.applyGoodsType) {
                        USED_ALL_GOODS -> getString(R.string.plus_coupon_all_goods)
                        USED_DesignatedProduct -> getString(R.string.plus_coupon_design_product)
                        USED_TheSpecifiedProductIsNotAvailable -> getString(R.string.plus_coupon_good_not_available)
                        else -> ""
                    }
                )

                cl_use_scenes.setRightText(it.useSceneWord)

                // The attention section is hidden when there is no instruction text.
                if (it.instruction.isNullOrEmpty()) {
                    ll_use_attention.visibility = View.GONE
                } else {
                    ll_use_attention.visibility = View.VISIBLE
                    tv_use_attention.text = it.instruction
                }

                // Only exactly 0 shows the not-shareable wording; both branches make the row
                // visible.
                if (it.isDiscountShared == 0) {
                    cl_coupon_with_card.visibility = View.VISIBLE
                    cl_coupon_with_card.setRightText("与会员卡折扣权益不可同享")
                } else {
                    cl_coupon_with_card.visibility = View.VISIBLE
                    cl_coupon_with_card.setRightText("与会员卡折扣权益可同享")
                }
            }
            cl_get_max.setRightText("每人${itemBean.limitCount}张")
        }
    }

    /**
     * Intentionally empty; all loading starts in initView.
     */
    override fun initData() {

    }
}
