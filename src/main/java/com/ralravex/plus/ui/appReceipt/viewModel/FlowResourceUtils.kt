/*
 * Turns a payment request and its repeated status queries into LiveData Resource updates for the
 * receipt screens. orderPaySuccess and checkEveryTime are building blocks for such flows.
 * FlowResourceUtils.flow collects a flow and reports loading first, then the order number when it
 * appears, then one final success or error. Errors of any type are normalised to
 * ResponseThrowable, so their code, including STOP_CODE on timeout, reaches the screen.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformWhile
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.net.ApiException

/**
 * 轮询支付状态结束仍未得到结果（支付超时）
 */
const val STOP_CODE = "402"

/**
 * 轮询支付状态的次数，每秒一次
 */
private const val QUERY_TIMES = 60

/**
 * The message and code of an error in a payment flow.
 */
class CoroutinesResponseMessage(val message: String?, val msgCode: String?)

/**
 * ApiException keeps its code; other errors are wrapped with their message only.
 */
private fun Throwable.toResponseThrowable(): ResponseThrowable = when (this) {
    is ResponseThrowable -> this
    is ApiException -> ResponseThrowable(message, getmCode())
    else -> ResponseThrowable(message)
}

/**
 * On an error upstream, runs [block] with its message and code, then passes the error on.
 */
fun <T> Flow<T>.addCoroutinesResponseMessage(block: suspend (CoroutinesResponseMessage) -> Unit): Flow<T> =
    catch { e ->
        val throwable = e.toResponseThrowable()
        block(CoroutinesResponseMessage(throwable.message, throwable.errorCode))
        // Rethrows the converted error, so later catch operators see a ResponseThrowable and its
        // code.
        throw throwable
    }

/**
 * The pay request's result when it succeeded; a failed or missing result is thrown as its message and code.
 */
fun <T> orderPaySuccess(bean: ResultBean<T>?): ResultBean<T> {
    // A null body and a body with a false status both stop the flow. A null body gets the default
    // message and a null code.
    if (bean == null || !bean.isStatus) {
        throw ResponseThrowable(bean?.message ?: "接口信息返回异常", bean?.code)
    }
    return bean
}

/**
 * Runs [block] (one pay-status query) once a second until the collector stops taking results; after
 * [QUERY_TIMES] queries the payment has timed out ([STOP_CODE]).
 */
suspend fun <T> FlowCollector<T>.checkEveryTime(block: suspend (FlowCollector<T>) -> Unit) {
    // The loop ends early when downstream stops taking values, for example when transformWhile
    // returns false and cancels upstream. Only 60 unanswered queries reach the timeout throw. Each
    // round waits 1000 ms after its query, so the timeout comes after at least 60 seconds.
    repeat(QUERY_TIMES) {
        block(this)
        delay(1000)
    }
    throw ResponseThrowable("支付超时，请重新支付", STOP_CODE)
}

object FlowResourceUtils {

    /**
     * Collects the pay-status results of [block] into [response]: loading first, then
     * [PlusAppReceiptViewModel.GET_ORDER_NO] with the order number (in others) once known, and
     * finally success when the order is paid, or an error ([PlusAppReceiptViewModel.PAY_ERROR] when
     * the payment was closed, or the flow's own error). Collection stops at the final answer, which
     * ends the polling.
     */
    suspend fun flow(
        response: MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>,
        block: () -> Flow<ResultBean<PlusAppReceiptPayStatusBean>?>
    ) {
        // The last order id reported. When the same order id comes back on every poll,
        // GET_ORDER_NO is emitted only once.
        var orderId: String? = null
        block()
            .onStart { response.value = Resource.loading() }
            .transformWhile<ResultBean<PlusAppReceiptPayStatusBean>?, Resource<PlusAppReceiptPayStatusBean>> { bean ->
                val status = orderPaySuccess(bean).data
                if (!status?.orderId.isNullOrEmpty() && status?.orderId != orderId) {
                    orderId = status?.orderId
                    emit(Resource(PlusAppReceiptViewModel.GET_ORDER_NO, null, null, others = orderId))
                }
                when {
                    // is_pay 1 ends collection with success. is_pay 0 with pay_status 2 ends it
                    // with PAY_ERROR. Any other state returns true and keeps polling.
                    status?.is_pay == 1 -> {
                        emit(Resource.success(status))
                        false
                    }
                    status?.is_pay == 0 && status.pay_status == 2 -> {
                        emit(Resource.error("收款异常，请重新收款", PlusAppReceiptViewModel.PAY_ERROR, others = orderId))
                        false
                    }
                    else -> true
                }
            }
            .catch { e ->
                // an error the flow already reported (emitResourceData) is not reported twice
                if (response.value?.status != Resource.ERROR) {
                    val throwable = e.toResponseThrowable()
                    // The catch emits exactly one final error, which carries the known order id so
                    // a failure screen can retry that order.
                    emit(Resource.error(throwable.message, throwable.errorCode, others = orderId))
                }
            }
            .collect { response.value = it }
    }

    /**
     * Sets the value synchronously, so it has the same main-thread rule.
     */
    fun <T> emitResourceData(response: MutableLiveData<Resource<T>>, data: Resource<T>) {
        response.value = data
    }

    /**
     * Runs [block] with the data of a successful result.
     */
    fun <T> success(bean: ResultBean<T>?, block: (T?) -> Unit) {
        // A failed or null result is ignored silently; block does not run.
        if (bean?.isStatus == true) {
            block(bean.data)
        }
    }
}
