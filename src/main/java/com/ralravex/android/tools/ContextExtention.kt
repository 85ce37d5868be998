/*
 * Converts between dp, sp and pixels with the context's display density or font-scaled density,
 * rounding to the nearest Int by adding 0.5 before truncating.
 */
package com.ralravex.android.tools

import android.content.Context

/**
 * dp转pix
 */
public fun Context.dpTopx(dp: Float): Int {
    val scale = this.resources.displayMetrics.density
    // With density 2.75, 10 dp gives 27.5 + 0.5, which truncates to 28 px.
    return (dp * scale + 0.5f).toInt()
}

/**
 * pix转dp
 */
public fun Context.pxToDp(px: Float): Int {
    val scale = this.resources.displayMetrics.density;
    return (px / scale + 0.5f).toInt();
}

/**
 * 将px值转换为sp值，保证文字大小不变
 */
public fun Context.pxTosp(pxValue: Float): Int {
    val fontScale = this.resources.displayMetrics.scaledDensity;
    return (pxValue / fontScale + 0.5f).toInt();
}

/**
 * 将sp值转换为px值，保证文字大小不变
 */
public fun Context.spTopx(spValue: Float): Int {
    val fontScale = this.resources.displayMetrics.scaledDensity;
    return (spValue * fontScale + 0.5f).toInt()
}
