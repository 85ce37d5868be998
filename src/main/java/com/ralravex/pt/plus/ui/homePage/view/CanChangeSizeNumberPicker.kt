/*
 * NumberPicker that forces its input text to 16 sp. Every addView overload first adds the child
 * through the superclass and then passes it to updateView, so the size applies whichever overload
 * adds the field.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker

class CanChangeSizeNumberPicker : NumberPicker {

    constructor(context: Context?, attrs: AttributeSet?) : super(
        context, attrs
    )

    override fun addView(child: View?) {
        super.addView(child)
        updateView(child)
    }

    override fun addView(child: View?, index: Int) {
        super.addView(child, index)
        updateView(child)
    }

    override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        super.addView(child, params)
        updateView(child)
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, index, params)
        updateView(child)
    }

    override fun addView(child: View?, width: Int, height: Int) {
        super.addView(child, width, height)
        updateView(child)
    }

    /**
     * Null children and children that are not an EditText are left unchanged; setTextSize(float)
     * takes the value in sp.
     */
    private fun updateView(view: View?) {
        if (view != null) {
            if (view is EditText) {
                view.setTextSize(16f)
            }
        }
    }
}
