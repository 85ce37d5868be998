/*
 * Runnable that sets a ViewPager2's layout height to the content height of one view, measured at
 * that view's current width with unbounded height.
 */
package com.ralravex.pt.ui.homePage

import android.view.View
import androidx.viewpager2.widget.ViewPager2

internal class PagerHeightUpdater(private val view: View, private val pager: ViewPager2) : Runnable {
    override fun run() {
        val wMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
        val hMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(wMeasureSpec, hMeasureSpec)
        // Comparing first skips reassigning layoutParams when the height already matches, because
        // reassigning would request another layout pass.
        if (pager.layoutParams.height != view.measuredHeight) {
            pager.layoutParams = pager.layoutParams.also {
                it.height = view.measuredHeight
            }
        }
    }
}
