/*
 * Base for home RecyclerView items: each subclass reports a view type and inherits a mutable
 * visibility flag.
 */
package com.ralravex.pt.plus.ui.homePage.model

abstract class ProviderMultiEntity {
    /**
     * View type ids; StoredValueData (4) is also the literal that HomeIndexStoreDataBean returns.
     */
    companion object {
        const val StoreCertification = 0 // 门店认证
        const val BusinessData = 1 // 营业数据
        const val BusinessAssistant = 2 // 商户小助手
        const val MyCustomer = 3 // 我的顾客
        const val StoredValueData = 4 // 储值数据
    }

    var isShow = true //是否显示

    abstract val type: Int
}
