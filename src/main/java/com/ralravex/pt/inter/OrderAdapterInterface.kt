package com.ralravex.pt.inter

interface OrderAdapterInterface {
    /**
     * position defaults to null, so callers may ask without naming an item.
     */
    fun firstItemOpenOrClose(position: Int? = null): Boolean
}
