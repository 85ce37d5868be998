/*
 * Holds one page of coupons with total, pageNum and pageCount. Each coupon stores its kind,
 * threshold, discount unit, validity mode and activity status as the int codes noted on its
 * fields. Amounts and thresholds stay strings.
 */
package com.ralravex.plus.ui.coupon.ui.model

/**
 * 优惠券列表（web/reta/coupon/list）
 */
class PlusCouponListInfoBean {
    var list: List<ListBean>? = null
    var total: Int = 0
    var pageNum: Int = 0
    var pageCount: Int = 0

    class ListBean {
        var id: String? = null
        /**
         * activityId defaults to an empty string rather than null, unlike id, so it can be read
         * without a null check.
         */
        var activityId: String = ""
        var name: String? = null
        //1 满减券 2 折扣券 3 商品券
        var type: Int = 0
        //1 无门槛
        var thresholdType: Int = 0
        var useThreshold: String? = null
        var discountAmount: String? = null
        //1 元 其他 折
        var discountUnit: Int = 0
        //1 固定日期 2 领取后天数
        var validType: Int = 0
        /**
         * Both validity dates default to empty strings rather than null.
         */
        var validBeginDate: String = ""
        var validEndDate: String = ""
        var validStartDay: Int = 0
        var validDays: Int = 0
        var totalCount: Int = 0
        var totalGainCount: Int = 0
        var gainType: String? = null
        //1 未启用 2 未开始 3 进行中 4 已结束 5 已失效
        var activityStatus: Int = 0
    }
}
