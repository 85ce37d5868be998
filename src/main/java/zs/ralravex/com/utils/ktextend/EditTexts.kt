/*
 * Builds InputFilters that limit an EditText to a non-negative decimal number with at most
 * intergerPartCount integer digits and decimalPartCount fraction digits. limitInput installs its
 * filter as the view's only filter, replacing any set before, while getLimitInput returns the same
 * filter so the caller can combine it with others. Each filter rebuilds the text as it would read
 * after the edit and keeps the edit only when that text matches one of its patterns.
 * getFirstIndexNoZeroInput separately refuses a lone "0" typed into an empty field.
 */
package zs.ralravex.com.utils.ktextend

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText

import java.util.regex.Pattern

/**
 * 限制输入
 */
fun EditText.limitInput(intergerPartCount: Int, decimalPartCount: Int) {
    val inputFieldFilter = object : InputFilter {
        override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
            // The filter checks the text as it would read after the edit, wherever the change
            // is made. This branch accepts 1 to intergerPartCount digits with no leading zero,
            // e.g. "123" when the count is 3.
            val result = dest.toString().replaceRange(dstart, dend, source?.subSequence(start, end) ?: "")
            if (Pattern.matches("[1-9]\\d{0,${intergerPartCount - 1}}", result)) {
                return source!!

            } else if (Pattern.matches("[1-9]\\d{0,${intergerPartCount - 1}}\\.", result)) {
                // A trailing point after the integer part is allowed so the user can go on typing
                // the fraction, e.g. "12.".
                return source!!
            } else if (decimalPartCount >= 1 && Pattern.matches("[1-9]\\d{0,${intergerPartCount - 1}}\\.\\d{1,$decimalPartCount}", result)) {
                // With counts 3 and 2, "123.45" passes and "123.456" matches nothing, so the third
                // fraction digit is refused.
                return source!!
            } else if (Pattern.matches("0\\.?\\d{0,$decimalPartCount}", result)) {
                // Text starting with zero, such as "0", "0." or "0.5", passes here.
                return source!!
            }
            // An empty return drops the typed characters; a deletion still goes through because
            // its replacement text is already empty.
            return ""
        }
    }
    this.filters = arrayOf(inputFieldFilter)
}


fun EditText.getLimitInput(intergerPartCount: Int, decimalPartCount: Int): InputFilter {
    return object : InputFilter {
        override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
            // Same checks, in the same order, as the filter built by limitInput.
            val result = dest.toString().replaceRange(dstart, dend, source?.subSequence(start, end) ?: "")
            if (Pattern.matches("[1-9]\\d{0,${intergerPartCount - 1}}", result)) {
                return source!!

            } else if (Pattern.matches("[1-9]\\d{0,${intergerPartCount - 1}}\\.", result)) {
                return source!!
            } else if (decimalPartCount >= 1 && Pattern.matches("[1-9]\\d{0,${intergerPartCount - 1}}\\.\\d{1,$decimalPartCount}", result)) {
                return source!!
            } else if (Pattern.matches("0\\.?\\d{0,$decimalPartCount}", result)) {
                return source!!
            }
            return ""
        }
    }
}

fun EditText.getFirstIndexNoZeroInput(): InputFilter {
    return object : InputFilter {
        override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
            // Only a single "0" entered into an empty field is refused; a zero typed after other
            // text is let through.
            if(dest.isNullOrEmpty() && !source.isNullOrEmpty() && source.toString() == "0"){
                return ""
            }
            // Returning null keeps the source text as typed, per the InputFilter contract.
            return null
        }
    }
}
