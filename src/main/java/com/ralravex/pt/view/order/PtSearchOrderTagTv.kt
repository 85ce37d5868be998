/*
 * A TextView tag with fixed padding in pixels whose background is set from a resource id.
 */
package com.ralravex.pt.view.order

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import kotlin.jvm.JvmOverloads

class PtSearchOrderTagTv @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    init {
        setPadding(10, 5, 10, 5)
    }

    /**
     * An Int overload beside View.setBackground(Drawable) that passes the id to
     * setBackgroundResource.
     */
    fun setBackground(resourceId: Int) {
        setBackgroundResource(resourceId)
    }
}
