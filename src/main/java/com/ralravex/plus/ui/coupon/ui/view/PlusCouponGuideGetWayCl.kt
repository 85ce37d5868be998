/*
 * A small view that inflates a fixed layout and fills its image with resId and its title text with
 * title, both given at construction. Because resId and title come before context, it is built in
 * code and not from XML.
 */
package com.ralravex.plus.ui.coupon.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralravex.plus.R

class PlusCouponGuideGetWayCl @JvmOverloads constructor(
    resId: Int,
    title: String,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(
            context,
            R.layout.plus_coupon_guide_get_way_layout,
            this
        )

        findViewById<ImageView>(R.id.iv_photo).setImageResource(resId)
        findViewById<TextView>(R.id.tv_title).text = title
    }
}
