/*
 * Field-free singleton PlusCouponGetWayType case, usable as a branch of an exhaustive when.
 */
package com.ralravex.plus.ui.coupon.ui.model

object ShopMiniProgram : PlusCouponGetWayType()
