/*
 * A read-only delegate that calls viewbinder on every access and keeps no cache, so each read
 * returns a fresh binding of the fragment's view.
 */
package com.ralravex.plus.utils

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindProperty<T : ViewBinding>(private val viewbinder: (fragment: Fragment) -> T) :
    ReadOnlyProperty<Fragment, T> {

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): T {
        return viewbinder(thisRef)
    }
}
