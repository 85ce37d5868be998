/*
 * Runs order actions for one order (change amount, cancel, accept, reject, ship, print, complete,
 * refund, confirm consumption, third-party delivery) and the lookups those screens need. Most
 * actions go through executeAndRefreshOrder: it posts loading, calls the action endpoint, and on
 * success fetches the order again so the screen gets fresh detail. Printing and the express list
 * use requestLaunch with their own handlers. Delivery options and the refundable amount use
 * simpleRequestLaunch. Each call returns a new LiveData, so the caller must observe the one it
 * gets back rather than a shared field.
 */
package com.ralravex.plus.ui.order.vm

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.ui.order.api.PlusOrderService
import com.ralravex.plus.ui.order.model.PlusOrderCanRefundBean
import com.ralravex.plus.ui.order.model.PlusOrderDetailBean
import com.ralravex.plus.ui.order.model.PlusOrderExpressBean
import com.ralravex.plus.ui.order.model.PlusOrderFunctionParamsBean
import com.ralravex.plus.ui.order.model.RefundOrderBean
import com.ralravex.plus.ui.order.model.RefundStep
import com.wang.net.exception.ResponseThrowable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import okhttp3.MediaType
import okhttp3.RequestBody

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.ktextend.requestLaunch
import zs.ralravex.com.viewModel.CommonViewModel

/**
 * 操作类
 */
class PlusOrderFunctionViewModel : CommonViewModel() {

    companion object {
        private const val TAG = "PlusOrderFunctionVM"
    }

    /**
     * Built lazily on first access, then reused by every request in this ViewModel.
     */
    private val mNetwork by lazy { createMNetwork<PlusOrderService>() }

    //修改金额
    fun modify(
        params: PlusOrderFunctionParamsBean,
        amount: String
    ) = executeAndRefreshOrder(params) {
        // The returned LiveData carries the refreshed order detail, not the resetAmount response,
        // and only after the reset reports success.
        mNetwork.resetAmount(order_no = params.orderId, amount = amount)
    }


    //取消订单
    fun cancel(
        params: PlusOrderFunctionParamsBean
    ) = executeAndRefreshOrder(params) {
        mNetwork.cancelOrder(params.orderId)
    }

    //接单
    fun accept(
        params: PlusOrderFunctionParamsBean
    ) = executeAndRefreshOrder(params) {
        // Accept and reject send fixed action values with the order id. They use different service
        // methods.
        mNetwork.recieverOrder(action = "rec", id = params.orderId)
    }

    //拒单
    fun reject(
        params: PlusOrderFunctionParamsBean,
        msg: String
    ) = executeAndRefreshOrder(params) {
        mNetwork.refuseOrder(action = "rej", id = params.orderId, msg = msg)
    }

    //配送
    fun send(
        params: PlusOrderFunctionParamsBean,
        type: Int,
        express_name: String? = null,
        express_id: String? = null,
        express_no: String? = null,
        remark: String? = null
    ) = executeAndRefreshOrder(params) {
        // The express fields default to null and are passed on unchanged, so the caller chooses
        // which to fill for a given type.
        mNetwork.sendOrder(
            order_no = params.orderId,
            type = type,
            express_name = express_name,
            express_id = express_id,
            express_no = express_no,
            remark = remark
        )
    }

    //打印
    fun print(
        params: PlusOrderFunctionParamsBean
    ): MutableLiveData<Resource<Any>> {
        // Unlike the order actions, printing does not refresh the order.
        val response: MutableLiveData<Resource<Any>> = MutableLiveData()
        // The complete handler ignores the print result, so observers only see loading, then
        // complete or error.
        requestLaunch(tryBlock = {
            response.value = Resource.loading()
            mNetwork.goToNetWorkPrint(id = params.orderId, shop_id = params.shopId)

        }, errorHandler = { responseThrowable ->
            response.value = Resource.error(responseThrowable.message, responseThrowable.errorCode)

        }, completeHandler = {
            response.value = Resource.complete()
        })

        return response
    }

    //完成订单
    fun receive(
        params: PlusOrderFunctionParamsBean
    ) = executeAndRefreshOrder2(params) {
        // The only caller of executeAndRefreshOrder2, which runs the same steps as
        // executeAndRefreshOrder.
        mNetwork.confirmReceipt(params.orderId)
    }

    //申请退款
    fun refund(
        params: PlusOrderFunctionParamsBean,
        refundAmount: String
    ) = executeAndRefreshOrder(params) {
        // The same amount goes in twice: as amount and as the only step in refund_amount. For
        // example, "12.50" gives amount "12.50" and refund_amount [RefundStep("12.50")].
        val refundOrderBean = RefundOrderBean(
            order_id = params.orderId,
            amount = refundAmount,
            refund_amount = arrayListOf(RefundStep(refundAmount))
        )

        // Unlike the other actions, refund sends its data as a JSON body serialized by Gson, not
        // as separate fields.
        val body = RequestBody.create(
            MediaType.parse("application/json"),
            GsonUtils.getInstance().gson.toJson(refundOrderBean)
        )

        mNetwork.refundOrder(body)
    }

    //确认消费
    fun verify(params: PlusOrderFunctionParamsBean) =
        executeAndRefreshOrder(params) {
            mNetwork.verify(params.orderId)
        }

    //获取支持的快递列表
    fun getSupportExpressList(): MutableLiveData<Resource<PlusOrderExpressBean>> {
        val response: MutableLiveData<Resource<PlusOrderExpressBean>> = MutableLiveData()
        // Here the complete handler's value is wrapped as success, so the list data reaches
        // observers through completeHandler.
        requestLaunch(tryBlock = {
            response.value = Resource.loading()
            mNetwork.getSupportExpressList()

        }, errorHandler = { responseThrowable ->
            response.value = Resource.error(responseThrowable.message, responseThrowable.errorCode)

        }, completeHandler = {
            response.value = Resource.success(it)
        })

        return response
    }

    //执行后刷新订单
    private fun <V> executeAndRefreshOrder(
        params: PlusOrderFunctionParamsBean,
        execute: (suspend CoroutineScope.() -> ResultBean<V>)
    ): MutableLiveData<Resource<PlusOrderDetailBean>> {
        val response: MutableLiveData<Resource<PlusOrderDetailBean>> = MutableLiveData()
        // Launched in viewModelScope, so the work is cancelled when the ViewModel is cleared. It
        // runs on the main dispatcher, which is why value can be set directly.
        viewModelScope.launch {
            try {
                response.value = Resource.loading()
                // The action runs first. Its result is checked only through isStatus, and its data
                // is dropped.
                val exector = execute()
                if (exector.isStatus) {
                    // The refresh reuses orderId and order_status from params. A stale
                    // order_status is sent as given.
                    val refreshResult = mNetwork.refreshOrder(params.orderId, params.order_status)
                    if (refreshResult.isStatus) {
                        response.value = Resource.success(refreshResult.data)

                    } else {
                        // A failed refresh becomes an error even though the action already
                        // succeeded. Observers can then see an error for a change the server did
                        // apply.
                        throw ResponseThrowable(refreshResult.message, refreshResult.code)
                    }
                } else {
                    // Throwing here sends action failures through the same mapping in the catch
                    // block as network exceptions.
                    throw ResponseThrowable(exector.message, exector.code)
                }

            } catch (e: Throwable) {
                // Every failure is turned into one ResponseThrowable, so observers get a single
                // error Resource with a message and, where known, a code.
                val responseThrowable: ResponseThrowable = when (e) {
                    is ApiException -> {
                        // ApiException keeps the code it carries, read through getmCode.
                        ResponseThrowable(e.message, e.getmCode())
                    }
                    is LoginTimeOutException -> {
                        // A login timeout shows a toast, clears stored preferences through
                        // clearAllWithOutUsrPwd, and opens the login route. NEW_TASK with
                        // CLEAR_TASK drops the current activity stack. The error that results has
                        // no code.
                        ToastUtils.showLongToast(e.message)
                        // clear 所有的sp
                        SpUtils.clearAllWithOutUsrPwd()
                        ARouter.getInstance().build("/login/login")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                        ResponseThrowable(e.message)
                    }
                    is ResponseThrowable -> {
                        // Failures already thrown above keep their message and code unchanged.
                        e
                    }
                    else -> {
                        // Any other throwable keeps only its message.
                        ResponseThrowable(e.message)
                    }
                }
                response.value = Resource.error(responseThrowable.message, responseThrowable.errorCode)
            }
        }
        return response
    }

    /**
     * Same loading, action, refresh and error mapping as executeAndRefreshOrder, step for step. A
     * change to one does not reach the other.
     */
    private fun <V> executeAndRefreshOrder2(
        params: PlusOrderFunctionParamsBean,
        execute: (suspend CoroutineScope.() -> ResultBean<V>)
    ): MutableLiveData<Resource<PlusOrderDetailBean>> {
        val response: MutableLiveData<Resource<PlusOrderDetailBean>> = MutableLiveData()
        viewModelScope.launch {
            try {
                response.value = Resource.loading()
                val exector = execute()
                if (exector.isStatus) {
                    val refreshResult = mNetwork.refreshOrder(params.orderId, params.order_status)
                    if (refreshResult.isStatus) {
                        response.value = Resource.success(refreshResult.data)

                    } else {
                        throw ResponseThrowable(refreshResult.message, refreshResult.code)
                    }
                } else {
                    throw ResponseThrowable(exector.message, exector.code)
                }

            } catch (e: Throwable) {
                val responseThrowable: ResponseThrowable = when (e) {
                    is ApiException -> {
                        ResponseThrowable(e.message, e.getmCode())
                    }
                    is LoginTimeOutException -> {
                        ToastUtils.showLongToast(e.message)
                        // clear 所有的sp
                        SpUtils.clearAllWithOutUsrPwd()
                        ARouter.getInstance().build("/login/login")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                        ResponseThrowable(e.message)
                    }
                    is ResponseThrowable -> {
                        e
                    }
                    else -> {
                        ResponseThrowable(e.message)
                    }
                }
                response.value = Resource.error(responseThrowable.message, responseThrowable.errorCode)
            }
        }
        return response
    }


    //发起第三方配送
    fun sendThirdDelivery(
        params: PlusOrderFunctionParamsBean,
        weight: String?,
        subtype: String?,
        thirdParty: Int
    ) = executeAndRefreshOrder(params) {
        // thirdParty is sent as third_party. weight and subtype may be null and are forwarded as
        // they are.
        mNetwork.sendThirdDelivery(
            id = params.orderId,
            weight = weight,
            subtype = subtype,
            third_party = thirdParty
        )
    }

    //发起配送页面需要
    fun getSupportDeliveryOption(shop_id: String) =
        simpleRequestLaunch { mNetwork.getSupportDeliveryOption(shop_id) }


    /**
     * Like getSupportDeliveryOption, this returns simpleRequestLaunch's LiveData directly and does
     * not refresh the order.
     */
    fun getCanRefundMoney(orderId: String): ResourceMutableLiveData<PlusOrderCanRefundBean> =
        simpleRequestLaunch { mNetwork.getCanRefundMoney(orderId) }


}
