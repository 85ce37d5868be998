/*
 * Shows an order's express company and tracking number, taken from the order extra, and its
 * tracking history, taken from a separate express extra, in a list drawn over by a path
 * decoration. Either extra may be missing; the labels then stay empty or the list shows no rows.
 * Each activity lifecycle call is forwarded to the map view by hand.
 */
package com.ralravex.plus.ui.order.activity

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralravex.plus.R
import com.ralravex.plus.databinding.PlusOrderExpressDetailActivityLayoutBinding
import com.ralravex.plus.ui.order.model.PlusOrderExpressDetailBean
import com.ralravex.plus.ui.order.model.PlusOrderItemBean
import com.ralravex.plus.ui.order.view.PlusOrderExpressPathDecoration
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

/**
 * 快递物流详情：订单的快递公司、单号和物流轨迹（PlusOrderDetailActivity 传入 "express_info" 与 "order_info"）
 */
class PlusOrderExpressDetailActivity(
    private val layoutId: Int = R.layout.plus_order_express_detail_activity_layout
) : QmBaseActivity() {

    private val binding by lazy {
        PlusOrderExpressDetailActivityLayoutBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        // Created first, so the later resume, pause, save and destroy calls all act on a created
        // map.
        binding.mapView.onCreate(mSavedInstanceState)
        val orderInfo = intent?.getParcelableExtra<PlusOrderItemBean>("order_info")
        val expressInfo = intent?.getSerializableExtra("express_info") as PlusOrderExpressDetailBean?
        binding.tvExpressName.text = orderInfo?.express_info?.express_name
        binding.tvExpressNo.text = orderInfo?.express_info?.express_no
        // Missing express info becomes an empty list, so the decoration and the adapter always
        // receive a list.
        val traces = expressInfo?.traces ?: arrayListOf()
        binding.rvList.layoutManager = LinearLayoutManager(this)
        // The decoration and the adapter get the same list instance, so their positions always
        // line up.
        binding.rvList.addItemDecoration(PlusOrderExpressPathDecoration(traces))
        binding.rvList.adapter = Adapter(this, traces)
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
        binding.mapView.onDestroy()
    }

    class Adapter(context: Context, data: ArrayList<PlusOrderExpressDetailBean.TracesBean>) :
        CommonAdapter<PlusOrderExpressDetailBean.TracesBean>(data, context, R.layout.plus_order_express_bottom_status_rv_item_layout) {

        override fun bindData(commonviewHolder: CommonviewHolder?, t: PlusOrderExpressDetailBean.TracesBean?, position: Int) {
            t?.let {
                // Each row shows a trace's location and acceptStation; acceptTime and action are
                // not bound here.
                commonviewHolder?.setText(R.id.tv_express_status, it.location)
                    ?.setText(R.id.tv_status_text, it.acceptStation)
            }
        }
    }
}
