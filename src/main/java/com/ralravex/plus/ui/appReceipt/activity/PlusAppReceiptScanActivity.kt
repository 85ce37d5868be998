/*
 * Scans a customer's payment code with the ZXing camera view and drives one collection attempt
 * from it. The "info" bean from the intent is read in initView and filled in as the flow proceeds
 * (auth code, open id, order id). It is then handed to the member, success or failure screen. A
 * scan either pays an existing order again, or asks the view model whether the code belongs to a
 * member: members move on to the member page, and others start a new payment whose LiveData
 * observePay handles. The camera follows onStart and onStop, and a posted PaySuccess event closes
 * the screen.
 */
package com.ralravex.plus.ui.appReceipt.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.ralravex.plus.ui.appReceipt.event.PaySuccess
import com.ralravex.plus.ui.appReceipt.event.PlusAppReceiptPayStatusEvent
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptCheckUserBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayInfoBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean
import com.ralravex.plus.ui.appReceipt.viewModel.PlusAppReceiptViewModel
import com.ralravex.plus.ui.appReceipt.viewModel.STOP_CODE
import com.tbruyelle.rxpermissions2.RxPermissions
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.base.R
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

/**
 * 扫描顾客的付款码收款（"info" 为收款金额和备注）：会员码进入会员信息页选择优惠后收款，其他付款码直接
 * 创建订单发起收款并查询结果。收款失败后重新收款时 "scan_type" 为 2，用 info 中已有的订单重新支付。
 */
class PlusAppReceiptScanActivity(private val layoutId: Int = R.layout.common_activity_sacn) :
    QmBaseActivity(), QRCodeView.Delegate {

    companion object {
        /**
         * Value of the "scan_type" extra that means paying again for the order already held in
         * info.
         */
        const val SCAN_TYPE_REPAY = 2
    }

    /**
     * Created on first use and scoped to this activity through ViewModelProvider.
     */
    private val model: PlusAppReceiptViewModel by lazy {
        ViewModelProvider(this).get(PlusAppReceiptViewModel::class.java)
    }

    /**
     * The payment details shared by every step on this screen. Later steps write auth_code, openId
     * and orderId into it and pass it on to the next activity.
     */
    private var mInfo: PlusAppReceiptPayInfoBean? = null
    private var mScanType = 0

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        mInfo = intent?.getParcelableExtra("info")
        mScanType = intent?.getIntExtra("scan_type", 0) ?: 0
        // Without payment info nothing can be charged, so the screen closes before the camera
        // delegate or EventBus are set up.
        if (mInfo == null) {
            ToastUtils.showShortToast("支付信息缺失")
            finish()
            return
        }
        findViewById<TextView>(R.id.tv_tips).text = "请扫描顾客的付款码"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<ZXingView>(R.id.zxingview).setDelegate(this)
        EventBus.getDefault().register(this)
    }

    override fun initData() {
    }

    @SuppressLint("CheckResult")
    override fun onStart() {
        super.onStart()
        // Asked on every onStart, because onStop shuts the camera and it must be restarted each
        // time the screen returns. A refusal closes the screen.
        RxPermissions(this).request(Manifest.permission.CAMERA).subscribe { granted: Boolean ->
            if (granted) {
                findViewById<ZXingView>(R.id.zxingview).apply {
                    startCamera()
                    showScanRect()
                    startSpot()
                }
            } else {
                ToastUtils.showShortToast("请同意权限，否则无法使用相机")
                finish()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        findViewById<ZXingView>(R.id.zxingview)?.stopCamera()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<ZXingView>(R.id.zxingview)?.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    override fun onScanQRCodeOpenCameraError() {
        ToastUtils.showShortToast("打开相机出错")
    }

    /**
     * Every path that stays on this screen calls startSpot again to resume scanning after a result
     * has been handled.
     */
    override fun onScanQRCodeSuccess(result: String?) {
        val info = mInfo ?: return
        if (result.isNullOrEmpty()) {
            ToastUtils.showShortToast("未识别到付款码")
            findViewById<ZXingView>(R.id.zxingview).startSpot()
            return
        }
        // The scanned code is kept in info so it travels with the bean to the member or failure
        // page.
        info.auth_code = result
        val shopId = mAccountInfo.shopInfo.mShopId
        val orderId = info.orderId
        // The existing order is paid again only when a repay was requested and an order id is
        // known. Otherwise the scan is handled as a new payment.
        if (mScanType == SCAN_TYPE_REPAY && !orderId.isNullOrEmpty()) {
            observePay(model.orderPayAndQueryPaySuccess(shopId, result, orderId))
            return
        }
        model.checkUser(shopId, result).observe(this, object : ResourceObserver<PlusAppReceiptCheckUserBean>() {
            override fun loading() {
                showProgress()
            }

            override fun success(t: PlusAppReceiptCheckUserBean?) {
                hideProgress()
                // Only is_member == 1 counts as a member. A null body or any other value falls
                // through to a direct payment.
                if (t?.is_member == 1) {
                    // 会员：先看会员信息和可用优惠
                    info.openId = t.open_id
                    startActivity(Intent(this@PlusAppReceiptScanActivity, PlusAppReceiptUserInfoActivity::class.java).apply {
                        putExtra("info", info)
                    })
                    // This screen closes once the member page has taken over the payment.
                    finish()
                } else {
                    // A non-member code starts a new order for the amount and remark in info,
                    // without any member discount.
                    observePay(model.sendPay(shopId, result, info.amount, info.remark))
                }
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                ToastUtils.showShortToast(msg)
                findViewById<ZXingView>(R.id.zxingview).startSpot()
            }
        })
    }

    /**
     * Each status value is handled on the main thread as it arrives. GET_ORDER_NO can arrive
     * before the final SUCCESS or ERROR and does not hide the progress.
     */
    private fun observePay(response: MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>) {
        response.observe(this, Observer { resource ->
            when (resource.status) {
                Resource.LOADING -> showProgress()
                // The order number is stored so the failure screen receives it in info and can
                // repay that same order.
                PlusAppReceiptViewModel.GET_ORDER_NO -> mInfo?.orderId = resource.others as String?
                Resource.SUCCESS -> {
                    hideProgress()
                    startActivity(Intent(this, PlusAppReceiptSuccessActivity::class.java).apply {
                        putExtra("orderId", resource.data?.orderId)
                    })
                    // Other screens listening for PaySuccess can close too; this screen finishes
                    // itself on the next line either way.
                    EventBus.getDefault().post(PlusAppReceiptPayStatusEvent(PaySuccess))
                    finish()
                }
                Resource.ERROR -> {
                    hideProgress()
                    // A closed payment (PAY_ERROR) or a polling timeout (STOP_CODE) goes to the
                    // failure screen with info for a retry. Any other error is shown as a toast,
                    // and scanning resumes here.
                    if (resource.errorCode == PlusAppReceiptViewModel.PAY_ERROR || resource.errorCode == STOP_CODE) {
                        startActivity(Intent(this, PlusAppReceiptFailedActivity::class.java).apply {
                            putExtra("info", mInfo)
                            putExtra("error", resource.message)
                        })
                        finish()
                    } else {
                        ToastUtils.showShortToast(resource.message)
                        findViewById<ZXingView>(R.id.zxingview).startSpot()
                    }
                }
            }
        })
    }

    /**
     * Closes this screen whenever a successful payment is posted on EventBus, including from
     * another screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayResponse(status: PlusAppReceiptPayStatusEvent) {
        if (status.status == PaySuccess) {
            finish()
        }
    }
}
