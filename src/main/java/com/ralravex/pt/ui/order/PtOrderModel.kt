/*
 * Exposes order-management requests to the order screens as LiveData, all through one Retrofit
 * service built when the view model is created. Each method passes ptLaunch three lambdas: a
 * request, a success handler and an error handler. Query methods return a fresh MutableLiveData
 * that moves from loading to success or error. Action methods such as accept, reject, ship,
 * write-off or cancel report completion by setting the shared mRequestStatusLiveData to true.
 * Order tips go to a second shared field, mOrderTipsMutableLiveData.
 */
package com.ralravex.pt.ui.order

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.bean.ValueCardRefundBean
import com.ralravex.pt.data.model.PtOrderItemBean
import com.ralravex.pt.data.model.PtOrderTips
import com.ralravex.pt.data.model.PtStoreValueInfoBean
import com.ralravex.pt.data.network.api.PtOrderService
import com.ralravex.pt.net.TimeoutInterceptor
import com.wang.net.retrofit.RetrofitCreate

import okhttp3.Interceptor

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.printer.bean.GoodsPrints
import zs.ralravex.com.utils.ToastUtils

/**
 * 订单列表
 */
class PtOrderModel : PtBaseViewModel() {



    /**
     * Built once per view model instance with the shared base URL and a Gson converter.
     * Interceptors are added in the order HeaderIntercept, TimeoutInterceptor, then a lambda that
     * forwards each request unchanged. Every method below calls through this single service
     * object.
     */
    var netWork: PtOrderService = RetrofitCreate()
            .setBaseUrl(UrlUtils.BASEURL)
            .addConverFactory(CustomGsonConverterFactory.create())
            .addInterceptor(HeaderIntercept(), TimeoutInterceptor(), Interceptor { chain ->
                chain.proceed(chain.request())
            })
            .create(PtOrderService::class.java)


    /**
     * 获取订单列表
     */
    fun getPtOrderDetailList(f_tab: String, s_tab: String, page: Int, page_size: Int = 20): MutableLiveData<Resource<PtOrderItemBean>> {
        // A new LiveData is created on every call, so two calls for the same tab never share
        // results, and the caller has to observe the instance returned here.
        val orderDetailMutableLiveData = MutableLiveData<Resource<PtOrderItemBean>>()
        ptLaunch({
            // Loading is posted inside the request lambda, just before the service call. Assigning
            // value directly requires ptLaunch to run this lambda on the main thread.
            orderDetailMutableLiveData.value = Resource.loading(null)
            // The value returned here becomes it in the success lambda. For example, a call with
            // page 3 and no page_size sends page 3 with page_size 20.
            netWork.getOrderList(f_tab, s_tab, page, page_size)
        }, {
            orderDetailMutableLiveData.value = Resource.success(it)
        }, {
            orderDetailMutableLiveData.value = Resource.error(it.message, null)
        }, false)
        return orderDetailMutableLiveData
    }


    /**
     * 搜索订单列表
     */

    fun searchOrderDetail(keywords: String? = null, page: Int, page_size: Int = 20, orderId: String? = null): MutableLiveData<Resource<PtOrderItemBean>> {
        // Follows the same flow as getPtOrderDetailList. keywords and orderId default to null and
        // are passed to the service as given, null included.
        val orderDetailMutableLiveData = MutableLiveData<Resource<PtOrderItemBean>>()
        ptLaunch({
            orderDetailMutableLiveData.value = Resource.loading(null)
            netWork.searchOrderList(keywords, page, page_size, orderId)
        }, {
            orderDetailMutableLiveData.value = Resource.success(it)
        }, {
            orderDetailMutableLiveData.value = Resource.error(it.message, null)
        }, false)
        return orderDetailMutableLiveData
    }

    /**
     * Returns nothing, because the tips land in mOrderTipsMutableLiveData, where every observer of
     * that field sees the latest result from any call. The empty error lambda leaves the field
     * holding its previous value, or none.
     */
    fun getOrderTips() {
        ptLaunch({
            netWork.getOrderTips()
        }, {
            mOrderTipsMutableLiveData.value = it
        }, {
        })
    }


    /**
     * 接单...
     */
    fun acceptsOrders(action: String, id: String) {
        // On success a toast is shown and mRequestStatusLiveData is set to true. LiveData
        // dispatches every setValue even when the value has not changed, so observers are notified
        // again on each successful action. A failure posts nothing here.
        ptLaunch({
            netWork.acceptOrder(action, id)
        }, {
            ToastUtils.showShortToast("接单成功")
            mRequestStatusLiveData.value = true
        }, {
        })

    }

    /**
     * 拒单...
     */
    fun rejectOrders(order_id: String, action: String, reason: String): MutableLiveData<Resource<Any>> {
        // Uses both signals. The returned LiveData carries loading, success with null data, or
        // error with the message. On success mRequestStatusLiveData is also set to true, so shared
        // observers react as well.
        val livaeData = MutableLiveData<Resource<Any>>()
        ptLaunch({
            livaeData.value = Resource.loading(null)
            netWork.ptRefuseTakeOrder(order_id, action, reason)
        }, {
            ToastUtils.showShortToast("拒单成功")
            livaeData.value = Resource.success(null)
            mRequestStatusLiveData.value = true
        }, {
            livaeData.value = Resource.error(it.message, null)
        })
        return livaeData
    }


    /**
     * 自配送 完成订单
     */
    fun cytakeOrders(order_id: String) {
        // Follows the same pattern as acceptsOrders with a different endpoint and toast text.
        // lstakeOrders below differs only in the service method it calls.
        ptLaunch({
            netWork.takeOrders(order_id)
        }, {
            ToastUtils.showShortToast("发货成功")
            mRequestStatusLiveData.value = true
        }, {
        })

    }

    /**
     * 到店取货
     */
    fun lstakeOrders(order_id: String) {
        ptLaunch({
            netWork.lstakeOrders(order_id)
        }, {
            ToastUtils.showShortToast("发货成功")
            mRequestStatusLiveData.value = true
        }, {
        })

    }


    /**
     * 拼团的 核销
     */
    fun writeoff(order_id: String, code: String) {
        // The order id and the code are sent together. Success shows a toast and raises
        // mRequestStatusLiveData, while failure posts nothing.
        ptLaunch(
                { netWork.writeOff(order_id, code) },
                {
                    ToastUtils.showShortToast("核销成功")
                    mRequestStatusLiveData.value = true
                },
                { })
    }


    /**
     * 获取打印信息
     */
    fun getprintInfo(order_id: String): MutableLiveData<Resource<GoodsPrints>> {
        // Returns print data for one order through the loading, success and error sequence,
        // posting the response as received.
        val mutableLiveData = MutableLiveData<Resource<GoodsPrints>>()
        ptLaunch(
                {
                    mutableLiveData.value = Resource.loading(null)
                    netWork.ptPrintInfo(order_id)
                },
                {
                    mutableLiveData.value = Resource.success(it)
                },
                {
                    mutableLiveData.value = Resource.error(it.message, null)
                })
        return mutableLiveData
    }


    /**
     * 删除订单
     */
    fun removeOrder(order_id: String) {

        // Deletion shows no toast, so the only sign of success is mRequestStatusLiveData becoming
        // true.
        ptLaunch(
                { netWork.removeOrder(order_id) },
                {
                    mRequestStatusLiveData.value = true
                },
                {
                })
    }


    /**
     * 查看 会员卡 退款金额
     */

    fun getValueCardCanRefuseMoney(order_id: String, user_id: String? = ""): MutableLiveData<Resource<ValueCardRefundBean>> {
        // user_id defaults to an empty string rather than null and is passed to the service as is.
        // The refundable amount comes back as the success payload.
        val mutableLiveData = MutableLiveData<Resource<ValueCardRefundBean>>()
        ptLaunch(
                {
                    mutableLiveData.value = Resource.loading(null)
                    netWork.getValueCardCanRefuseMoney(order_id, user_id)
                },
                {
                    mutableLiveData.value = Resource.success(it)
                },
                {
                    mutableLiveData.value = Resource.error(it.message, null)
                })
        return mutableLiveData
    }

    /**
     * 会员卡 退款
     */

    fun valueCardCanRefuseMoney(order_id: String, user_id: String? = "", refund_amount: String, deducted_balance: String): MutableLiveData<Resource<Any>> {
        // The refund amount and deducted balance are sent as strings with no checks here. Success
        // posts null data and raises mRequestStatusLiveData, so both the caller of this method and
        // the shared observers can react.
        val mutableLiveData = MutableLiveData<Resource<Any>>()
        ptLaunch(
                {
                    mutableLiveData.value = Resource.loading(null)
                    netWork.valueCardRefuse(order_id, user_id, refund_amount, deducted_balance)
                },
                {
                    mutableLiveData.value = Resource.success(null)
                    mRequestStatusLiveData.value = true
                },
                {
                    mutableLiveData.value = Resource.error(it.message, null)
                })
        return mutableLiveData
    }

    /**
     * 确认发货
     */
    fun sendThird(value: String, order_id: String) {

        // value and order_id are forwarded in that order. Success is reported only through
        // mRequestStatusLiveData, with no toast.
        ptLaunch(
                { netWork.sendThird(value, order_id) },
                { mRequestStatusLiveData.value = true },
                { })
    }


    /**
     * 确认完成
     */
    fun ptOrderComplete(id: String) {
        // From here through oneKeyWriteOff, each action sets mRequestStatusLiveData before its
        // toast, while the earlier actions show the toast first. Active observers run
        // synchronously inside setValue, so their handlers run before the toast call.
        ptLaunch({
            netWork.ptOrderComplete(id)
        }, {
            mRequestStatusLiveData.value = true
            ToastUtils.showShortToast("操作完成")
        }, { })
    }

    /**
     * 取消订单
     */
    fun cancelOrder(id: String) {
        ptLaunch({
            netWork.cancelOrder(id)
        }, {
            mRequestStatusLiveData.value = true
            ToastUtils.showShortToast("取消成功")
        }, { })
    }

    /**
     * 商家自配送修改状态
     */
    fun ptMerchantSelfContained(id: String) {
        ptLaunch({
            netWork.ptMerchantSelfContained(id)
        }, {
            mRequestStatusLiveData.value = true
            ToastUtils.showShortToast("操作成功")
        }, { })
    }

    /**
     * 到店取货 修改状态
     */
    fun ptLsMerchantSelfContained(id: String) {
        ptLaunch({
            netWork.ptLsMerchantSelfContained(id)
        }, {
            mRequestStatusLiveData.value = true
            ToastUtils.showShortToast("操作成功")
        }, { })
    }

    /**
     * 商家确认配送
     */
    fun confirmedDelivery(id: String) {
        ptLaunch({
            netWork.confirmedDelivery(id)
        }, {
            mRequestStatusLiveData.value = true
            ToastUtils.showShortToast("确认成功")
        }, { })
    }


    /**
     * 一键核销
     */
    fun oneKeyWriteOff(id: String) {
        ptLaunch({
            netWork.oneKeyWriteOff(id)
        }, {
            mRequestStatusLiveData.value = true
            ToastUtils.showShortToast("确认成功")
        }, { })
    }


    /**
     * 以核销码获取订单
     */
    fun byWriteOffCodeGetOrder(order_code: String): MutableLiveData<Resource<ArrayList<PtOrderItemBean.ItemsBeanX>>> {
        // Unlike the other queries, this one does not post the response whole. The success handler
        // unwraps it and posts only its items list.
        val liveData = MutableLiveData<Resource<ArrayList<PtOrderItemBean.ItemsBeanX>>>()
        ptLaunch({
            liveData.value = Resource.loading(null)
            netWork.byWriteCodeGetOrder(order_code)
        }, {
            liveData.value = Resource.success(it.items)
        }, {
            liveData.value = Resource.error(it.message, null)
        })
        return liveData
    }


    /**
     * Adds nothing to the base cleanup and only calls through to super.
     */
    override fun onCleared() {
        super.onCleared()
    }

    /**************************充值单详情****************************/
    /**
     * 查看充值单详情
     */
    fun getStoreValuedOrderInfo(orderId: String): MutableLiveData<Resource<PtStoreValueInfoBean>> {
        // Fetches one stored-value order's detail with the same loading, success and error
        // sequence.
        val mutableLiveData = MutableLiveData<Resource<PtStoreValueInfoBean>>()
        ptLaunch(
                {
                    mutableLiveData.value = Resource.loading(null)
                    netWork.getStoreValuedOrderInfo(orderId)
                },
                {
                    mutableLiveData.value = Resource.success(it)
                },
                {
                    mutableLiveData.value = Resource.error(it.message, null)
                })
        return mutableLiveData
    }

    /**
     * Being lazy, the LiveData is created on first access, whether from getOrderTips or from an
     * observer. Declaring it after the methods is harmless because they run only after
     * construction.
     */
    val mOrderTipsMutableLiveData: MutableLiveData<PtOrderTips> by lazy { MutableLiveData<PtOrderTips>() }

    /**
     * Serves as the shared completion flag for the action methods. It is only ever set to true and
     * never reset, so a newly active observer receives the stored true at once.
     */
    val mRequestStatusLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

}
