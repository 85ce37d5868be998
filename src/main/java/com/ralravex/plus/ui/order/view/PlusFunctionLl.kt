/*
 * Builds a row of operation labels: addFunctionTv inflates a TextView for each name and appends
 * it, and onMeasure then gives every child except the last a left margin of mDividerPadding before
 * measuring. The spacing is read once from XML in init.
 */
package com.ralravex.plus.ui.order.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.ralravex.plus.R

class PlusFunctionLl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Spacing in pixels. The XML attribute replaces it when present, otherwise it stays at 10 px.
     */
    var mDividerPadding = 10 // 默认为10

    init {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.PlusFunctionLl)
        mDividerPadding = typeArray.getDimensionPixelSize(R.styleable.PlusFunctionLl_dividerPadding, 10)
        typeArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val childCount = childCount
        if (childCount > 1) {
            // The range stops at childCount - 2, so with three children only indexes 0 and 1 get
            // the margin.
            for (i in 0 .. childCount - 2) {
                with(getChildAt(i)) {
                    layoutParams = (layoutParams as LayoutParams).apply {
                        leftMargin = mDividerPadding
                    }
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Inflated with attachToRoot false so the TextView gets layout params generated by this
     * layout, which onMeasure later casts. The view is returned so callers can keep a reference to
     * it.
     */
    fun addFunctionTv(name: String, id: String): View {
        val tvFunction = LayoutInflater.from(context).inflate(R.layout.plus_order_list_operation_tv_layout, this, false) as TextView
        tvFunction.text = name
        addView(tvFunction)
        return tvFunction
    }
}
