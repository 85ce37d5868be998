/*
 * Holds one customer's detail. couponCounts and memberLevel default to 0 when absent; the other
 * fields default to null.
 */
package com.ralravex.plus.ui.customerManager.model

/**
 * 顾客详情（web/retamarketing/member/detail）
 */
class PlusCustomerDetailBean {
    var avatar: String? = null
    var username: String? = null
    var mobilePhone: String? = null
    var couponCounts: Int = 0
    var openingCardDate: String? = null
    var memberLevel: Int = 0
}
