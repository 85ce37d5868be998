/*
 * Gives each child a LinearLayout of equal width. Before every measure pass it takes the width
 * spec, subtracts this view's own side margins and two gaps, and divides the rest by three. It
 * then writes that width, and a left gap margin for all but the first child, into each child's
 * params before LinearLayout measures them. The gap comes from mDividerPadding, which can be
 * changed before layout.
 */
package com.ralravex.plus.ui.coupon.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import zs.ralravex.com.utils.DeviceUtils

class PlusCouponThreeEqualWidthLl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Gap in px placed between adjacent children, from 15.5dp.
     */
    var mDividerPadding = DeviceUtils.dp2px(context, 15.5f)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Requires the parent to give MarginLayoutParams. Other params types throw
        // ClassCastException here.
        val layoutParams = this.layoutParams as MarginLayoutParams
        // Example: a 360px spec with 10px side margins gives 340px. With a 46px gap, each child is
        // (340 - 92) / 3 = 82px, using integer division.
        val width = MeasureSpec.getSize(widthMeasureSpec) - layoutParams.leftMargin - layoutParams.rightMargin
        // 三等分，扣除两个间隔
        val perWidth = (width - mDividerPadding * 2) / 3

        // Every child gets perWidth, not just the first three. With four children the total is
        // four widths plus three gaps, which exceeds the available width.
        for (i in 0 until childCount) {
            val childAt = getChildAt(i)

            // The first child gets no left margin, so only the two gaps between three children are
            // taken out of the width.
            if (i != 0) {
                var marginLayoutParams: MarginLayoutParams
                // A child whose params are not MarginLayoutParams gets no gap here. It still gets
                // perWidth below.
                try {
                    marginLayoutParams = childAt.layoutParams as MarginLayoutParams
                    marginLayoutParams.setMargins(mDividerPadding, 0, 0, 0)
                } catch (e: Exception) {
                }
            }

            // Widths are fixed before super.onMeasure so the LinearLayout measures children at
            // these sizes.
            childAt.layoutParams.width = perWidth
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

}
