/*
 * Sends a payment request once, then polls the pay status of the order in `orderNo` every 3.5
 * seconds and posts loading, success or error states to `response`. The shared `isQuery` flag ties
 * the stages together: `onStart` sets it, and `catch` and the collector clear it to stop polling.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

/**
 * Sends the payment request, then polls the pay status until the payment
 * succeeds, fails or polling is stopped, posting each outcome to [response].
 */
internal suspend fun PlusAppReceiptViewModel.sendPayCollect(
    multiStoreId: String,
    authCode: String,
    money: String,
    sellerRemark: String,
    orderNo: Ref.ObjectRef<String>,
    response: MutableLiveData<Resource<PlusAppReceiptPayStatusBean>?>,
) {
    // The result of the send call is not inspected; `flatMapConcat` only uses its arrival to start
    // polling.
    flow {
        emit(
            queueNetWorkRepository.sendPayRequest(multiStoreId, authCode, money, sellerRemark)
        )
    }.flatMapConcat {
        flow {
            while (true) {
                // The wait comes before each query, so the first status check happens 3.5 seconds
                // after sending.
                delay(3500L)
                // `orderNo.element` is read on every pass, so a value stored into the reference
                // after polling starts is used.
                val queryPayStatus = queueNetWorkRepository.queryPayStatus(orderNo.element)
                if (queryPayStatus is ResultState.Success) {
                    emit(queryPayStatus.result)
                    // `emit` returns only after the collector has run, so a collector that clears
                    // `isQuery` on `pay_status` 2 ends the loop here.
                    if (!isQuery || queryPayStatus.result.data.is_pay == 1) {
                        break
                    }
                } else {
                    // A failed query ends polling without posting anything to `response`.
                    break
                }
            }
        }
    }.catch {
        // This handler covers exceptions from the send and poll stages, which run upstream of it.
        isQuery = false
        response.value = Resource.error(
            "收款异常，请重新发起收款", "401", orderId = orderNo.element
        )
    }.onStart {
        isQuery = true
        if (authCode.isNullOrEmpty()) {
            response.value = Resource.error("请使用二维码", "401")
            isQuery = false
        } else {
            response.value = Resource.loading(null)
        }
    }.collect {
        // Any other status, such as `is_pay` 0 with `pay_status` 1, posts nothing and polling
        // continues.
        if (it.data.is_pay == 1) {
            isQuery = false
            it.data.orderId = orderNo.element
            response.value = Resource.success(it.data)
        } else if (it.data.is_pay == 0 && it.data.pay_status == 2) {
            isQuery = false
            response.value = Resource.error(
                "收款异常，请重新发起收款", "401", orderId = orderNo.element
            )
        }
        Log.d("PlusAppReceiptViewModel", "sendPay: it= isQuery $isQuery")
    }
}
