package com.ralravex.plus.ui.vipCard.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * 会员卡 等级设置 累计消费金额 输入框的过滤器
 */
class VipCardTotalCustomerMoneyEtInputFilter : InputFilter {

    // 输入的正则
    var pattren: Pattern = Pattern.compile(
        "(^0$)|(^[1-9][0-9]{0,6})$"
    )

    /**
     * Accepts "0" or a whole number of 1 to 7 digits without a leading zero, so at most 9999999.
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
        // The candidate text is dest with the replaced range swapped for the typed part of
        // source.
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
