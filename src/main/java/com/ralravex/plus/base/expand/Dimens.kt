/*
 * Converts dp values to pixels using the system display metrics; the property and both function
 * forms give the same result.
 */
package com.ralravex.plus.base.expand

import android.content.res.Resources
import android.util.TypedValue

/**
 * dp值转px (system display metrics), e.g. 8f.dp
 */
val Float.dp: Float
    /**
     * Resources.getSystem() needs no Context, so this works anywhere, but it uses the device's
     * default density rather than any Context's own configuration.
     */
    @JvmName("dpToPx") get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

/**
 * dp值转px, e.g. getDp(16f)
 */
fun getDp(value: Float): Float = value.dp

/**
 * dp值转px, e.g. 8f.getDp()
 */
@JvmName("getDpOf")
fun Float.getDp(): Float = dp
