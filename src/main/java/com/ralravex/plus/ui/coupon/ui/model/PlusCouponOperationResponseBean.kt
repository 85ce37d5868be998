/*
 * Data class holding one activityStatus string, with generated equals, hashCode and copy.
 */
package com.ralravex.plus.ui.coupon.ui.model

data class PlusCouponOperationResponseBean(var activityStatus:String)
