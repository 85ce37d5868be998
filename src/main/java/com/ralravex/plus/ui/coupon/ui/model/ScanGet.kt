/*
 * Singleton PlusCouponGetWayType case with no fields, so instances compare by identity.
 */
package com.ralravex.plus.ui.coupon.ui.model

object ScanGet : PlusCouponGetWayType()
