/*
 * Declares the single create() call every toast factory implements to return a Toast.
 */
package com.ralravex.android.widgetlib.toast

import android.widget.Toast

interface ToastFactory {
    fun create(): Toast
}
