package com.ralravex.pt.ui.order

/**
 * describe 订单操作接口
 */
interface PtOrderManagerHandleInterface {
    /**
     * 新订单 接单
     * @param ptOrderViewTagBean
     */
    fun acceptsOrders(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 拒绝订单
     * @param ptOrderViewTagBean
     */
    fun refuseOrsers(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 打印订单
     * @param ptOrderViewTagBean
     */
    fun printOrders(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 打开相机
     * @param ptOrderViewTagBean
     */
    fun openCamera(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 同城配送 新订单 发起配送
     * @param ptOrderViewTagBean
     */
    fun cyLaunchdeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 同城配送 发起配送
     * @param ptOrderViewTagBean
     */
    fun lsLaunchdeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 堂食外卖 发起配送
     * @param ptOrderViewTagBean
     */
    fun launchdeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 同城配送 骑手配送
     * @param ptOrderViewTagBean
     */
    fun cySelfDeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 堂食 自行配送
     * @param ptOrderViewTagBean
     */
    fun selfDeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 同城配送 骑手配送
     * @param ptOrderViewTagBean
     */
    fun lsSelfDeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 堂食 到店自提
     * @param ptOrderViewTagBean
     */
    fun takeawayDelivery(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 堂食订单取消。
     *
     * @param ptOrderViewTagBean
     */
    fun cancelOrder(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 堂食订单完成
     *
     * @param ptOrderViewTagBean
     */
    fun orderComplete(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 同城 确认配送
     *
     * @param ptOrderViewTagBean
     */
    fun confirmedDelivery(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 联系配送员
     *
     * @param ptOrderViewTagBean
     */
    fun callPhone(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 确认收货
     *
     * @param ptOrderViewTagBean
     */
    fun confirmReceipt(ptOrderViewTagBean: PtOrderViewTagBean?)

    /**
     * 复制订单号
     *
     * @param ptOrderViewTagBean
     */
    fun copyOrderNo(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 删除订单
     *
     * @param ptOrderViewTagBean
     */
    fun deleteOrder(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 买单 一键核销
     *
     * @param ptOrderViewTagBean
     */
    fun oneKeyWriteOff(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 发货
     *
     * @param ptOrderViewTagBean
     */
    fun expressDelivery(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 打开地图
     *
     * @param ptOrderViewTagBean
     */
    fun goToMap(ptOrderViewTagBean: PtOrderViewTagBean?)

    /**
     * 核销订单
     *
     * @param ptOrderViewTagBean
     */
    fun writeOffOrders(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 退款
     *
     * @param ptOrderViewTagBean
     */
    fun refundOrder(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 拒绝储值订单
     *
     * @param ptOrderViewTagBean
     */
    fun cardValueRefuseOrder(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 先吃后付 商家自提
     *
     * @param ptOrderViewTagBean
     */
    fun ptMerchantSelfContained(ptOrderViewTagBean: PtOrderViewTagBean)

    /**
     * 修改地址
     *
     * @param ptOrderViewTagBean
     */
    fun changeAddress(ptOrderViewTagBean: PtOrderViewTagBean)
}
