/*
 * Service expiry values; all five constructor parameters are required and non-null.
 */
package com.ralravex.pt.plus.ui.homePage.model

class PtPluServiceInfoVo(
    var warning_value: Double,
    var threshold_value: Double,
    var expired_at: Long,
    var status: Int,
    var diff_day: Int,
)
