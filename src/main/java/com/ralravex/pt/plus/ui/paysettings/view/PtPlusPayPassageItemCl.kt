/*
 * A row view that shows a left label and a right value, with a prompt hint shown when no value is
 * given.
 */
package com.ralravex.pt.plus.ui.paysettings.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ralravex.pt.R

class PtPlusPayPassageItemCl @JvmOverloads constructor(
    var leftText: String?,
    var rightTitle: String?,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.pt_plus_pay_passage_item_layout, this)
        findViewById<TextView>(R.id.tv_left_title).text = leftText
        // A null or empty rightTitle leaves the text empty, so the hint appears. A later
        // setRightValue replaces the text, and passing an empty string there shows the hint again.
        if (rightTitle.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_right_value).hint = "请选择"
        }else{
            findViewById<TextView>(R.id.tv_right_value).text = rightTitle
        }
    }

    fun setRightValue(value: String) {
        findViewById<TextView>(R.id.tv_right_value).text = value
    }
}
