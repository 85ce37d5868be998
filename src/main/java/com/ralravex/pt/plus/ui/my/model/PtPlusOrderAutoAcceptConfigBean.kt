package com.ralravex.pt.plus.ui.my.model

/**
 * 订单-自动接单配置返回
 */
data class PtPlusOrderAutoAcceptConfigBean(
    val auto_confirm: String //自动接单状态
)
