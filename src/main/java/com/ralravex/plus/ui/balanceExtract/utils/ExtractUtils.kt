/*
 * Helpers for the balance-extract screens: a bank icon address built from an id, a rounded
 * two-color card background with a packaged fallback drawable, a last-four-digits cutter for card
 * numbers, and constants for card status, extract type, minimum amount and bound-account limit.
 */
package com.ralravex.plus.ui.balanceExtract.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.dp
import kotlin.ranges.IntRange
import kotlin.text.slice

object ExtractUtils {

    private fun getColor(color: String): Int {
        return Color.parseColor(color)
    }

    fun getBankIconAddress(id: String): String {
        // The id is appended unchanged to a fixed base path, followed by a .png suffix.
        return "https://images.assets.example/public/img/bank-imgs/$id.png"
    }

    fun createBankBg(context: Context, startColor: String, endColor: String): GradientDrawable {
        // Any failure while building the gradient, such as Color.parseColor rejecting a malformed
        // color string, returns the resource drawable instead; the cast assumes that resource is a
        // GradientDrawable.
        return try {
            // BR_TL places startColor at the bottom-right corner and endColor at the top-left.
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.BR_TL,
                intArrayOf(getColor(startColor), getColor(endColor))
            )
            gradientDrawable.apply {
                // The eight values are x/y radius pairs for the four corners, so every corner gets
                // the same 8f.dp rounding.
                cornerRadii = floatArrayOf(
                    8f.dp, 8f.dp,
                    8f.dp, 8f.dp,
                    8f.dp, 8f.dp,
                    8f.dp, 8f.dp
                )
            }
        } catch (e: Exception) {
            ContextCompat.getDrawable(context, R.drawable.plus_balance_extract_bank_card_bg) as GradientDrawable
        }
    }

    /**
     * 银行卡状态 （  0未开通 1已开通 2已暂停 3审核中 4审核不通过  ）
     */
    const val ST_NO_OPEN = 0
    const val ST_OPENED = 1
    const val ST_CLOSED = 2
    const val ST_REVIEWING = 3
    const val ST_REFUND = 4
    const val ST_Disable = 5

    /**
     * 0未开通 1已开通 2已暂停 3审核中 4审核不通过
     */
    const val NO_OPEN = 0
    const val ALREAD_OPEN = 1
    const val CLOSED = 2
    const val REVIEWING = 3
    const val DEFIEND = 4

    const val MIN_EXTRACT_MONEY = "10.00"
    const val MIN_EXTRACT_MONEY_STRING = "10"
    const val EXTRACT_TYPE_MANUAL = "1" // 手动
    const val EXTRACT_TYPE_AUTO = "2" // 自动
    const val MAX_EXTRACT_NUM = 3 // 默认提取账号最大绑定数量


    /**
     * Returns the final four characters; for example, "6222021234" gives "1234", while null, blank
     * or shorter-than-four input gives an empty string.
     */
    fun getLastFourNo(value: String?): String {
        return if (value.isNullOrBlank()) ""
        else if (value.length >= 4) {
            value.slice(IntRange(value.length - 4, value.length - 1))
        } else ""
    }
}
