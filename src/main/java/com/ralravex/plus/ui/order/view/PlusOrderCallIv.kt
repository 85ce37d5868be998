/*
 * An ImageView that logs each visibility change together with the stack trace of the code that
 * triggered it, then applies the change unchanged through the normal ImageView path.
 */
package com.ralravex.plus.ui.order.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.ImageView

class PlusOrderCallIv @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {
    companion object {
        private const val TAG = "PlusOrderCallIv"
    }

    override fun setVisibility(visibility: Int) {
        Log.d(TAG, "setVisibility: $visibility Log.getStack = ${Log.getStackTraceString(Throwable())}")
        super.setVisibility(visibility)
    }
}
