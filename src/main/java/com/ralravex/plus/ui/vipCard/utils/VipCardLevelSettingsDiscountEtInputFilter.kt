package com.ralravex.plus.ui.vipCard.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * 等级设置 添加 等级 权益 折扣 输入框的过滤器
 */
class VipCardLevelSettingsDiscountEtInputFilter : InputFilter {

    // 输入的正则
    var pattren: Pattern = Pattern.compile(
        "(^[1-9]{1}$)|(^[1-9]{1}\\.[0-9]{0,2}$)"
    )

    /**
     * Accepts a discount from 1 to 9 with at most two decimals, e.g. "9.5" or "8.75"; "10", "0.5"
     * and "9.123" are rejected.
     */
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Empty source is a deletion; null keeps it unchanged.
        if (source == null || source.isEmpty()) {
            return null
        }
        // The candidate text is dest with the range dstart..dend replaced by the typed
        // characters.
        val content = StringBuilder(dest)
        content.replace(dstart, dend, source.subSequence(start, end).toString())
        val match = pattren.matcher(content)
        // Returning "" drops the typed characters; null accepts them as typed.
        return if (!match.matches()) {
            ""
        } else {
            null
        }
    }
}
