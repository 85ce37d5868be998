/*
 * Builds a binding of type T by reflectively invoking its static bind(View) on the fragment's root
 * view, which requireView insists already exists.
 */
package com.ralravex.plus.utils

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

class FragmentViewBind<T : ViewBinding>(private val classType: Class<T>) {


    fun bing(fragment: Fragment): T {
        @Suppress("UNCHECKED_CAST")
        return classType.getMethod("bind", View::class.java)
            .invoke(null, fragment.requireView()) as T
    }

}
