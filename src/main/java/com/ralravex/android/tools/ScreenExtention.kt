/*
 * Screen size in pixels, read from the context's display metrics.
 */
package com.ralravex.android.tools

import android.content.Context

/**
 * 屏幕宽度(px)
 */
fun Context.getScreenWidth(): Int {
    return this.resources.displayMetrics.widthPixels
}

/**
 * 屏幕高度(px)
 */
fun Context.getScreenHeight(): Int {
    return this.resources.displayMetrics.heightPixels
}
