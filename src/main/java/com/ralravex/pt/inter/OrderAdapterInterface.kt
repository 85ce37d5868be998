package com.ralravex.pt.inter

import android.view.View
import zs.ralravex.com.adapter.CommonviewHolder

interface OrderAdapterInterface {
    /**
     * position defaults to null, so callers may ask without naming an item.
     */
    fun firstItemOpenOrClose(position: Int? = null): Boolean

    /**
     * An order card's header was tapped; returning true lets the card expand or collapse.
     */
    fun onOrderItemClicked(view: View, position: Int, holder: CommonviewHolder?): Boolean = true
}
