/*
 * Holds one page of customers with total and pageNum. list defaults to an empty list rather than
 * null, so it can be iterated without a null check.
 */
package com.ralravex.plus.ui.customerManager.model

/**
 * 顾客列表（web/crm-center/member-search/all-member）
 */
class PlusCustomerListDetailBean {
    var list: List<ListBean> = arrayListOf()
    var total: Int = 0
    var pageNum: Int = 0

    class ListBean {
        var customerId: String? = null
        var username: String? = null
        var avatar: String? = null
        //alipay wechat manual 其他
        var memberOrigin: String? = null
        var memberLevelName: String? = null
        var memberBalance: String? = null
        var enterTime: String? = null
        var actualPayAmount: String? = null
        /**
         * consumeNum is a nullable Int, while the amounts are strings, so an absent count stays
         * null rather than becoming 0.
         */
        var consumeNum: Int? = null
        var lastConsumeTime: String? = null
    }
}
