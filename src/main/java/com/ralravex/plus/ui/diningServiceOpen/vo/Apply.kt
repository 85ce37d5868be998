/*
 * Carries a business status code and the denial reason text for an application.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class Apply(var biz_status: Int, var biz_deny_reason: String)
