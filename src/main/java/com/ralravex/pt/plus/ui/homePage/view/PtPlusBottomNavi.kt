/*
 * A bottom navigation view that behaves like its parent, except that it writes a debug log line
 * whenever an item-selected listener is set.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log

import com.google.android.material.bottomnavigation.BottomNavigationView

class PtPlusBottomNavi @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BottomNavigationView(context, attrs, defStyleAttr) {
    companion object{
        private const val TAG  = "PtPlusBottomNavi"
    }

    override fun setOnNavigationItemSelectedListener(listener: OnNavigationItemSelectedListener?) {
        Log.d(TAG, "setOnNavigationItemSelectedListener: ")
        // The listener is passed on unchanged.
        super.setOnNavigationItemSelectedListener(listener)
    }
}
