/*
 * Toggles one order row between its first-level summary and its expanded history panel when the
 * switch icon is clicked. The icon's selected flag, read from holder, is the only toggle state
 * kept, and commonviewHolder receives the visibility changes, so it must be non-null when a click
 * arrives.
 */
package com.ralravex.pt.adapter

import android.view.View
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtOrderItemBean
import zs.ralravex.com.adapter.CommonviewHolder

internal class FirstSecondlySwitchClickListener(
    private val holder: CommonviewHolder,
    private val adapter: PtNewOrderAdapter,
    private val position: Int,
    private val commonviewHolder: CommonviewHolder?,
    private val item: PtOrderItemBean.ItemsBeanX
) : View.OnClickListener {
    override fun onClick(v: View) {
        val ivFirstSecondlySwitch = holder.getView<View>(R.id.iv_first_secondly_switch)
        //一级下显示展开的历史记录
        ivFirstSecondlySwitch.isSelected = !ivFirstSecondlySwitch.isSelected
        // Selected means expanded: the first-level group is hidden and the expand container is
        // shown, and the other branch reverses both, so each click swaps which panel is visible.
        if (ivFirstSecondlySwitch.isSelected) {
            commonviewHolder!!.setViewVisibility(R.id.group_first_level_views, View.GONE)
            commonviewHolder.setViewVisibility(R.id.cl_one_level_views_expand, View.VISIBLE)
        } else {
            commonviewHolder!!.setViewVisibility(R.id.group_first_level_views, View.VISIBLE)
            commonviewHolder.setViewVisibility(R.id.cl_one_level_views_expand, View.GONE)
        }
    }

}
