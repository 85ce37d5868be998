/*
 * Binds each delivery-channel entry to a list row: the icon and name are always set, and the
 * item's DeliveryStatus decides whether the status label shows and whether the content block gets
 * a tinted foreground overlay. The adapter keeps no state of its own. BaseQuickAdapter inflates
 * the layout and calls convert for each bound row. Because row views are reused, every visual that
 * depends on status is set again on each call.
 */
package com.ralravex.plus.ui.runchannel.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.runchannel.model.DeliveryManagerItemBean
import com.ralravex.plus.ui.runchannel.model.DeliveryStatus

import java.util.ArrayList

/**
 * The layout defaults to the delivery manager row; any other layout passed in must still contain
 * the views tv_status, ll_content, tv_name and iv_icon, because convert looks them all up.
 */
class DeliveryManagerAdapter(
    data: ArrayList<DeliveryManagerItemBean>,
    val layout: Int = R.layout.plus_rv_delivery_manager
) : BaseQuickAdapter<DeliveryManagerItemBean, BaseViewHolder>(layout, data) {

    override fun convert(holder: BaseViewHolder, item: DeliveryManagerItemBean) {
        val tv_status = holder.getView<TextView>(R.id.tv_status)
        val ll_content = holder.getView<LinearLayout>(R.id.ll_content)
        when (item.status) {
            DeliveryStatus.OPEND -> {
                tv_status.visibility = View.INVISIBLE
                // Views only gained a settable foreground in API 23, so on older devices no
                // overlay is drawn and only the label changes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Resetting to transparent clears an overlay left on a reused row by an
                    // earlier tinted status.
                    ll_content.foreground = ColorDrawable(Color.TRANSPARENT)
                }
            }
            DeliveryStatus.NO_OPPEN -> {
                tv_status.visibility = View.VISIBLE
                tv_status.text = "未开通"
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ll_content.foreground = ColorDrawable(ContextCompat.getColor(ll_content.context, R.color.plus_8cfff))
                }
            }
            DeliveryStatus.NO_DEV -> {
                tv_status.visibility = View.VISIBLE
                tv_status.text = "未上线"
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ll_content.foreground = ColorDrawable(ContextCompat.getColor(ll_content.context, R.color.plus_8cfff))
                }
            }
            DeliveryStatus.WAIT -> {
                tv_status.visibility = View.INVISIBLE
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ll_content.foreground = ColorDrawable(ContextCompat.getColor(ll_content.context, R.color.plus_8cfff))
                }
            }
            else -> {
            }
        }
        holder.setText(R.id.tv_name, item.name)
        val iv_icon = holder.getView<ImageView>(R.id.iv_icon)
        iv_icon.setImageResource(item.icon)
    }

}
