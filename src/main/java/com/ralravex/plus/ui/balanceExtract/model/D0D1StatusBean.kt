/*
 * Mutable status record; deny_msg defaults to null, so callers can omit it when constructing.
 */
package com.ralravex.plus.ui.balanceExtract.model

data class D0D1StatusBean(
    var timely_status: Int,
    var deny_msg: String? = null,
    var is_show: Int
)
