/*
 * Declares a LinearLayout subclass with no added behaviour, and @JvmOverloads creates its one-,
 * two- and three-argument constructors.
 */
package com.ralravex.plus.ui.paymentAndStoreCode.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PlusPayMentCodeAddLl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int=0
) : LinearLayout(context, attrs, defStyleAttr)
