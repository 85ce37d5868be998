/*
 * Replaces the EditText's filters with one that judges each edit by the whole text it would
 * produce, for example "123.45" passing and "1234" failing with counts 3 and 2.
 */
package com.ralravex.plus.ui.diningServiceOpen.extention

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText

import java.util.regex.Pattern

fun EditText.limitInput(intergerPartCount:Int, decimalPartCount:Int){
    // Each candidate is the current text with the new input placed at the edit position.
    this.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
        val candidate = "${dest.subSequence(0, dstart)}${source.subSequence(start, end)}${dest.subSequence(dend, dest.length)}"
        if (Pattern.matches("[1-9]\\d{0,${intergerPartCount-1}}", candidate)) {
            return@InputFilter source!!
        }
        if (Pattern.matches("[1-9]\\d{0,${intergerPartCount-1}}\\.", candidate)) {
            return@InputFilter source!!
        }
        // The guard skips this pattern when decimalPartCount is 0, because its {1,0} quantifier
        // would not compile.
        if (decimalPartCount >=1 && Pattern.matches("[1-9]\\d{0,${intergerPartCount-1}}\\.\\d{1,${decimalPartCount}}", candidate)) {
            return@InputFilter source!!
        }
        if (Pattern.matches("0\\.?\\d{0,${decimalPartCount}}", candidate)) {
            return@InputFilter source!!
        }
        // A rejection swaps the input for nothing, but a deletion's source is already empty, so
        // deletions always take effect.
        return@InputFilter ""
    })
}
