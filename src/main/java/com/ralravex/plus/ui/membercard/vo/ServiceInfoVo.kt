/*
 * Holds warning and threshold doubles, a Long expiry, status and day difference.
 */
package com.ralravex.plus.ui.membercard.vo

class ServiceInfoVo(var warning_value: Double, var threshold_value: Double, var expired_at: Long, var status: Int, var diff_day: Int) {
}
