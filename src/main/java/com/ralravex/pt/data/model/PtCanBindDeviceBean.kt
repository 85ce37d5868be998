/*
 * Describes a bindable device entry: label, drawable id and optional Activity class.
 */
package com.ralravex.pt.data.model

import android.app.Activity

data class PtCanBindDeviceBean(
    val name: String,
    val drawable: Int,
    var activity : Class<out Activity>?,
)
