/*
 * Holds the coupon gain-type options as a nullable list whose items carry an int type code, label
 * text, icon and a checked flag.
 */
package com.ralravex.plus.ui.coupon.ui.model

/**
 * 优惠券前置参数：领券方式（web/reta/coupon/pre-store-params）
 */
class PlusCouponGetWayBean {
    var gainTypes: ArrayList<GainTypesBean>? = null

    class GainTypesBean {
        var type: Int = 0
        var text: String? = null
        var icon: String? = null
        var isChecked: Boolean = false
    }
}
