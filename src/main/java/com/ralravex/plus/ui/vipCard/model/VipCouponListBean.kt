/*
 * Holds one page of coupons with the total, the current pageNum and pageCount.
 */
package com.ralravex.plus.ui.vipCard.model

/**
 * 可作为会员权益发放的店铺优惠券（web/reta/coupon/list?gainType=3），按页返回
 */
class VipCouponListBean {
    var list: ArrayList<CouponInfoBean>? = null
    var total: Int = 0
    var pageNum: Int = 0
    var pageCount: Int = 0
}
