/*
 * Holds static helpers that Java can call through @JvmStatic.
 */
package com.ralravex.pt.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Small helpers of the pt screens.
 */
object Utils {

    /** Opens the dialer with the number filled in. */
    @JvmStatic
    fun callPhone(phone: String, context: Context) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        // NEW_TASK lets a context that is not an activity, such as the application context, start
        // the dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
