/*
 * Holds print settings per order channel, one nullable Int each. Every field starts as null, so an
 * unset value stays distinct from any number.
 */
package com.ralravex.pt.plus.ui.common.hareware.model

class PtPrintDetailSettingsBean {
    /**
     * 堂食
     */
    var food: Int? = null

    /**
     * 外卖
     */
    var takeaway: Int? = null

    /**
     * 寄存
     */
    var storage: Int? = null

    /**
     * 小程序付款下单
     */
    var payOrder: Int? = null

    /**
     * 快递
     */
    var express: Int? = null

    /**
     * 自提
     */
    var selfLifting: Int? = null
}
