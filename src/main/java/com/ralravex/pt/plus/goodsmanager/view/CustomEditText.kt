/*
 * An EditText that writes each value passed to the two-argument setText to the debug log under its
 * tag, then applies it unchanged.
 */
package com.ralravex.pt.plus.goodsmanager.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.EditText
import android.widget.TextView

class CustomEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EditText(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "CustomEditText"
    }

    /**
     * TextView's one-argument setText overloads call this one, so text set from code is logged as
     * well.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        Log.d(TAG, "setText: text= $text")
        super.setText(text, type)
    }
}
