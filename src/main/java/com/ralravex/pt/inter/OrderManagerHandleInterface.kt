package com.ralravex.pt.inter

import zs.ralravex.com.bean.ViewTagBean

interface OrderManagerHandleInterface {

    /**
     * Takes a nullable tag, unlike the other actions, so implementations must handle null.
     */
    fun goToMap(viewTagBean: ViewTagBean?)

    // 接单
    fun acceptsOrders(viewTagBean: ViewTagBean)

    // 打印
    fun printOrders(viewTagBean: ViewTagBean)

    // 拒单
    fun refuseOrsers(viewTagBean: ViewTagBean)

    // 待配送
    fun launchdeliveryOrders(viewTagBean: ViewTagBean)

    // 自配送
    fun selfDeliveryOrders(viewTagBean: ViewTagBean)

    // 外卖配送
    fun takeawayDelivery(viewTagBean: ViewTagBean)

    // 确认取餐
    fun writeOffOrders(viewTagBean: ViewTagBean)

    // 扫码核销
    fun openCamera(viewTagBean: ViewTagBean)

    /**
     * Each handler receives the ViewTagBean of the item whose button was tapped.
     */
    fun expressDelivery(viewTagBean: ViewTagBean)

    fun callPhone(viewTagBean: ViewTagBean)

    // 修改配送地址
    fun changeAddress(viewTagBean: ViewTagBean)

    /**
     * Copies the order number from the tagged item.
     */
    fun copyOrderNo(viewTagBean: ViewTagBean)

    // 删除订单
    fun deleteOrder(viewTagBean: ViewTagBean)

    // 拒绝充值异常退款
    fun cardValueRefuseOrder(viewTagBean: ViewTagBean)

    // 关闭订单
    fun closeOrder(viewTagBean: ViewTagBean)

    // 同意退款
    fun refundOrder(viewTagBean: ViewTagBean)
}
