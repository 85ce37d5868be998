/*
 * Lets an activity use a binding as a delegated property. Each read rebuilds the binding through
 * viewBinder, caches it in mViewBinding and registers the LifeCycle observer. On destroy, that
 * observer posts to the main thread both its own removal and the clearing of the cached binding.
 */
package com.ralravex.plus.utils

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * get的时候才调用viewBind方法
 */
class ActivityViewBindProperty<T : ViewBinding>(private val viewBinder: (activity: ComponentActivity) -> T) :
    ReadOnlyProperty<ComponentActivity, T> {

    private var mViewBinding: T? = null
    private val mLifeCycle: LifeCycle = LifeCycle()

    override fun getValue(
        thisRef: ComponentActivity,
        property: KProperty<*>
    ): T {
        // This runs on every read, so each access builds a new binding instead of reusing
        // mViewBinding.
        mViewBinding = viewBinder(thisRef)
        // register lifecycle
        thisRef.lifecycle.addObserver(mLifeCycle)
        return mViewBinding!!
    }

    inner class LifeCycle : DefaultLifecycleObserver {

        private val hander = Handler(Looper.getMainLooper())
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            hander.post {
                //lifecycle只能在主线程操作
                owner.lifecycle.removeObserver(this)
                mViewBinding = null
            }
        }

    }
}
