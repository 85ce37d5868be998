/*
 * Logs the receiver string at verbose, error, warning or info level, under the QM_NETWORK tag
 * unless the caller passes another tag.
 */
package com.ralravex.android.tools

import android.util.Log

public const val TAG = "QM_NETWORK"

public fun String.V(tag: String = TAG) {
    Log.v(tag, this)
}

public fun String.E(tag: String = TAG) {
    Log.e(tag, this)
}

public fun String.W(tag: String = TAG) {
    Log.w(tag, this)
}

public fun String.I(tag: String = TAG) {
    Log.i(tag, this)
}
