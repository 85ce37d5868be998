/*
 * Limits an edit field to money amounts. It builds the text the edit would produce and rejects the
 * edit, by returning an empty replacement, when that text fails pattren.
 */
package com.ralravex.plus.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Matcher
import java.util.regex.Pattern

class RefundMoneyEtInputFilter : InputFilter {

    /**
     * Accepts "12.5", "0", "0.25" and a trailing-dot "3.", but rejects "05" and "1.234".
     */
    var pattren = Pattern.compile(
        "(^[1-9](\\d+)?(\\.\\d{1,2})?$)|(^0$)|(^\\d\\.\\d{1,2}$)|(^\\d*?\\.$)"
    )

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Deletions have an empty source, and returning null lets them through unchecked.
        if (source == null || source.isEmpty()) {
            return null
        }
        // Checks dest with the replaced range swapped for source, as the field would hold it.
        val content = StringBuilder(dest)
        content.replace(dstart, dend, source.subSequence(start, end).toString())
        val match: Matcher = pattren.matcher(content)
        // A lone "." matches the last alternative, because \d*? allows zero digits, so it is
        // rejected here.
        if (content.isNotEmpty() && content.length == 1 && content.toString() == ".") {
            return ""
        }
        return if (!match.matches()) {
            ""
        } else {
            null
        }
    }
}
