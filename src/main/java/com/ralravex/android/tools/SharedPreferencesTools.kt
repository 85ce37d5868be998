/*
 * Process-wide wrapper around one default SharedPreferences file plus a cache of named files. The
 * shared instance needs initSp before any write, because each put, remove and clear runs check
 * first and otherwise throws IllegalStateException. The getters skip that check and return null
 * instead. Writes go through apply, so they are queued asynchronously rather than committed before
 * the call returns.
 */
package com.ralravex.android.tools

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.ConcurrentHashMap

/**
 * SharedPreferences reader or writer
 */
class SharedPreferencesTools {

    private var sp: SharedPreferences? = null
    /**
     * Set only by initSp, so calling getSpByKey before initSp throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private val defaultKey: String = "sp_tools_default_key"
    /**
     * Keyed by file name, so getSpByKey asks the context for each named file only once.
     */
    private val spCache = ConcurrentHashMap<String, SharedPreferences>()

    companion object {
        // Created lazily on first access and shared by all callers.
        val instance: SharedPreferencesTools by lazy { SharedPreferencesTools() }
    }

    fun initSp(context: Context) {
        this.context = context
        sp = context.getSharedPreferences(defaultKey, Context.MODE_PRIVATE)
    }

    fun getSpByKey(key: String): SharedPreferences {
        if (spCache[key] == null) {
            spCache[key] = context.getSharedPreferences(key, Context.MODE_PRIVATE)
        }
        return spCache[key]!!
    }

    fun putString(key: String, value: String) {
        check()
        sp?.let {
            it.edit().run {
                putString(key, value)
                apply()
            }
        }
    }

    fun putInt(key: String, value: Int) {
        check()
        sp?.let {
            it.edit().run {
                putInt(key, value).apply()
                apply()
            }
        }
    }

    fun putBoolean(key: String, value: Boolean) {
        check()
        sp?.let {
            it.edit().run {
                putBoolean(key, value)
                apply()
            }
        }
    }

    fun getString(key: String, defaultValue: String): String? {
        return sp?.getString(key, defaultValue)
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean? {
        return sp?.getBoolean(key, defaultValue)
    }

    fun getInt(key: String, defaultValue: Int): Int? {
        return sp?.getInt(key, defaultValue)
    }

    fun remove(key: String) {
        check()
        sp?.let { it.edit().run { remove(key);apply() } }
    }

    fun clear() {
        check()
        sp?.let { it.edit().run { clear();apply() } }
    }

    private fun check() {
        checkNotNull(sp) { "mull be invoke initSp" }
    }
}
