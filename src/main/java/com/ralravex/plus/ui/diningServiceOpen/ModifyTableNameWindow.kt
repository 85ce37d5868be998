/*
 * Shows a centered popup for editing a table name, prefilled with text. Confirming with an empty
 * entry only shows a toast and leaves the window open. A non-empty entry dismisses the popup and
 * returns the new name together with the postion the caller supplied. The background is dimmed
 * once showing ends.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.content.Context
import android.graphics.Point
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.ralravex.android.tools.dpTopx
import com.ralravex.android.tools.getScreenWidth
import com.ralravex.android.widgetlib.popup.AbsQMBasePopup
import com.ralravex.plus.R

import zs.ralravex.com.utils.ToastUtils

/**
 * 修改桌名窗口
 */
class ModifyTableNameWindow(
    var ctx: Context,
    private val anchor: View,
    var text: String,
    var postion: Int ,
    var callBack: (String, Int) -> Unit
) : AbsQMBasePopup(ctx) {
    override fun config(): WindowConfig {
        val inflate = LayoutInflater.from(ctx).inflate(R.layout.plus_modify_tablename, null)
        return WindowConfig().apply {
            mContentView = inflate
            mAnchorView = anchor
            // The width is the screen width minus dpTopx(ctx, 30f).
            mWindowWidth = getScreenWidth(ctx) - dpTopx(ctx, 30f)
            mGravity = Gravity.CENTER
        }
    }
    override fun onShowBegin(contentView: View): Point {
        return Point(0,0)
    }
    override fun configViewEnd(contentView: View) {
        super.configViewEnd(contentView)
        val et = contentView.findViewById<EditText>(R.id.et_content)
        et.setText(text)
        contentView.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            val text = et.text.toString()
            // Only an empty string is rejected; the text is not trimmed, so a name of spaces
            // passes.
            if (text.length == 0) {
                ToastUtils.showShortToast("桌号不能为空")
            } else {
                // dismiss runs before callBack, so the popup is already closing when the caller
                // handles the new name.
                dismiss()
                callBack.invoke(text,postion)
            }
        }
    }

    override fun onShowEnd() {
        dimBehind(0.5f)
    }
}
