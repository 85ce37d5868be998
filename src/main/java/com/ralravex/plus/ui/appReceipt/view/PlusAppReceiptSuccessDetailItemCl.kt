/*
 * Row view for a receipt success screen that shows a left title and right content. Both are set
 * from XML attributes and can be changed in code. init inflates the layout into this
 * ConstraintLayout and reads the styleable values. It adds an optional drawable to the right of
 * the content with 8dp padding, then recycles the typed array.
 */
package com.ralravex.plus.ui.appReceipt.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ralravex.plus.R

import zs.ralravex.com.utils.DeviceUtils

class PlusAppReceiptSuccessDetailItemCl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {

    init {
        // Inflating with this as root attaches the children here, so the findViewById calls below
        // can resolve tv_left_title and tv_right_content.
        View.inflate(
            context,
            R.layout.plus_app_receipt_success_detail_item_layout,
            this
        )

        val typeArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.PlusAppReceiptSuccessDetailItemCl
            )

        val leftText =
            typeArray.getString(R.styleable.PlusAppReceiptSuccessDetailItemCl_left_value)
        findViewById<TextView>(R.id.tv_left_title).text = leftText

        val rightText =
            typeArray.getString(R.styleable.PlusAppReceiptSuccessDetailItemCl_right_value)

        // If the drawable attribute is absent this gives null, and the content gets no icon and no
        // padding.
        typeArray.getDrawable(R.styleable.PlusAppReceiptSuccessDetailItemCl_right_drawable_id)
            ?.let {
                findViewById<TextView>(R.id.tv_right_content).setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    it,
                    null
                )
                findViewById<TextView>(R.id.tv_right_content).compoundDrawablePadding =
                    DeviceUtils.dp2px(
                        context,
                        8f
                    )
            }

        findViewById<TextView>(R.id.tv_right_content).text = rightText
        // recycle must come after every read, because the TypedArray cannot be used afterward.
        typeArray.recycle()
    }

    /**
     * 设置左边 title的值
     * @param value
     */
    fun setLeftText(value : String){
        findViewById<TextView>(R.id.tv_left_title).text = value
    }

    /**
     * 右边内容的值
     */
    var rightText: String
        get() = findViewById<TextView>(R.id.tv_right_content).text.toString()
        set(value) {
            findViewById<TextView>(R.id.tv_right_content).text = value
        }

}
