/*
 * Reports an order operation's outcome as a type code, REMOVE or UPDATE, with optional latest
 * order data; type defaults to UPDATE.
 */
package com.ralravex.plus.ui.order.model

class PlusOrderOperationResultBean(
        /*
         * remove：订单不再需要显示在当前tab页
         * update：订单状态变动，更新订单状态即可
         */
        var type: Int = UPDATE,

        /**
         * 订单最新数据
         */
        var orderInfo: PlusOrderItemBean? = null
) {
    companion object {
        const val REMOVE = 0x01
        const val UPDATE = 0x02
    }
}
