/*
 * Sealed base for singleton tags such as PaySuccess, ScanGet and ShopMiniProgram.
 */
package com.ralravex.plus.ui.coupon.ui.model

sealed class PlusCouponGetWayType
