/*
 * A process-wide singleton that gives each live Activity its own DialogManager, created on the
 * first request. Entries are removed by a lifecycle observer, so only activities that are
 * LifecycleOwners are dropped when they are destroyed.
 */
package zs.ralravex.com.dialog

import android.app.Activity

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 每个Activity一个DialogManager, dropped when the activity is destroyed.
 */
class DialogManagerUtils private constructor() {

    private val mManagers = HashMap<Activity, DialogManager>()

    /**
     * null when the activity is finishing or destroyed.
     */
    fun getDialogManager(activity: Activity): DialogManager? {
        if (activity.isFinishing || activity.isDestroyed) {
            return null
        }
        // The observer is added only on the path that creates a manager, so each activity
        // registers exactly one.
        return mManagers[activity] ?: DialogManager().also { manager ->
            mManagers[activity] = manager
            (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    mManagers.remove(activity)
                }
            })
        }
    }

    companion object {
        /**
         * lazy is synchronized by default, so only one instance is created even if several threads
         * access it first at the same time.
         */
        val instance: DialogManagerUtils by lazy { DialogManagerUtils() }

        @JvmName("obtainInstance")
        fun getInstance(): DialogManagerUtils = instance
    }
}
