/*
 * Callback that an item view fires when its switch flips, passing the item view itself along.
 */
package com.ralravex.plus.ui.vipCard.view

import android.view.View

interface OnSwitchChangeListener {
    /**
     * 状态改变
     * [isChecked]
     * [parentView]
     */
    fun onCheckedChanged(isChecked: Boolean, parentView: View)
}
