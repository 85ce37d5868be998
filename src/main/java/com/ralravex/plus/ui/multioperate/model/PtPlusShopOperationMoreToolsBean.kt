/*
 * Holds one entry of the more-tools grid: its title and icon resource, an optional Intent and
 * route string as targets, a shop-permission flag and an optional type code.
 */
package com.ralravex.plus.ui.multioperate.model

import android.content.Intent

/**
 * 多门店操作中心-商家自服务-更多工具
 */
data class PtPlusShopOperationMoreToolsBean(
    var title: String,
    var imgId: Int,
    var intent: Intent? = null,
    var needCheckShop: Boolean = false, //是否需要验证门店拥权限
    var arouterAddress: String? = null,//arouter 路由跳转地址
    var type: Int? = null
) {
    /**
     * The channel constants and the card constants share the values 1 and 2, so a number alone
     * does not show which group it belongs to.
     */
    companion object {
        const val CHANNEL_MINI_PROGRAM = 1//小程序
        const val CHANNEL_MT = 2  //美团
        const val CHANNEL_ELM = 3//饿了么
        const val CHANNEL_DADA = 4//达达
        const val StoredValue = 1 //储值
        const val VIP_CARD = 2//vip卡
    }
}
