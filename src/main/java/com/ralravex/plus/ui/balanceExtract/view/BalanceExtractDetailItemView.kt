/*
 * A ConstraintLayout row with a left title and a right text, both filled from XML attributes at
 * construction and changeable later through two setAttribute hooks: one takes the view as
 * receiver, and the other takes the two TextViews.
 */
package com.ralravex.plus.ui.balanceExtract.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ralravex.plus.R

class BalanceExtractDetailItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Inflation must come first so that the findViewById calls below can find the child
        // TextViews.
        View.inflate(context, R.layout.plus_balance_extract_detail_item, this)
        val typeArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.BalanceExtractDetailItemView
        )
        val leftText = typeArray.getText(R.styleable.BalanceExtractDetailItemView_left_tv_text)
        findViewById<TextView>(R.id.tv_left_title).text = leftText
        val rightText = typeArray.getText(R.styleable.BalanceExtractDetailItemView_right_tv_text)
        // When right_tv_text_color is not set, the right text falls back to the color_333333
        // resource.
        val rightTextColor = typeArray.getColor(
            R.styleable.BalanceExtractDetailItemView_right_tv_text_color,
            ContextCompat.getColor(context, R.color.color_333333)
        )
        findViewById<TextView>(R.id.tv_right_text).text = rightText
        findViewById<TextView>(R.id.tv_right_text).setTextColor(rightTextColor)
        // Recycling comes after every read, and the TypedArray must not be used past this point.
        typeArray.recycle()
    }

    // 配置 基本属性（如外层父容器啥的）
    fun setAttribute(value: BalanceExtractDetailItemView.() -> Unit) {
        value()
    }

    // 配置相关属性（子view）
    fun setAttribute(value: (TextView, TextView) -> Unit) {
        value(findViewById(R.id.tv_left_title), findViewById(R.id.tv_right_text))
    }
}
