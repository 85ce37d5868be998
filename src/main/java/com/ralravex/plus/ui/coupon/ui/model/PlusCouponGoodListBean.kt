/*
 * Holds one page of goods: a nullable item list, with current_page and last_page for paging and a
 * local cbCheck flag on each item.
 */
package com.ralravex.plus.ui.coupon.ui.model

/**
 * 分类或搜索下的商品列表（web/goods/store-goods/goods/goods-lists）
 */
class PlusCouponGoodListBean {
    var data: List<DataBean>? = null
    var current_page: Int = 0
    var last_page: Int = 0

    class DataBean {
        var id: Int? = null
        var name: String? = null
        var sell_price: String? = null
        var image: String? = null
        //本地选中状态
        var cbCheck: Boolean = false
    }
}
