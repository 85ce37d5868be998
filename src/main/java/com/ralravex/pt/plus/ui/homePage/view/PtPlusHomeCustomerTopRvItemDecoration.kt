/*
 * Gives a two-column grid its gaps from the adapter position alone. Even positions are left cells
 * and odd positions are right cells, and each takes half of a 10dp gap toward the middle.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import zs.ralravex.com.utils.DeviceUtils

/**
 * Spacing of the home top-ten buyers grid (two columns, [count] cells): a gap under every row but
 * the last, and between the two columns.
 */
class PtPlusHomeCustomerTopRvItemDecoration(private val count: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val gap = DeviceUtils.dp2px(parent.context, 10f)
        // Rows is count rounded up over two. With count 5 there are 3 rows, and position 4 (row 2)
        // gets no bottom gap.
        val rows = (count + 1) / 2
        outRect.set(
            if (position % 2 == 1) gap / 2 else 0,
            0,
            if (position % 2 == 0) gap / 2 else 0,
            if (position / 2 < rows - 1) gap else 0
        )
    }
}
