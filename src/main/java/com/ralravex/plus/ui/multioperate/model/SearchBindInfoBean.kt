package com.ralravex.plus.ui.multioperate.model

/**
 * 店铺在美团/饿了么的绑定状态（web/dist-center/query-bind-info）：status 0 未绑定，1 绑定中，2 已绑定
 */
class SearchBindInfoBean(
    var status: Int = 0,
    var externalShopCode: String? = null,
    var platformType: Int = 0,
    var externalShopName: String? = null
)
