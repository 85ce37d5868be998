/*
 * A NumberPicker that restyles its text input. Each addView overload first lets the platform add
 * the child, then passes it to updateEtSize. That method gives any EditText child a fixed color
 * and a 21sp text size. Other children pass through unchanged, whichever addView variant adds
 * them.
 */
package com.ralravex.plus.ui.coupon.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import com.ralravex.plus.R

class PlusCouponNumPicker(context: Context?, attrs: AttributeSet?) : NumberPicker(context, attrs) {
    override fun addView(child: View?) {
        super.addView(child)
        updateEtSize(child)
    }

    override fun addView(child: View?, index: Int) {
        super.addView(child, index)
        updateEtSize(child)
    }

    override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        super.addView(child, params)
        updateEtSize(child)
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, index, params)
        updateEtSize(child)
    }

    override fun addView(child: View?, width: Int, height: Int) {
        super.addView(child, width, height)
        updateEtSize(child)
    }

    private fun updateEtSize(child: View?){
        if (child is EditText){
            // getContext is a platform type here, so a null context throws a NullPointerException
            // instead of passing null on to ContextCompat.
            child.setTextColor(ContextCompat.getColor(context ?: throw NullPointerException(), R.color.plus_222_color))
            child.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21f)
        }
    }
}
