/*
 * Draws each tool as an icon and a title in a grid. The normal icon is used only when the
 * adapter-wide flag and the tool's own isOpen are both true; in every other case the greyed icon
 * is shown. Taps go to the registered AdapterClick together with that flag, so the listener
 * decides what happens when a greyed tool is tapped.
 */
package com.ralravex.plus.ui.multioperate.adapter

import android.content.Context
import android.widget.ImageView
import com.ralravex.plus.R
import com.ralravex.plus.ui.multioperate.data.ToolsBean
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

/**
 * 服务工具宫格（餐饮/零售）：服务已开通且工具已开放时显示正常图标，否则显示置灰图标；点击交给 [AdapterClick]。
 */
class ToolsAdapter(context: Context?, datas: ArrayList<ToolsBean>) :
    CommonAdapter<ToolsBean>(datas, context, R.layout.pt_plus_rv_shop_operation_more_tools_item_layout) {

    private var mEnable = false
    private var mAdapterClick: AdapterClick? = null

    /** 服务是否已开通 */
    fun setEable(enable: Boolean) {
        mEnable = enable
        // Every item is redrawn, because the flag affects every icon.
        notifyDataSetChanged()
    }

    fun setAdapterClick(adapterClick: AdapterClick) {
        mAdapterClick = adapterClick
    }

    override fun bindData(commonviewHolder: CommonviewHolder?, t: ToolsBean?, position: Int) {
        if (t == null || commonviewHolder == null) {
            return
        }
        (commonviewHolder.getView(R.id.iv_icon) as ImageView).setImageResource(
            if (mEnable && t.isOpen) t.imgId else t.unableImgId
        )
        commonviewHolder.setText(R.id.tv_type, t.title)
        commonviewHolder.itemView.setOnClickListener {
            // With no listener registered, a tap does nothing.
            mAdapterClick?.itemClick(position, mEnable, t)
        }
    }

    interface AdapterClick {
        fun itemClick(position: Int, enable: Boolean, toolsBean: ToolsBean)
    }
}
