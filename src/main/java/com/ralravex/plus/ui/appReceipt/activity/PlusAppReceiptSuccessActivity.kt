/*
 * Shows the details of a paid receipt order and lets the user leave the screen. When the intent
 * carries an order id, initView asks the shared view model for that order, shows progress while it
 * loads, shows a toast on error, and on success fills the detail rows through updateUI. The
 * activity registers with the EventBus in initView and unregisters in onDestroy. The continue
 * button posts a pay-success event before finishing.
 */
package com.ralravex.plus.ui.appReceipt.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.R
import com.ralravex.plus.ui.appReceipt.event.PaySuccess
import com.ralravex.plus.ui.appReceipt.event.PlusAppReceiptPayStatusEvent
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptOrderDetailBean
import com.ralravex.plus.ui.appReceipt.view.PlusAppReceiptSuccessDetailItemCl
import com.ralravex.plus.ui.appReceipt.viewModel.PlusAppReceiptViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.TimeUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.copy.CopyUtils

/**
 * All constructor parameters have defaults, so Kotlin also generates the no-argument constructor
 * the platform uses to create activities.
 */
class PlusAppReceiptSuccessActivity(private val layoutId: Int = R.layout.plus_app_receipt_success_activity_layout) :
    QmBaseActivity() {

    /**
     * Created on first use and scoped to this activity, so the same view model instance survives
     * configuration changes.
     */
    private val model: PlusAppReceiptViewModel by lazy {
        ViewModelProvider(this).get(PlusAppReceiptViewModel::class.java)
    }
    private var mOrderId: String? = null

    override fun getLayoutId() = layoutId

    override fun initView() {
        EventBus.getDefault().register(this)
        initListener()
        // Without an "orderId" extra, no request is made and every row keeps its layout default.
        mOrderId = intent?.getStringExtra("orderId")
        mOrderId?.let {
            // The observer is tied to this activity's lifecycle, so updates stop once it is
            // destroyed.
            model.getAppReceiptOrderDetail(mAccountInfo.shopInfo.mShopId.toString(), it)
                .observe(this) { res ->
                    // Resource status codes: 0 = success, 1 = error, 2 = loading
                    when (res.status) {
                        Resource.LOADING -> {
                            showProgress()
                        }
                        Resource.SUCCESS -> {
                            hideProgress()
                            updateUI(res.data)
                        }
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showShortToast(res.message)
                        }
                        else -> {}
                    }
                }
        }
    }


    /**
     * A null bean or a bean without an order leaves the screen unchanged.
     */
    private fun updateUI(t: PlusAppReceiptOrderDetailBean?) {
        t?.order?.let { order ->
            findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_order_no).rightText =
                order.order_no

            findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_receipt_money).rightText =
                "￥${order.total_amount}"

            findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_preferential_money).rightText =
                "-￥${order.total_discounts}"

            // Discount names joined with "+"
            val couponType = StringBuilder("")
            // The first name is appended bare and every later one gets a "+" prefix. For example,
            // discounts named A, B and C give "A+B+C".
            order.discounts?.forEachIndexed { index, s ->
                if (order.discounts.size == 1 || index == 0) {
                    couponType.append(s.name)
                } else {
                    couponType.append("+" + s.name)
                }
            }
            // A null or empty discount list leaves the builder empty, so the row is hidden instead
            // of showing a blank value.
            if (couponType.isEmpty()) {
                findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_preferential_type).visibility =
                    View.GONE
            } else {
                findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_preferential_type).rightText =
                    couponType.toString()
            }

            findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_pay_actual_receipt).rightText =
                "￥${order.paid_amount}"

            findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_pay_method).rightText =
                order.pay_model_text

            // If the timestamp conversion throws, the date row is set to an empty string.
            try {
                findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_receipt_date).rightText =
                    TimeUtils.convertTimeStampToDate("${order.pay_time}")
            } catch (e: Exception) {
                findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_receipt_date).rightText = ""
            }

            // The remark block is hidden when there is no seller remark and shown when there is
            // one.
            if (order.seller_remarks.isNullOrEmpty()) {
                findViewById<LinearLayout>(R.id.ll_remark).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_remark).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_remark).text = order.seller_remarks
            }
        }
    }



    private fun initListener() {
        findViewById<TextView>(R.id.tv_continue).setOnClickListener {
            // The event is posted before finish, so subscribers learn of the payment outcome while
            // this screen is still closing.
            EventBus.getDefault().post(PlusAppReceiptPayStatusEvent(PaySuccess))
            finish()
        }
        findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_order_no).setOnClickListener {
            // Copies whatever text the order number row is currently showing.
            CopyUtils.copyText(findViewById<PlusAppReceiptSuccessDetailItemCl>(R.id.cl_order_no).rightText)
            ToastUtils.showShortToast("复制成功")
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so this destroyed activity no longer receives
        // posts.
        EventBus.getDefault().unregister(this)
    }

    override fun initData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayResponse(status: PlusAppReceiptPayStatusEvent) {
    }

}
