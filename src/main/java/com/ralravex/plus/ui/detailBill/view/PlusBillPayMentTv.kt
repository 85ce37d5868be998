/*
 * Shows a payment-method label as a TextView whose background drawable and text color come from a
 * payment code. The companion maps each known code to its resources. setPayMentText sets the text
 * and both resources in one call. Any code that matches no branch, OTHERS included, gets the
 * others style.
 */
package com.ralravex.plus.ui.detailBill.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ralravex.plus.R

@SuppressLint("AppCompatCustomView")
class PlusBillPayMentTv @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    companion object {
        const val OTHERS = "00"
        const val WX = "01"
        const val ZFB = "02"
        const val YUE = "03"
        const val YL = "13"

        /**
         * For example, "02" gives the zfb background, while "00" and an unknown code such as "99"
         * both fall through to the others background.
         */
        fun getPayMentBg(payMethod: String): Int {
            return when (payMethod) {
                WX -> {
                    R.drawable.plus_bill_payment_wx_bg
                }
                ZFB -> {
                    R.drawable.plus_bill_payment_zfb_bg
                }
                YUE -> {
                    R.drawable.plus_bill_payment_yue_bg
                }
                YL -> {
                    R.drawable.plus_bill_payment_yl_bg
                }
                else -> {
                    R.drawable.plus_bill_payment_others_bg
                }
            }
        }

        fun getPayMentTextColor(payMethod: String): Int {
            return when (payMethod) {
                WX -> {
                    R.color.plus_bill_payment_wx_color
                }
                ZFB -> {
                    R.color.plus_bill_payment_zfb_color
                }
                YUE -> {
                    R.color.plus_bill_payment_yue_color
                }
                YL -> {
                    R.color.plus_bill_payment_yl_color
                }
                else -> {
                    R.color.plus_bill_payment_others_color
                }
            }
        }
    }

    /**
     * Use this rather than plain setText, which would leave the earlier background and text color
     * in place.
     */
    fun setPayMentText(
        text: String,
        payMethod: String
    ) {
        setText(text)
        background = ContextCompat.getDrawable(context, getPayMentBg(payMethod))
        this.setTextColor(ContextCompat.getColor(this.context, getPayMentTextColor(payMethod)))
    }

}
