/*
 * ViewModel for creating and managing coupons. Each request method forwards its arguments to one
 * call on a shared network service, wrapped in simpleRequestLaunch from CommonViewModel, so
 * loading and result handling follow that helper rather than code here. The companion object
 * builds two dialogs with the WlDialogFragment builder: a full-screen guide whose image and texts
 * depend on the coupon get-way type, and a full-width prompt with fixed layout content.
 * mUpdateListMutaLiveData and mInitAllCouponInfo are state kept on the ViewModel for its callers,
 * and no method in this class reads or writes them.
 */
package com.ralravex.plus.ui.coupon.ui.vm

import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.R
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.coupon.ui.api.PlusCouponCreateService
import com.ralravex.plus.ui.coupon.ui.model.PaySuccess
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponCreateInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponDetailInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGetWayBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGetWayInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGetWayType
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponListInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponOperationResponseBean
import com.ralravex.plus.ui.coupon.ui.model.ScanGet
import com.ralravex.plus.ui.coupon.ui.model.ShopMiniProgram
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.viewModel.CommonViewModel

/**
 * 优惠券新建vm
 * */
class PlusCouponCreateViewModel : CommonViewModel() {

    /**
     * Created on first access, so every observer and poster shares one instance for the
     * ViewModel's lifetime.
     */
    val mUpdateListMutaLiveData by lazy { MutableLiveData<String>() }

    /**
     * Built once when the ViewModel is constructed and shared by every request method below.
     */
    private val netWork = PlusNetWorkCreator.createNetWork(PlusCouponCreateService::class.java)

    //活动列表的全券信息
    var mInitAllCouponInfo: PlusCouponListInfoBean? = null

    //创建优惠券
    fun createCoupon(info: PlusCouponCreateInfoBean) = simpleRequestLaunch {
        netWork.createCoupon(info)
    }

    //获取领券方式
    fun getPromotionChannels() =
        simpleRequestLaunch {
            netWork.getPromotionChannels()
        }

    //获取优惠券列表
    fun getCouponList(
        activityStatus: String? = null,
        bizExtend: String? = null,
        page: Int = 1,
    ) = simpleRequestLaunch {
        // With the defaults, null status and extend values and page 1 are passed to the service
        // unchanged.
        netWork.getCouponList(activityStatus, bizExtend, page)
    }

    //修改领券方式
    fun changeGetPathWay(info: PlusCouponGetWayInfoBean) = simpleRequestLaunch {
        netWork.changeGetPathWay(info)
    }

    //设置优惠券活动失效
    fun invalidCoupon(id: String) = simpleRequestLaunch {
        netWork.invalidCoupon(id)
    }

    //获取推荐优惠券
    fun getRecommendCoupon() = simpleRequestLaunch {
        netWork.getCouponRecommend()
    }

    //获取优惠券详情页
    fun getCouponDetail(id: String) = simpleRequestLaunch {
        netWork.getCouponDetail(id)
    }

    companion object {
        /***
         * 领券方式查看引导
         * */
        fun createGetWayGuideDialog(
            fragmentManager: FragmentManager,
            type: PlusCouponGetWayType,
        ): WlDialogFragment {
            // Declared before assignment so the tv_ok click listener can capture it; clicks can
            // only happen after show returns and the variable is set, so dismiss reaches the shown
            // dialog.
            var dialog: WlDialogFragment? = null
            dialog = WlDialogFragment.Builder(fragmentManager)
                .setWidth(width = WindowManager.LayoutParams.MATCH_PARENT)
                .setHeight(height = WindowManager.LayoutParams.MATCH_PARENT)
                .setLayoutRes(layoutRes = R.layout.plus_coupon_watch_get_way_dialog_layout)
                .setOnViewInflateListener { v ->
                    v?.findViewById<ImageView>(R.id.iv_bg)?.apply {
                        setImageResource(
                            when (type) {
                                ShopMiniProgram -> R.drawable.plus_coupon_mini_program_watch_bg

                                ScanGet -> R.drawable.plus_coupon_scan_get_watch_bg

                                PaySuccess -> R.drawable.plus_coupon_pay_success_watch_bg
                            }
                        )

                    }
                    v?.findViewById<TextView>(R.id.tv_main_title)
                        ?.apply {
                            // Titles follow the same type mapping as the background image above,
                            // keeping image and text in step.
                            text = when (type) {
                                ShopMiniProgram -> "小程序扫码领取"

                                ScanGet -> "扫分享海报领取"

                                PaySuccess -> "支付完成领取"
                            }
                        }
                    v?.findViewById<TextView>(R.id.tv_sub_title)?.apply {
                        text = when (type) {
                            ShopMiniProgram -> "顾客可以在你的门店领取优惠券"

                            // trimIndent removes the shared indentation and the blank first and
                            // last lines, leaving a two-line subtitle.
                            ScanGet ->
                                """
                                        顾客扫描优惠券海报 
                                        即可领取您发放的优惠券
                                    """.trimIndent()

                            PaySuccess ->
                                """
                                        顾客付款完成后，即可领取 
                                        您配置的优惠券
                                    """.trimIndent()
                        }

                    }
                    v?.findViewById<TextView>(R.id.tv_ok)?.setOnClickListener {
                        dialog?.dismiss()
                    }
                }
                .create()
                .show("watch")
            return dialog
        }

        /**
         * 会员自主领取提示
         * */
        fun createCustomerSelfDialog(
            fragmentManager: FragmentManager,
            type: PlusCouponGetWayType,
        ): WlDialogFragment {
            var dialog: WlDialogFragment? = null
            // Unlike the guide dialog, only the width is set and every text comes from the layout,
            // so nothing here varies with type.
            dialog = WlDialogFragment.Builder(fragmentManager)
                .setWidth(width = WindowManager.LayoutParams.MATCH_PARENT)
                .setLayoutRes(layoutRes = R.layout.plus_dialog_coupon_customer_selft_get_layout)
                .setOnViewInflateListener { v ->
                    v?.findViewById<TextView>(R.id.tv_ok)?.setOnClickListener {
                        // Same dismiss pattern as the guide dialog, relying on the captured
                        // variable being set before any click.
                        dialog?.dismiss()
                    }
                }
                .create()
                .show("watch")
            return dialog
        }
    }


}
