/*
 * Shows a plan badge: setType maps each of three fixed type strings to its own label and
 * background drawable and makes the view visible, and hides the view for any other value.
 */
package com.ralravex.plus.ui.my.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.ralravex.plus.R

import kotlin.jvm.JvmOverloads

class PlusMyAccountTypeTv @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) : AppCompatTextView(context, attributeSet, defStyle) {

    companion object {
        const val PlusPro = "PlusPro"
        const val QJB = "Retail"
        const val PlusCatering = "PlusCatering"
    }

    /**
     * Matching is exact and case sensitive, so null or any unmatched string goes to the else
     * branch; that branch only sets GONE and leaves the old text and background, which the next
     * valid type overwrites.
     */
    fun setType(type: String?) {
        when (type) {
            PlusPro -> {
                visibility = VISIBLE
                text = "高级版"
                setBackgroundResource(R.drawable.plus_pay_super_type_bg)
            }
            QJB -> {
                visibility = VISIBLE
                text = "旗舰版"
                setBackgroundResource(R.drawable.plus_pay_qjb_type_bg)
            }
            PlusCatering -> {
                visibility = VISIBLE
                text = "专享版"
                setBackgroundResource(R.drawable.plus_pay_exclusive_type_bg)
            }
            else -> {
                visibility = GONE
            }
        }
    }
}
