/*
 * A two-text info row built in code from a title and its content. The constructor pads the top and
 * bottom, inflates one of two layouts chosen by type, and fills their title and content views.
 */
package com.ralravex.plus.ui.order.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ralravex.plus.R

import zs.ralravex.com.utils.DeviceUtils

class PlusOrderDetailBottomSingleInfoCl @JvmOverloads constructor(
    context: Context,
    leftTitle: String,
    rightContent: String,
    type: Int = NORMAL,
    topBottomPadding: Int = DeviceUtils.dp2px(context, 15F),
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object {
        const val NORMAL = 2
        const val ORDER_NO = 1
    }

    init {
        setPadding(left, topBottomPadding, right, topBottomPadding)
        // Only ORDER_NO picks the order-number layout. NORMAL or any other value uses the plain
        // one, and both layouts must contain tv_left_title and tv_right_content.
        inflate(context, if (type == ORDER_NO) R.layout.plus_order_detail_bottom_single_order_no_info_layout else R.layout.plus_order_detail_bottom_single_info_layout, this)
        findViewById<TextView>(R.id.tv_left_title).text = leftTitle
        findViewById<TextView>(R.id.tv_right_content).text = rightContent
    }
}
