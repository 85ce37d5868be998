/*
 * A centered popup that introduces the delivery types. Its width is the screen width minus 140. It
 * dims the content behind it at 0.5 once shown, and it is dismissed through its iknow button.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.content.Context
import android.graphics.Point
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ralravex.android.tools.getScreenWidth
import com.ralravex.android.widgetlib.popup.AbsQMBasePopup
import com.ralravex.plus.R

/**
 * 描述：三方配送窗口提醒
 */
class DeliveryTypeIntroduceWindow(var ctx: Context, private val anchor: View) :
    AbsQMBasePopup(ctx) {
    override fun config(): WindowConfig {
        val config = WindowConfig()
        config.mContentView = LayoutInflater.from(ctx).inflate(R.layout.plus_window_delivery_type_introduce, null, false)
        config.mAnchorView = anchor
        // For example, a 1080-pixel-wide screen gives a popup 940 pixels wide.
        config.mWindowWidth = ctx.getScreenWidth() - 140
        config.mGravity = Gravity.CENTER
        return config
    }

    override fun onShowBegin(contentView: View): Point {
        // A zero offset keeps the popup exactly where the centered gravity places it.
        return Point(0, 0)
    }

    override fun configViewEnd(contentView: View) {
        super.configViewEnd(contentView)
        // This handler is attached after the base configuration has run on the inflated content
        // view.
        contentView.findViewById<TextView>(R.id.iknow).setOnClickListener { dismiss() }
    }

    override fun onShowEnd() {
        dimBehind(0.5f)
    }
}
