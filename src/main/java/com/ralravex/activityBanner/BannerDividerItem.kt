/*
 * Spaces the items of a horizontal RecyclerView. The first item gets a left inset, and every item
 * gets a right inset: the last-item padding for the last one, the item padding otherwise.
 */
package com.ralravex.activityBanner

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 横向banner的间距 (dp): firstItemPadding before the first item, itemPadding between items,
 * lastItemPadding after the last one.
 */
class BannerDividerItem(
    private val itemPadding: Float,
    private val firstItemPadding: Float,
    private val lastItemPadding: Float
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // dp values are multiplied by density and truncated, e.g. 8 dp at density 2.75 gives 22
        // px.
        val density = parent.resources.displayMetrics.density
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        outRect.left = if (position == 0) (firstItemPadding * density).toInt() else 0
        outRect.right = if (position == state.itemCount - 1) (lastItemPadding * density).toInt() else (itemPadding * density).toInt()
    }
}
