/*
 * Builds a ViewBinding of type T by reflectively calling its static bind(View) on whatever view
 * getView picks from the activity.
 */
package com.ralravex.plus.utils

import android.app.Activity
import android.view.View
import androidx.viewbinding.ViewBinding

class ActivityViewBind<T : ViewBinding>(private val classType: Class<T>, var getView: (Activity) -> View) {

    fun bind(activity: Activity): T {
        @Suppress("UNCHECKED_CAST")
        return classType.getMethod("bind", View::class.java)
            .invoke(null, getView(activity)) as T
    }
}
