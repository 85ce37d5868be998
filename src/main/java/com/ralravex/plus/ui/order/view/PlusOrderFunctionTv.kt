/*
 * Adds no behaviour to AppCompatTextView; JvmOverloads generates the constructor overloads that
 * XML inflation and code calls need.
 */
package com.ralravex.plus.ui.order.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class PlusOrderFunctionTv @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
}
