/*
 * Wraps each order-management endpoint of the order service in one method that builds the service
 * call from its arguments and hands it, with the caller's ResponseCallBack, to the request method
 * inherited from BaseNetWork. No method keeps state of its own, and results reach the caller only
 * through the callback. Three list queries also pass their own method name to request as a third
 * argument. The companion keeps one shared instance tied to the lifecycle owner given when it was
 * first created, though the public constructor still allows separate instances.
 */
package com.ralravex.pt.data.network

import androidx.lifecycle.LifecycleOwner

import com.ralravex.pt.bean.OverViewBean
import com.ralravex.pt.bean.SubscriptBean
import com.ralravex.pt.bean.ValueCardRefundBean
import com.ralravex.pt.bean.WaitHandleOrderBean
import com.ralravex.pt.data.model.PtNewOrderInfoBean
import com.ralravex.pt.data.model.PtOrderBean
import com.ralravex.pt.data.model.PtOrderBuyBillOrStoreValueBean
import com.ralravex.pt.data.model.PtorderSearchConditionBean

import java.lang.ref.WeakReference

import zs.ralravex.com.callback.ResponseCallBack
import zs.ralravex.com.printer.PtPrintInfoBean

/**
 * The owner is passed on to BaseNetWork as a weak reference, so this object alone does not keep
 * the owner reachable. Instances built directly with this constructor are separate from the one
 * getInstance shares.
 */
class OrderManagerNetWork(val weakOwner1: WeakReference<LifecycleOwner>? = null) :
    BaseNetWork(weakOwner1) {
    /**
     * Fetches one page of waiting orders for a tab. Unlike most methods here, it also passes its
     * own name to request as a third argument.
     */
    fun getWaitHandleOrderInfo(
        tab: String,
        page: Int,
        responseCallBack: ResponseCallBack<WaitHandleOrderBean>
    ) {
        request(
            getPtOrderManagerService().getPtWaitHandleOrder(tab, page), responseCallBack,
            "getWaitHandleOrderInfo"
        )
    }

    fun getsubscript(tab: String, responseCallBack: ResponseCallBack<SubscriptBean>) {
        request(getPtOrderManagerService().getsubscript(tab), responseCallBack, "getsubscript")
    }

    /**
     * Sends the action string together with the order id. The callback is typed Any, so no result
     * shape is fixed at this level.
     */
    fun accepts_orders(
        action: String,
        id: Int,
        responseCallBack: ResponseCallBack<Any>
    ) {
        request(getPtOrderManagerService().acceptOrder(action, id), responseCallBack)
    }

    /**
     * Passes order_id, action and reason to the service in the same order as this method's own
     * parameters.
     */
    fun refuse_orders(
        order_id: Int,
        action: String, reason: String,
        responseCallBack: ResponseCallBack<Any>
    ) {
        request(
            getPtOrderManagerService().ptRefuseTakeOrder(
                order_id,
                action, reason
            ), responseCallBack
        )
    }

    fun cytakeOrders(order_id: Int, responseCallBack: ResponseCallBack<Any>) {
        request(getPtOrderManagerService().takeOrders(order_id), responseCallBack)
    }

    fun lstakeOrders(order_id: Int, responseCallBack: ResponseCallBack<Any>) {
        request(getPtOrderManagerService().lstakeOrders(order_id), responseCallBack)
    }

    /**
     * The code string goes to the service unchanged, and no check is made on it here.
     */
    fun writeOff(order_id: Int, code: String, responseCallBack: ResponseCallBack<Any>) {
        request(getPtOrderManagerService().writeOff(order_id, code), responseCallBack)
    }

    /**
     * Takes the order id as a String, while the other order methods here take an Int.
     */
    fun getprintInfo(order_id: String, responseCallBack: ResponseCallBack<PtPrintInfoBean>) {
        request(getPtOrderManagerService().ptPrintInfo(order_id), responseCallBack)
    }

    fun getExpiredOrderList(
        pages: Int,
        responseCallBack: ResponseCallBack<WaitHandleOrderBean>
    ) {
        request(
            getPtOrderManagerService().getPtExpiredWaitHandlerOrder(pages), responseCallBack,
            "getExpiredOrderList"
        )
    }

    /**
     * Because responseCallBack comes after the defaulted order_id, a caller that leaves order_id
     * out must pass the callback by name. In that case order_id is sent with its default value.
     */
    fun getOrderManager(
        keywords: String,
        start_at: String,
        end_at: String,
        tab: String,
        page: Int,
        order_id: String = "",
        responseCallBack: ResponseCallBack<PtNewOrderInfoBean>
    ) {
        // the page size argument is left at its default
        request(
            getPtOrderManagerService().getOrderManagement(
                keywords, start_at, end_at, tab,
                page, orderId = order_id
            )
            , responseCallBack
        )
    }

    fun removeOrder(
        order_id: Int,
        responseCallBack: ResponseCallBack<Any>
    ) {
        request(getPtOrderManagerService().removeOrder(order_id), responseCallBack)
    }

    /**
     * Reads the refundable figures for a value-card order and user. valueCardCanRefuseMoney below
     * submits a refund for the same order and user pair.
     */
    fun getValueCardCanRefuseMoney(
        order_id: Int, user_id: Int,
        responseCallBack: ResponseCallBack<ValueCardRefundBean>
    ) {
        request(getPtOrderManagerService().getValueCardCanRefuseMoney(order_id, user_id), responseCallBack)
    }

    /**
     * refund_amount and deducted_balance are strings passed straight through, so any number
     * formatting is left to the caller.
     */
    fun valueCardCanRefuseMoney(
        order_id: Int,
        user_id: Int,
        refund_amount: String,
        deducted_balance: String,
        responseCallBack: ResponseCallBack<Any>
    ) {
        request(
            getPtOrderManagerService().valueCardRefuse(
                order_id,
                user_id, refund_amount, deducted_balance
            ), responseCallBack
        )
    }

    fun closeOrder(order_id: Int, responseCallBack: ResponseCallBack<Any>) {
        request(getPtOrderManagerService().closeOrder(order_id), responseCallBack)
    }

    fun getDeliveryOverview(
        responseCallBack: ResponseCallBack<OverViewBean>
    ) {
        request(getPtOrderManagerService().getDeliveryOverview(), responseCallBack)
    }

    fun sendThird(value: String, order_id: Int, param: ResponseCallBack<Any>) {
        request(getPtOrderManagerService().sendThird(value, order_id), param)
    }

    /**
     * page_size defaults to 5 and callback comes after it, so a caller relying on the default
     * passes the callback by name. For example, getNewOrderInfo(tab, sub, from, to, 1, callback =
     * cb) sends page 1 with page_size 5.
     */
    fun getNewOrderInfo(
        tab: String,
        sub_tab: String,
        start_date: String,
        end_date: String,
        page: Int,
        page_size: Int = 5,
        callback: ResponseCallBack<PtNewOrderInfoBean>
    ) {
        request(
                getPtOrderManagerService().getNewOrderInfo(tab, sub_tab, start_date, end_date, page, page_size),
                callback
        )
    }

    /**
     * Uses the same paging shape as getNewOrderInfo, with page_size 5 by default, but takes no
     * date range and returns a PtOrderBean.
     */
    fun getOrderInfo(
        tab: String,
        sub_tab: String,
        page: Int,
        page_size: Int = 5,
        callback: ResponseCallBack<PtOrderBean>
    ) {
        request(getPtOrderManagerService().getOrderInfo(tab, sub_tab, page, page_size), callback)
    }

    fun confirmReceipt(
        id: Int,
        callback: ResponseCallBack<Any>
    ) {
        request(getPtOrderManagerService().confirmReceipt(id), callback)
    }

    fun oneKeyWriteOff(
        id: Int,
        callback: ResponseCallBack<Any>
    ) {
        request(getPtOrderManagerService().oneKeyWriteOff(id), callback)
    }

    /**
     * Defaults page_size to 10, twice the default of the other order lists here.
     */
    fun getOrderBuyBillOrStoreValuedInfo(
        tab: String,
        fromdate: String,
        todate: String,
        payment_id: String,
        page: Int,
        page_size: Int = 10,
        callback: ResponseCallBack<PtOrderBuyBillOrStoreValueBean>
    ) {
        request(
                getPtOrderManagerService().getOrderBuyBillOrStoreValuedInfo(tab, fromdate, todate, payment_id, page, page_size),
                callback
        )

    }

    fun getOrderSearchCondition(
        callback: ResponseCallBack<PtorderSearchConditionBean>
    ) {
        request(
                getPtOrderManagerService().getOrderSearchCondition(),
                callback
        )
    }


    /**
     * Every filter may be null and defaults to null, but order_id has no default and must always
     * be given. All values go to the service in the order they are declared.
     */
    fun sendOrderSearch(
        keywords: String? = null,
        payment_id: List<String>? = null,
        sub_store_id: List<String>? = null,
        terminal_id: List<String>? = null,
        start_date: String? = null,
        end_date: String? = null,
        order_id: String,
        responseCallBack: ResponseCallBack<PtOrderBean>
    ) {
        request(
                getPtOrderManagerService().sendOrderSearch(keywords,payment_id,sub_store_id,terminal_id,start_date,end_date,order_id),
                responseCallBack
        )
    }

    companion object {

        /**
         * Double-checked creation: the outer check skips locking once built, the inner one under
         * the class lock stops two threads both constructing. The owner is only used on the first
         * call; later calls return the existing instance and ignore owner, even when it differs.
         * A null owner still yields a WeakReference, just an empty one.
         */
        fun getInstance(owner: LifecycleOwner? = null): OrderManagerNetWork {
            if (orderManagerNetWork == null)
                synchronized(OrderManagerNetWork::class.java) {
                    if (orderManagerNetWork == null) {
                        orderManagerNetWork =
                            OrderManagerNetWork(WeakReference(owner))
                    }

                }
            return orderManagerNetWork!!
        }

        /**
         * This instance is shared by every getInstance caller and is never cleared in this class,
         * so the weak reference to the first owner stays attached for the instance's whole
         * lifetime.
         */
        private var orderManagerNetWork: OrderManagerNetWork? = null
    }
}
