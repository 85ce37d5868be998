/*
 * Builds the benefit rows under a member card, one VipCardListPrivilegeItemLl per type, stacked
 * vertically.
 */
package com.ralravex.plus.ui.vipCard.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * 会员卡列表 卡片底部的特权栏，每个开启的特权一项，未开启任何特权时显示“暂未设置任何权益”
 */
class VipCardListPrivilegeLl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    fun setPrivileges(level: Int, types: List<PrivilegeType>) {
        // Cleared first so rebinding a recycled card doesn't stack rows; an empty list still
        // yields one NONE row.
        removeAllViews()
        (if (types.isEmpty()) listOf(PrivilegeType.NONE) else types).forEach {
            addView(VipCardListPrivilegeItemLl(it, context).apply { setLevel(level) })
        }
    }
}
