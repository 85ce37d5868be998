/*
 * Holds an optional status record whose deny reason defaults to null.
 */
package com.ralravex.plus.ui.balanceExtract.model

data class OpenStatusBean(
    val timely: Timely?
) {
    data class Timely(
        var saobeiDenyReason: String? = null,
        var timely_status: Int
    )
}
