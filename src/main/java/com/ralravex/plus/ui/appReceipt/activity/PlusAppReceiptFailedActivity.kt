/*
 * Shows why a receipt payment failed and lets the user retry it. initView reads the pay info and
 * error text from the launching intent, registers with EventBus and wires the retry button and
 * toolbar back click, both of which go to repeatSendPay. A retry asks the view model to clear the
 * order's pay status, then opens the scan screen in repay mode and closes this one. A PaySuccess
 * event arriving on the main thread also closes the screen, and onDestroy unregisters from
 * EventBus.
 */
package com.ralravex.plus.ui.appReceipt.activity

import android.content.Intent
import android.util.Log
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.ralravex.plus.R
import com.ralravex.plus.ui.appReceipt.event.PaySuccess
import com.ralravex.plus.ui.appReceipt.event.PlusAppReceiptPayStatusEvent
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayInfoBean
import com.ralravex.plus.ui.appReceipt.viewModel.PlusAppReceiptViewModel
import com.ralravex.plus.view.PlusCommonToolBar

import kotlinx.android.synthetic.main.plus_app_receipt_failed_activity_layout.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

class PlusAppReceiptFailedActivity constructor(
    private val layoutId: Int = R.layout.plus_app_receipt_failed_activity_layout
) : QmBaseActivity(), PlusCommonToolBar.OnBackClickListener {

    companion object {
        private const val TAG = "PlusAppReceiptFailedActivity"
    }

    private var mErrorMsg: String? = null
    private var mInfo: PlusAppReceiptPayInfoBean? = null

    private val model: PlusAppReceiptViewModel by lazy {
        ViewModelProvider(this).get(PlusAppReceiptViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // The cast yields null when the extra is missing or of another type, and repeatSendPay
        // then does nothing.
        mInfo = intent?.getParcelableExtra("info") as? PlusAppReceiptPayInfoBean
        // Must stay paired with the unregister in onDestroy, or the bus keeps a reference to the
        // destroyed activity.
        EventBus.getDefault().register(this)
        mErrorMsg = intent?.getStringExtra("error")
        tv_failed_msg.text = mErrorMsg
        initListener()
    }

    private fun initListener() {
        toolbar.onBackClickListener = this
        tv_repeat.setOnClickListener {
            repeatSendPay()
        }
    }

    private fun repeatSendPay() {
        // Retry needs an order id; with no pay info or a null orderId, tapping retry or back has
        // no effect. The shop id comes from the inherited account info.
        mInfo?.orderId?.let { orderId ->
            model.clearOrderPayStatus(mAccountInfo.shopInfo.mShopId.toString(), orderId).observe(this@PlusAppReceiptFailedActivity, object : ResourceObserver<Any>() {
                override fun loading() {
                    showProgress()
                }

                // On failure the progress is hidden and the screen stays open so the user can try
                // again.
                override fun failed(msg: String?, errCode: String?) {
                    hideProgress()
                    ToastUtils.showShortToast(msg)
                }

                override fun success(data: Any?) {
                    //开启扫码界面
                    startActivity(Intent(this@PlusAppReceiptFailedActivity, PlusAppReceiptScanActivity::class.java).apply {
                        // The pay info is read again from this activity's intent under the same
                        // key, so the scan screen gets the same object mInfo holds.
                        putExtra("info", intent?.getParcelableExtra("info") as? PlusAppReceiptPayInfoBean)
                        putExtra("scan_type", PlusAppReceiptScanActivity.SCAN_TYPE_REPAY)
                    })
                    // Closing here keeps the failed screen off the back stack once the scan screen
                    // opens.
                    finish()
                }
            })
        }
    }

    override fun initData() {

    }

    /**
     * Runs on the main thread so finish is called from the UI thread; any status other than
     * PaySuccess is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayResponse(status: PlusAppReceiptPayStatusEvent) {
        if (status.status == PaySuccess) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun finish() {
        Log.d(TAG, "finish: ")
        super.finish()
    }

    /**
     * The toolbar back arrow retries the payment rather than simply closing the screen.
     */
    override fun onBackClick(v: View) {
        repeatSendPay()
    }

}
