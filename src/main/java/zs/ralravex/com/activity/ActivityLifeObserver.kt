/*
 * Logs the simple class name of each lifecycle owner it is added to, on create and on destroy;
 * other events keep the empty defaults.
 */
package zs.ralravex.com.activity

import android.util.Log

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 记录页面的创建与销毁 (Logcat)
 */
class ActivityLifeObserver : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        Log.d(TAG, "onCreate: " + owner.javaClass.simpleName)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        Log.d(TAG, "onDestroy: " + owner.javaClass.simpleName)
    }

    companion object {
        private const val TAG = "ActivityLifeObserver"
    }
}
