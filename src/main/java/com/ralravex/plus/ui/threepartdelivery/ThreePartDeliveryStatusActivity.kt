/*
 * Shows the review state of a delivery application loaded through ThreePartDeliveryVm. initData
 * builds the view model and observes its deliveryStatus LiveData for this activity's lifecycle.
 * Loading shows the progress indicator, and an error hides it and toasts the message. Success
 * fills the status views or redirects, depending on biz_status.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.ui.threepartdelivery.vm.ThreePartDeliveryVm
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

@Route(path = ROUTE_DELIVERY_STATUS)
class ThreePartDeliveryStatusActivity: QmBaseActivity() {
    private lateinit var vm : ThreePartDeliveryVm
    var status: Int = 0
    var errorMsg = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_three_part_delivery_status
    }

    override fun initView() {
    }

    override fun initData() {
        // The view model is created directly by the application factory and must exist before
        // deliveryStatus is observed below.
        vm = ViewModelProvider.AndroidViewModelFactory
                .getInstance(application).create(ThreePartDeliveryVm::class.java)
        vm.deliveryStatus().observe(this, Observer{
            // 0: success, 1: error, 2: loading
            when(it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    // biz_status is reached through a null-safe chain, so a missing field gives
                    // null and no branch runs. Inside apply, this is the status value, hence the
                    // qualified activity reference for the colour lookup.
                    it.data?.data?.apply?.biz_status.apply {
                        when(this) {
                            // Statuses 1, 3 and 4 all show the same under-review text, a grey hint
                            // and the waiting image.
                            1,3,4-> {
                                findViewById<TextView>(R.id.stateMsg).text = "信息已提交，审核中..."
                                findViewById<TextView>(R.id.errMsg).text = "需经第三方平台审核，7个工作日左右，请耐心等待哦~"
                                findViewById<TextView>(R.id.errMsg).setTextColor(ContextCompat.getColor(this@ThreePartDeliveryStatusActivity,R.color.color_999999))
                                findViewById<ImageView>(R.id.stateImg).setImageResource(R.drawable.delivery_looking)
                            }
                            // Status 2 reveals the submit button and shows the deny reason, or
                            // empty text when absent. The button reopens the complete-info screen
                            // and closes this one.
                            2-> {
                                findViewById<TextView>(R.id.submit).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.stateMsg).text = "很遗憾，申请失败！"
                                findViewById<TextView>(R.id.errMsg).text = it.data?.data?.apply?.biz_deny_reason?:""
                                findViewById<ImageView>(R.id.stateImg).setImageResource(R.drawable.delivery_fail)
                                findViewById<TextView>(R.id.submit).setOnClickListener {
                                    ARouter.getInstance().build(ROUTE_DELIVERY_COMPLETE_INFO).navigation()
                                    finish()
                                }
                            }
                            // Status 5 skips this screen entirely, opening the record list and
                            // finishing.
                            5-> {
                                ARouter.getInstance().build(ROUTE_DELIVERY_RECORD).navigation()
                                finish()
                            }
                        }

                    }
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        })
    }
}
