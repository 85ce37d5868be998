/*
 * Bundles mutable styling for one piece of text: content, colour, size, background drawable and a
 * bold flag that defaults to false.
 */
package com.ralravex.android.widgetlib.topbar

import android.graphics.drawable.Drawable

data class TextProperty(
    var text: CharSequence?,
    var textColor: Int,
    var textSize: Int,
    var textBackground: Drawable?,
    var bold: Boolean = false
)
