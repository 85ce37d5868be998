package com.ralravex.pt.plus.ui.my.model

/**
 * 订单-超时未接单自动取消-配置包装类
 */
data class PtPlusOrderWaitAcceptAutoCancelConfigBean(
    val order_auto_cancel_receive: String
)
