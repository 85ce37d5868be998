/*
 * Returns the child index of the checked RadioButton, or -1 when the group is empty or no child
 * matches.
 */
package com.ralravex.plus.base.expand

import android.widget.RadioGroup

//获取当前被选中的Position
fun RadioGroup.getCheckedIndex(): Int {
    val checkIndex = -1
    val childCount = childCount
    if (childCount == 0) {
        return checkIndex
    }
    for (i in 0 until childCount) {
        val view = getChildAt(i)
        // The index counts every child, not only RadioButtons.
        if (view != null && view.id == checkedRadioButtonId) {
            return i
        }
    }
    return checkIndex
}
