/*
 * A NestedScrollView that returns a delta of zero, so it never scrolls by itself to bring a
 * focused child's rectangle onto the screen.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

class PtPlusHomeScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {
    override fun computeScrollDeltaToGetChildRectOnScreen(rect: Rect?): Int {
        return 0
    }

}
