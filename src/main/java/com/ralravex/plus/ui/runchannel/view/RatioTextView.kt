/*
 * Shows a ratio string as a percentage with an up or down icon and a matching color, or as a grey
 * dash with no icon when there is no data. Assigning mValue applies the styling to this view
 * through setRatio, then stores the string.
 */
package com.ralravex.plus.ui.runchannel.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.ralravex.plus.R

class RatioTextView : AppCompatTextView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var mValue = ""
        set(value) {
            // setRatio catches its own exceptions, so the field is stored even when styling fails.
            setRatio(value, this)
            field = value
        }


    // "-" alone means no data; a value containing "-" is a decrease, anything else an increase.
    @SuppressLint("SetTextI18n")
    fun setRatio(ratio: String, view: TextView = this) {
        try {
            if (ratio == "-") {
                // Clears any arrow left from a previous value.
                view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                view.text = ratio
                view.setTextColor(ContextCompat.getColor(view.context, R.color.color_999999))
            } else if (ratio.contains("-")) {
                // Example: "-12.5" splits into "" and "12.5", so the text becomes "12.5%".
                val ratioArray = ratio.split("-")
                view.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(view.context, R.drawable.common_down_ratio_icon),
                        null, null, null)
                view.text = ratioArray[1] + "%"
                view.setTextColor(ContextCompat.getColor(view.context, R.color.common_41bda1_color))
            } else {
                view.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(view.context, R.drawable.common_up_ratio_icon),
                        null, null, null)
                // Example: "8.3" becomes "8.3%" with the up icon.
                view.text = ratio + "%"
                view.setTextColor(ContextCompat.getColor(view.context, R.color.common_color_ff6724))
            }
        } catch (e: Exception) {
            // Malformed ratio values are ignored.
        }
    }
}
