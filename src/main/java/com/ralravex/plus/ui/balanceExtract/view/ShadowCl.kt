/*
 * A ConstraintLayout subclass whose @JvmOverloads constructor lets it be created from code or
 * inflated from XML with attributes and a default style.
 */
package com.ralravex.plus.ui.balanceExtract.view

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ShadowCl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        val paint = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            color = Color.RED
            setShadowLayer(10f, 10f, 10f, Color.BLUE)
        }
    }

}
