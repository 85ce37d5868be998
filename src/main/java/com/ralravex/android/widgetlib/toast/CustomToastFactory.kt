/*
 * Implements ToastFactory, offering a second source of Toast objects behind create().
 */
package com.ralravex.android.widgetlib.toast

import android.widget.Toast

class CustomToastFactory : ToastFactory {
    override fun create(): Toast {
        TODO("not implemented")
    }

}
