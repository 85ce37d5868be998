/*
 * Renders one transaction row per RunChannelDataItemBean: the buyer nickname or a fallback from
 * the caller, the date, the amount with a yuan sign, the type name, and an amount colour chosen by
 * the refund flag.
 */
package com.ralravex.plus.ui.runchannel.adapter

import android.content.Context
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.runchannel.model.RunChannelListBean

import java.util.ArrayList

class RunChanelDataAdapter(
    context: Context,
    data: ArrayList<RunChannelListBean.RunChannelDataItemBean>?,
    layout: Int = R.layout.plus_rv_run_channel_data,
    val defaultName: String
) : BaseQuickAdapter<RunChannelListBean.RunChannelDataItemBean, BaseViewHolder>(layout, data) {

    override fun convert(holder: BaseViewHolder, item: RunChannelListBean.RunChannelDataItemBean) {
        // When user or its nickname is null, the constructor's defaultName is shown instead.
        holder.setText(R.id.tv_name, item.user?.nickname ?: defaultName)
        holder.setText(R.id.tv_time, item.thedate)
        holder.setText(R.id.tv_amount, "￥" + item.amount)
        holder.setText(R.id.tv_type, item.typeName)
        val textView = holder.itemView.findViewById<TextView>(R.id.tv_amount)
        if (textView != null) {
            // is_refund is compared as a string, so only exactly "1" selects plus_00a882_color;
            // any other value, null included, gets plus_ff8000_color.
            textView.setTextColor(
                if (item.is_refund == "1") {
                    holder.itemView.context?.let { ContextCompat.getColor(it, R.color.plus_00a882_color) }!!
                } else {
                    ContextCompat.getColor(holder.itemView.context, R.color.plus_ff8000_color)
                }
            )
        }
    }
}
