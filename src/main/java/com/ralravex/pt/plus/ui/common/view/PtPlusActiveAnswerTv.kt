/*
 * A TextView that puts an IconTextSpan, built from red and white colour resources and the label 答,
 * over the first character of any non-empty text. Null or empty text is passed to TextView
 * unchanged.
 */
package com.ralravex.pt.plus.ui.common.view

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.widget.TextView
import com.ralravex.pt.R

class PtPlusActiveAnswerTv : TextView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Both the XML text attribute and the one-argument setText arrive through this overload, so
     * every text update gets the span.
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        if (text == null || text.isEmpty()) {
            super.setText(text, type)
        } else {
            val iconTextSpan = IconTextSpan(context, R.color.red, "答", R.color.white)
            // toString drops any spans the incoming text already carried, so only the icon span
            // remains.
            val spannableString = SpannableString(text.toString())
            // The range 0 to 1 is only the first character. The empty check above keeps it valid,
            // since setSpan throws when the range passes the end of the text.
            spannableString.setSpan(iconTextSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            super.setText(spannableString, type)
        }
    }
}
