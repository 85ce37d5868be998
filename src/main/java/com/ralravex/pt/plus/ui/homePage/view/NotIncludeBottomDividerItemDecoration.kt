/*
 * Reserves a gap after every list item except the last and draws the divider into it. Vertical
 * lists use the drawable's intrinsic height, and any other orientation uses its intrinsic width.
 * getItemOffsets and onDraw skip the same items through isLast, so both must keep using it.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider between the items of a list, like DividerItemDecoration, but none after the last item.
 * The drawable comes from setDrawable; without one nothing is drawn.
 */
class NotIncludeBottomDividerItemDecoration(context: Context, private val orientation: Int) :
    RecyclerView.ItemDecoration() {
    private var divider: Drawable? = null
    private val bounds = Rect()

    fun setDrawable(drawable: Drawable) {
        divider = drawable
    }

    private fun isLast(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position, such as one being removed, counts as last, so it gets
        // neither a gap nor a divider. Without an adapter the last index is taken as -1.
        return position == RecyclerView.NO_POSITION || position == (parent.adapter?.itemCount ?: 0) - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider
        if (d == null || isLast(view, parent)) {
            outRect.setEmpty()
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            // Only the bottom is set, so each item except the last gains intrinsicHeight px below
            // it.
            outRect.set(0, 0, 0, d.intrinsicHeight)
        } else {
            outRect.set(0, 0, d.intrinsicWidth, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        // This walks only the attached children, so each visible item still gets its divider when
        // the last item is off-screen.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            parent.getDecoratedBoundsWithMargins(child, bounds)
            if (orientation == LinearLayoutManager.VERTICAL) {
                // translationY is added so the divider follows an item during animation. The
                // divider ends at the decorated bottom, which fills the gap from getItemOffsets,
                // and it spans the width inside the parent's padding.
                val bottom = bounds.bottom + Math.round(child.translationY)
                d.setBounds(parent.paddingLeft, bottom - d.intrinsicHeight, parent.width - parent.paddingRight, bottom)
            } else {
                val right = bounds.right + Math.round(child.translationX)
                d.setBounds(right - d.intrinsicWidth, parent.paddingTop, right, parent.height - parent.paddingBottom)
            }
            d.draw(c)
        }
    }
}
