/*
 * Callback through which AddStorePlayView reports whether every offer row is valid.
 */
package com.ralravex.plus.ui.membercard

interface InputChange {
    fun change(match: Boolean)
}
