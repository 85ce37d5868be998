/*
 * Data-free singleton case of the sealed PlusCouponGetWayType hierarchy, matched by identity.
 */
package com.ralravex.plus.ui.coupon.ui.model

object PaySuccess : PlusCouponGetWayType()
