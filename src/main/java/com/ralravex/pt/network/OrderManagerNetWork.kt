package com.ralravex.pt.network

import androidx.lifecycle.LifecycleOwner

import com.ralravex.pt.bean.OverViewBean
import com.ralravex.pt.bean.SubscriptBean
import com.ralravex.pt.bean.ValueCardRefundBean
import com.ralravex.pt.bean.WaitHandleOrderBean

import java.lang.ref.WeakReference

import zs.ralravex.com.callback.ResponseCallBack
import zs.ralravex.com.printer.PtPrintInfoBean

class OrderManagerNetWork(val weakOwner1: WeakReference<LifecycleOwner>? = null) : BaseNetWork(weakOwner1) {
    /**
     * Each instance builds its own service proxy through ServiceCreator.
     */
    val ptOrderManagerService: PtOrderManagerService = ServiceCreator.create(PtOrderManagerService::class.java)

    fun getWaitHandleOrderInfo(tab: String, page: Int, responseCallBack: ResponseCallBack<WaitHandleOrderBean>) {
        // Page lists load without a loading dialog so paging does not block the screen.
        filterStreamToSubscribe(ptOrderManagerService.getPtWaitHandleOrder(tab, page), responseCallBack, "getWaitHandleOrderInfo", false)
    }

    fun getsubscript(responseCallBack: ResponseCallBack<SubscriptBean>, isShowProcess: Boolean) {
        // The caller chooses whether the badge count request shows a dialog.
        filterStreamToSubscribe(ptOrderManagerService.getsubscript(), responseCallBack, "getsubscript", isShowProcess)
    }

    fun accepts_orders(action: String, id: Int, responseCallBack: ResponseCallBack<Any>) {
        // Uses the short overload, so no dialog appears and the request is never tied to the owner
        // beyond ON_STOP binding.
        filterStreamToSubscribe(ptOrderManagerService.acceptOrder(action, id), responseCallBack)
    }

    fun refuse_orders(order_id: Int, action: String, reason: String, responseCallBack: ResponseCallBack<Any>) {
        filterStreamToSubscribe(ptOrderManagerService.ptRefuseOrder(order_id, action, reason), responseCallBack)
    }

    fun cytakeOrders(order_id: Int, responseCallBack: ResponseCallBack<Any>) {
        filterStreamToSubscribe(ptOrderManagerService.takeOrders(order_id), responseCallBack)
    }

    fun lstakeOrders(order_id: Int, responseCallBack: ResponseCallBack<Any>) {
        filterStreamToSubscribe(ptOrderManagerService.lstakeOrders(order_id), responseCallBack)
    }

    fun writeOff(order_id: Int, code: String, responseCallBack: ResponseCallBack<Any>) {
        filterStreamToSubscribe(ptOrderManagerService.writeOff(order_id, code), responseCallBack)
    }

    fun getprintInfo(order_no: String, responseCallBack: ResponseCallBack<PtPrintInfoBean>) {
        filterStreamToSubscribe(ptOrderManagerService.ptPrintInfo(order_no), responseCallBack)
    }

    fun getExpiredOrderList(pages: Int, responseCallBack: ResponseCallBack<WaitHandleOrderBean>) {
        // Expired orders load pagewise without a dialog, like the waiting list.
        filterStreamToSubscribe(ptOrderManagerService.getPtExpiredWaitHandlerOrder(pages), responseCallBack, "getExpiredOrderList", false)
    }

    /**
     * 订单搜索
     * @param keywords 关键字
     * @param start_at 开始时间
     * @param end_at 结束时间
     * @param tab 订单状态
     * */
    fun getOrderManager(keywords: String, start_at: String, end_at: String, tab: String, page: Int, order_id: String = "", responseCallBack: ResponseCallBack<WaitHandleOrderBean>) {
        // order_id defaults to an empty string and is passed by name to the service call.
        filterStreamToSubscribe(ptOrderManagerService.getOrderManagement(keywords, start_at, end_at, tab, page, order_id = order_id), responseCallBack)
    }

    fun removeOrder(order_id: Int, responseCallBack: ResponseCallBack<Any>) {
        filterStreamToSubscribe(ptOrderManagerService.removeOrder(order_id), responseCallBack)
    }

    fun getValueCardCanRefuseMoney(order_id: Int, user_id: Int, responseCallBack: ResponseCallBack<ValueCardRefundBean>) {
        filterStreamToSubscribe(ptOrderManagerService.getValueCardCanRefuseMoney(order_id, user_id), responseCallBack)
    }

    // 拒绝充值订单退款
    fun valueCardCanRefuseMoney(order_id: Int, user_id: Int, refund_amount: String, deducted_balance: String, responseCallBack: ResponseCallBack<Any>) {
        // Amounts travel as strings, so their format is whatever the server expects.
        filterStreamToSubscribe(ptOrderManagerService.valueCardRefuse(order_id, user_id, refund_amount, deducted_balance), responseCallBack)
    }

    fun closeOrder(order_id: Int, responseCallBack: ResponseCallBack<Any>) {
        filterStreamToSubscribe(ptOrderManagerService.closeOrder(order_id), responseCallBack)
    }

    fun getDeliveryOverview(responseCallBack: ResponseCallBack<OverViewBean>) {
        filterStreamToSubscribe(ptOrderManagerService.getDeliveryOverview(), responseCallBack)
    }

    // 一键发货
    fun sendThird(value: String, order_id: Int, param: ResponseCallBack<Any>) {
        // value is passed through unchanged as the first argument of sendThird.
        filterStreamToSubscribe(ptOrderManagerService.sendThird(value, order_id), param)
    }

    companion object {
        private var orderManagerNetWork: OrderManagerNetWork? = null
        /**
         * owner only takes effect on the first call; later calls return the same instance bound
         * to that first owner, whatever owner they pass.
         */
        fun getInstance(owner: LifecycleOwner? = null): OrderManagerNetWork {
            if (orderManagerNetWork == null) {
                synchronized(OrderManagerNetWork::class.java) {
                    if (orderManagerNetWork == null) {
                        // A null owner still yields a non-null WeakReference whose get() is null,
                        // so the base class takes the unbound path.
                        orderManagerNetWork = OrderManagerNetWork(WeakReference<LifecycleOwner>(owner))
                    }
                }
            }
            // Safe to unwrap because the block above assigns the field whenever it was null.
            return orderManagerNetWork!!
        }
    }
}
