/*
 * A NumberPicker subclass with no behaviour of its own. Its constructors chain down to the
 * platform three-argument constructor, passing null attributes and style 0 by default.
 */
package com.ralravex.pt.plus.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class ValuePicker : NumberPicker {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
