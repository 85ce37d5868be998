/*
 * Shows a centered two-button popup whose width is the screen width minus dpTopx(ctx, 100f).
 * Cancel only dismisses it. Ok runs callBack and then dismisses it. The background is dimmed once
 * showing ends.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.content.Context
import android.graphics.Point
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.ralravex.android.tools.dpTopx
import com.ralravex.android.tools.getScreenWidth
import com.ralravex.android.widgetlib.popup.AbsQMBasePopup
import com.ralravex.plus.R

/**
 * 开启外卖提醒
 */
class OpenDeliveryWindow(
    var ctx: Context,
    private val anchor: View,
    var callBack: () -> Unit
) : AbsQMBasePopup(ctx) {
    override fun config(): WindowConfig {
        val inflate = LayoutInflater.from(ctx).inflate(R.layout.plus_window_opendelivery, null)
        return WindowConfig().apply {
            mContentView = inflate
            mAnchorView = anchor
            mWindowWidth = getScreenWidth(ctx) - dpTopx(ctx, 100f)
            mGravity = Gravity.CENTER
        }
    }
    override fun onShowBegin(contentView: View): Point {
        return Point(0,0)
    }
    override fun configViewEnd(contentView: View) {
        super.configViewEnd(contentView)
        contentView.findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
       // This order is the reverse of ModifyTableNameWindow: callBack runs while the popup is
       // still showing, and dismiss follows.
       contentView.findViewById<TextView>(R.id.ok).setOnClickListener {
           callBack.invoke()
           dismiss()
       }
    }

    /**
     * The same 0.5f dimming is applied as in ModifyTableNameWindow.
     */
    override fun onShowEnd() {
        dimBehind(0.5f)
    }
}
