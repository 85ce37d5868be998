/*
 * Shows one order's delivery: the recipient, a label for the delivery service, the rider status
 * and the time of the latest log, with a map view whose lifecycle is forwarded by hand. The order
 * must arrive as a Parcelable extra, and the screen finishes at once without it. A rider location
 * fetched earlier may arrive as a Serializable extra and is drawn first. After that, the screen
 * watches the view model for new locations and errors, starts the model's timed fetch with the
 * order number and shop id, and clears the model's mGoToGetLocation flag when destroyed.
 */
package com.ralravex.plus.ui.order.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.R
import com.ralravex.plus.databinding.PlusOrderDeliveryDetailActivityLayoutBinding
import com.ralravex.plus.ui.order.fragment.PlusOrderDeliveryBottomStatusDialogFragment
import com.ralravex.plus.ui.order.model.PlusGoodRiderLocationBean
import com.ralravex.plus.ui.order.model.PlusOrderItemBean
import com.ralravex.plus.ui.order.vm.PlusOrderDeliveryViewModel
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.utils.ToastUtils

/**
 * 配送详情：骑手配送状态与配送记录（PlusOrderDetailActivity 传入 "params_order_info"，以及已预取的
 * "good_rider_location"），打开期间定时刷新骑手信息
 */
class PlusOrderDeliveryDetailActivity(
    private val layoutId: Int = R.layout.plus_order_delivery_detail_activity_layout
) : QmBaseActivity() {

    private val binding by lazy {
        PlusOrderDeliveryDetailActivityLayoutBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    private val model by lazy { ViewModelProvider(this).get(PlusOrderDeliveryViewModel::class.java) }

    private var mOrderInfo: PlusOrderItemBean? = null
    private var mLocation: PlusGoodRiderLocationBean? = null

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        // Runs before anything can finish the screen, so the mapView.onDestroy in onDestroy always
        // meets a created map, even on the early exit.
        binding.mapView.onCreate(mSavedInstanceState)
        mOrderInfo = intent?.getParcelableExtra("params_order_info")
        val orderInfo = mOrderInfo
        if (orderInfo == null) {
            ToastUtils.showShortToast("订单信息缺失")
            finish()
            return
        }
        binding.tvTitle.text = orderInfo.order_type_desc
        orderInfo.recipient_information?.let {
            binding.tvDeliveryAddress.text = "${it.province} ${it.city} ${it.area} ${it.user_address}"
            binding.tvUserInfo.text = "${it.user_name.orEmpty()} ${it.user_mobile.orEmpty()}"
        }
        // Only types 1 and 2 get their own labels; a null send_information or any other type gets
        // the last one.
        binding.tvDeliveryService.text = when (orderInfo.send_information?.type) {
            1 -> "商家自配送"
            2 -> "达达配送"
            else -> "第三方配送"
        }
        binding.tvCall.setOnClickListener {
            val mobile = orderInfo.recipient_information?.user_mobile
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed; an empty or missing number does nothing.
            if (!mobile.isNullOrEmpty()) {
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
            }
        }
        binding.llGoodRiderInfo.setOnClickListener {
            // Passes the logs of the latest accepted location, which is null until one has
            // arrived.
            PlusOrderDeliveryBottomStatusDialogFragment(mLocation?.status?.logs)
                .show(supportFragmentManager, "PlusOrderDeliveryBottomStatusDialogFragment")
        }
        updateUI(intent?.getSerializableExtra("good_rider_location") as PlusGoodRiderLocationBean?)

        model.plusGoodRiderLocationBeanMutableLiveData.observe(this, Observer {
            updateUI(it)
        })
        model.getGoodRiderErrorInfo().observe(this, Observer {
            ToastUtils.showShortToast(it.message)
        })
        model.timingGetGoodRicherLocation(orderInfo.order_no, orderInfo.shop_id)
    }

    private fun updateUI(location: PlusGoodRiderLocationBean?) {
        // A null location or status is ignored, and mLocation keeps the previous one, so an empty
        // refresh leaves the screen as it was.
        val status = location?.status ?: return
        mLocation = location
        binding.tvOrderStatus.text = status.status_text
        // Shows the time of the last log entry, or nothing when there are no logs.
        binding.tvDeliveryTime.text = status.logs?.lastOrNull()?.time
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears mGoToGetLocation on the model before the map is destroyed; the timed fetch
        // started in initView runs on that same model.
        model.mGoToGetLocation = false
        binding.mapView.onDestroy()
    }
}
