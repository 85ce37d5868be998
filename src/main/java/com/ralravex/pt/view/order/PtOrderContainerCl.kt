/*
 * A ConstraintLayout that acts as a nested-scrolling parent and accepts only vertical nested
 * scrolls. It logs pre-scroll and scroll events but never writes to the consumed arrays, so the
 * scrolling child keeps the full distance. Whenever window focus changes, it finds the
 * order-status TabLayout and records its vertical position in mTabOrderTypeHeight.
 */
package com.ralravex.pt.view.order

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.NestedScrollingParent3
import com.google.android.material.tabs.TabLayout
import com.ralravex.pt.R

/**
 * order的container
 *
 */
class PtOrderContainerCl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr),
        NestedScrollingParent3 {
    private val TAG = "PtOrderContainerCl"
    /**
     * This is the TabLayout's y in pixels within this container, including any translationY. It
     * stays 0 until the first focus change and is refreshed on both gaining and losing focus.
     */
    var mTabOrderTypeHeight = 0
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        Log.d(TAG, "onNestedPreScroll: view= $target dy= $dy")
    }

    override fun onStopNestedScroll(target: View, type: Int) {}
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        Log.d(TAG, "onStartNestedScroll: ")
        // The infix `and` binds tighter than `!=`, so this is true only when the vertical bit is
        // set. Returning false means no further nested callbacks arrive for that scroll.
        return axes and SCROLL_AXIS_VERTICAL != 0
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int, consumed: IntArray) {
        Log.d(TAG, "onNestedScroll: ")
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {}

    /**
     * 绘制之前调用
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    /**
     * activy创建完成之后调用
     */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // The layout must contain tl_order_status; a null result assigned to the non-null type
        // throws.
        val tabLayout: TabLayout = findViewById(R.id.tl_order_status)
        mTabOrderTypeHeight = tabLayout.y.toInt()
        Log.d(TAG, "onWindowFocusChanged: mTabOrderTypeHeight= $mTabOrderTypeHeight")
    }
}
