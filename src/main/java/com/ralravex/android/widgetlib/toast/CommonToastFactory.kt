/*
 * Implements ToastFactory so callers can request a Toast through create().
 */
package com.ralravex.android.widgetlib.toast

import android.widget.Toast

class CommonToastFactory : ToastFactory {
    override fun create(): Toast {
        TODO("not implemented")
    }

}
