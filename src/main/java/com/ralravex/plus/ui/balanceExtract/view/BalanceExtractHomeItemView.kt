/*
 * A ConstraintLayout menu row that inflates its layout and sets an icon, a title and a right-side
 * subtitle from XML attributes once, during construction; it offers no later setters.
 */
package com.ralravex.plus.ui.balanceExtract.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralravex.plus.R

class BalanceExtractHomeItemView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.plus_balance_extrace_index_item, this)
        val typeArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.BalanceExtractHomeItemView
        )

        val iconId = typeArray.getResourceId(R.styleable.BalanceExtractHomeItemView_left_icon, 0)
        // Without left_icon the id stays 0, and setImageResource(0) leaves the ImageView with no
        // image.
        findViewById<ImageView>(R.id.iv_icon).setImageResource(iconId)

        // getString returns null for an unset attribute, which leaves the TextView empty.
        val leftTitle = typeArray.getString(R.styleable.BalanceExtractHomeItemView_left_title)
        findViewById<TextView>(R.id.tv_title).text = leftTitle

        val rightTitle = typeArray.getString(R.styleable.BalanceExtractHomeItemView_right_sub_title)
        findViewById<TextView>(R.id.tv_right_sub_title).text = rightTitle

        typeArray.recycle()
    }
}
