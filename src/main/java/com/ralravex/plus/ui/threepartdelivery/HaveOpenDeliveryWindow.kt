/*
 * Shows a centred popup, 30 dp narrower than the screen, whose text marks a settings path in
 * colour. Touching outside does not close it. Either the look button or the close icon closes it
 * and saves a per-shop flag in shared preferences. The background is dimmed once it is shown.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.content.Context
import android.graphics.Point
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ralravex.android.tools.getScreenWidth
import com.ralravex.android.widgetlib.popup.AbsQMBasePopup
import com.ralravex.plus.R

import q.rorbin.badgeview.DisplayUtil

import zs.ralravex.com.utils.AccountInfoUtils

/**
 * 提示已开通第三方接单服务弹框
 */
class HaveOpenDeliveryWindow(
    var ctx: Context,
    private var anchor: View
) :
    AbsQMBasePopup(ctx) {

    override fun config(): WindowConfig {
        return WindowConfig().apply {
            mContentView =
                LayoutInflater.from(ctx).inflate(R.layout.plus_window_has_open_delivery, null, false)

            mAnchorView = (anchor)
           // dp2px turns 30 dp into pixels for this screen's density before it is taken off the
           // width.
           mWindowWidth = (ctx.getScreenWidth() - DisplayUtil.dp2px(ctx, 30f))
            mGravity = (Gravity.CENTER)
            isOutsideTouchable = (false)
        }
    }

    override fun onShowBegin(contentView: View): Point {
        return Point(0, 0)
    }

    override fun configViewEnd(contentView: View) {
        super.configViewEnd(contentView)
        // The text is built from three parts, and their lengths mark where the span goes. Only the
        // middle part is coloured: if the start has n characters and the middle has m, characters
        // n up to n+m get the colour.
        val startString="现在您可获在接受到外送订单后，使用第三方配送服务，第三方配送服务相关开启和关闭，可在"
        val sencondString="【门店运营】-【餐饮服务】-【外送】"
        val endString="中设置"
        val spanString = SpannableString("$startString$sencondString$endString").apply {
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(ctx,R.color.color_FD7521)),
                startString.length,
                (startString+sencondString).length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        contentView.findViewById<TextView>(R.id.tips).text=spanString
        // Both buttons do the same thing, so the flag is saved whichever one is used.
        contentView.findViewById<TextView>(R.id.look).setOnClickListener {
            dismiss()
            saveSp(true)
        }
        contentView.findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
            saveSp(true)
        }
    }

    /**
     * Writes to the delivery_sp preferences under "delivery" plus the current shop id, so each
     * shop keeps its own flag; apply() saves in the background without blocking.
     */
    private fun saveSp( isOpen: Boolean) {
       ctx.getSharedPreferences("delivery_sp",Context.MODE_PRIVATE)
            .edit().putBoolean("delivery${AccountInfoUtils.getInstance().shopInfo.mShopId}",isOpen).apply()
    }

    override fun onShowEnd() {
        dimBehind(0.5f)
    }
}
