package com.ralravex.pt.view

import android.content.Context
import android.util.AttributeSet
import com.ralravex.pt.view.order.PtOrderButtonViewGroup

/**
 * The action buttons of the order detail screen (PtOrderDetailActivity): the same row-wrapping
 * button group as the order cards use.
 */
class PtDetailOrderButtonViewGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    PtOrderButtonViewGroup(context, attrs, defStyleAttr)
