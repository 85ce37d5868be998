/*
 * Holds a nullable list of goods categories; each entry has a nullable id and name plus a locally
 * kept selected flag.
 */
package com.ralravex.plus.ui.coupon.ui.model

/**
 * 店铺商品分类（web/goods/store-goods/category/category-list）
 */
class PlusCouponGoodCategoryBean {
    var tree: List<TreeBean>? = null

    class TreeBean {
        var id: Int? = null
        var name: String? = null
        //本地选中状态
        var selected: Boolean = false
    }
}
