/*
 * Exposes the payment endpoints as one shared object bound to a LifecycleOwner. Each method takes
 * a call from getPayService() and hands it, with the caller's callback, to request(). Order status
 * polling differs from the other methods: an unpaid result is turned into an error so that the
 * stream can be retried.
 */
package com.ralravex.pt.data.network

import androidx.lifecycle.LifecycleOwner
import com.ralravex.pt.data.model.PtCollectMoneyCodeBean
import com.ralravex.pt.data.model.PtCreateOrderInfoBean
import com.ralravex.pt.data.model.PtQueryOrderBean
import com.ralravex.pt.data.model.SendPayInfoBean
import java.lang.ref.WeakReference
import zs.ralravex.com.callback.ResponseCallBack

/**
 * PT 支付
 */
class PtPayNetWork private constructor(private val ower: WeakReference<LifecycleOwner>? = null): BaseNetWork(ower) {
    companion object {
        private var ptPayNetWork: PtPayNetWork?=null
        /**
         * Only the owner from the first call is stored. Later calls with another owner still get
         * that first instance, held by a weak reference.
         */
        fun getInstance(lifecycleOwner: LifecycleOwner):PtPayNetWork {
            if (ptPayNetWork == null) {
                ptPayNetWork = PtPayNetWork(WeakReference(lifecycleOwner))
            }
            // The elvis throw only satisfies the nullable field type, because the field has just
            // been assigned when it was null.
            return ptPayNetWork ?: throw NullPointerException()
        }
    }
    /**
     * 创建支付订单
     */
    fun createOrder(price: String,source:String, responseCallBack: ResponseCallBack<PtCreateOrderInfoBean>) {
        request(getPayService().createOrder(price,source), responseCallBack)
    }

    /**
     * 提交付款
     */
    fun sendPay(token: String, auth_code:String, responseCallBack: ResponseCallBack<SendPayInfoBean>) {
        request(getPayService().sendPay(token,auth_code), responseCallBack)
    }

    /**
     * 查询订单支付状态
     * 未支付时抛出 WaitPayThrowable，由 PayRetryWhenDelay 重试查询
     */
    fun queryOrder(order_no: String, responseCallBack: ResponseCallBack<PtQueryOrderBean>) {
        request(getPayService().queryOrder(order_no)
                .filter {
                    // For example, a successful response with is_payed 0 throws WaitPayThrowable
                    // and the stream errors; is_payed 1 passes through to the callback.
                    if (it.isStatus && it.data != null) {
                        if (it.data.is_payed == 0){
                            throw WaitPayThrowable()
                        }
                    }
                    // Responses with a false status or null data are never treated as unpaid; they
                    // also pass through unchanged.
                    true
                }.retryWhen(PayRetryWhenDelay(10,3)), responseCallBack)
    }
    /**
     * 收款码
     */
    fun getCollectMoneyCode(responseCallBack: ResponseCallBack<PtCollectMoneyCodeBean>) {
        request(getPayService().getCollectMoneyCode(), responseCallBack)
    }
}
