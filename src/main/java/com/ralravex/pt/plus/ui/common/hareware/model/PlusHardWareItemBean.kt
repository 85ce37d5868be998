/*
 * Holds one hardware entry for a list: a title, an icon resource id, a type code compared against
 * the constants below, an optional subtitle, and a count that defaults to zero.
 */
package com.ralravex.pt.plus.ui.common.hareware.model

data class PlusHardWareItemBean(var title: String, var icon: Int, var type: Int, var subTitle: String? = null, var nums: Int = 0) {
    companion object {
        const val ZFB_BOX = 2;//旧的支付宝小程序订单

        const val YLY = 3;//云喇叭5401

        const val NOON = 4;//下午茶

        const val FLYE = 5;//零O

        const val Dragonfly = 6;//易航

        const val ZFB_BOX_L2 = 8;//新的支付宝小程序 需要配置的帮助

        const val RECEIPT_CODE = 11;//配置收银台二维码

        const val PRINTER = 13;//外卖机

        const val FRAGON_FLY = 12;//旧的收银台

        const val ALLPRINTER = 21;//畅连打印机
        const val BEHINDPRINT = 20;//后厨打印
    }
}
