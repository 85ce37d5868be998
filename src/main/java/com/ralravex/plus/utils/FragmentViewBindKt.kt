/*
 * Gives a fragment a binding property. Each read reflectively binds T to the current view, so that
 * view must exist at that moment.
 */
@file:JvmName("FragmentViewBindKt")

package com.ralravex.plus.utils

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

inline fun <reified T : ViewBinding> Fragment.viewBinding(): FragmentViewBindProperty<T> {
//    bind 通过反射调用xxxBinding.bind方法
    val bind: FragmentViewBind<T> = FragmentViewBind(T::class.java)
//    viewbinder 是一个函数
    return FragmentViewBindProperty<T> {
        bind.bing(it)
    }
}
