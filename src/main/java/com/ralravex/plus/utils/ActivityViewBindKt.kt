/*
 * Gives an activity a binding property. Each read looks up the view by id with requireViewById,
 * which throws if the id is absent, and then reflectively binds T to that view.
 */
@file:JvmName("ActivityViewBindKt")

package com.ralravex.plus.utils

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.annotation.IdRes
import androidx.core.app.ActivityCompat
import androidx.viewbinding.ViewBinding

inline fun <reified T : ViewBinding> ComponentActivity.viewBinding(@IdRes resourceId: Int): ActivityViewBindProperty<T> {
    val bind: ActivityViewBind<T> = ActivityViewBind(T::class.java, { it: Activity -> ActivityCompat.requireViewById(it, resourceId) })
    return ActivityViewBindProperty {
        bind.bind(it)
    }
}
