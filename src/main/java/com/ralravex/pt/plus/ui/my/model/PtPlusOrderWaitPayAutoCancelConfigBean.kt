package com.ralravex.pt.plus.ui.my.model

/**
 * 订单-超时未付款自动取消-配置 返回
 */
data class PtPlusOrderWaitPayAutoCancelConfigBean(
    val order_auto_cancel_pay: String
)
