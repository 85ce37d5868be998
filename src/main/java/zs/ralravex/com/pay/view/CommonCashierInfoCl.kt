/*
 * ConstraintLayout that inflates common_cashier_item_info_layout into itself when constructed.
 * Callers style its tv_title and tv_content views by passing blocks that receive them.
 */
package zs.ralravex.com.pay.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import kotlin.jvm.JvmOverloads

import zs.ralravex.com.base.R

/**
 * 封装收银台常用的设置样式
 * */
class CommonCashierInfoCl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    init {
        // Passing this as the root attaches the layout's views directly under this view, so the
        // findViewById calls below can find them.
        inflate(context, R.layout.common_cashier_item_info_layout, this)
    }

    /**
     * The block gets the title TextView as its argument; a missing id gives null.
     */
    fun setLeftAttribute(executed: (View) -> Unit) {
        executed.invoke(findViewById<TextView>(R.id.tv_title))
    }

    /**
     * Works like setLeftAttribute, but the block receives the content TextView, tv_content.
     */
    fun setRightAttribute(executed: (View) -> Unit) {
        executed.invoke(findViewById<TextView>(R.id.tv_content))
    }

}
