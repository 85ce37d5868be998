/*
 * A ConstraintLayout that inflates the bank card item layout into itself and exposes two
 * setAttribute hooks: one runs a block against the view itself, and the other hands the block its
 * four child views.
 */
package com.ralravex.plus.ui.balanceExtract.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralravex.plus.R

class BalanceExtractBankView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.plus_balance_extract_card_item, this)
    }

    // 配置 基本属性（如外层父容器啥的）
    fun setAttribute(value: BalanceExtractBankView.() -> Unit) {
        value()
    }

    // 配置相关属性（子view）
    fun setAttribute(value: (ImageView, TextView, TextView, TextView) -> Unit) {
        // The views are passed in a fixed order (icon, bank name, current status, last-four
        // number), and each call looks them up again.
        value(
            findViewById(R.id.iv_bank_icon),
            findViewById(R.id.tv_bank_name),
            findViewById(R.id.tv_current_status),
            findViewById(R.id.tv_card_last_4_number)
        )
    }
}
