/*
 * Builds one instance lazily from the first getInstance argument and ignores later arguments;
 * double-checked locking on a volatile field runs the creator once.
 */
package com.ralravex.android.tools

open class SingletonHolder<out T, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A): T {
        if (instance != null) return instance!!
        synchronized(this) {
            if (instance == null) {
                instance = creator!!(arg)
                // Dropping the creator frees whatever its lambda captured.
                creator = null
                return instance!!
            }
            return instance!!
        }
    }
}
