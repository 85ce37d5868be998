/*
 * Holds TextView helpers: one styles a single range of a string with a caller-built span, the
 * other moves an EditText cursor to the end when it gains focus.
 */
package com.ralravex.plus.base.expand

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.widget.EditText
import android.widget.TextView

//设置一部分字体样式
fun TextView.setSingleSpan(text: String, fromIndex: Int, spanLength: Int, createSpan: () -> Any) {
    val spanStringBuilder = SpannableStringBuilder(text)
    // The end is exclusive, so fromIndex 2 with spanLength 3 styles characters 2 to 4; an end past
    // the text length makes setSpan throw.
    val end = fromIndex + spanLength
    val span = createSpan()
    spanStringBuilder.setSpan(span, fromIndex, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(spanStringBuilder)
}

fun EditText.setFocusedSelectionEnd () {
    // This replaces any focus listener already set on the EditText.
    setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            if (this.text.isNullOrEmpty()) return@setOnFocusChangeListener
            // Posted 50 ms later, so the selection is applied after the current focus handling has
            // run.
            postDelayed({
                setSelection(this.text.length)
            }, 50)
        }
    }
}
