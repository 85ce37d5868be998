/*
 * Checks the order-creation result and throws if it failed. On success it stores and posts the
 * order number, pays, and then chains into the order query flow. The caller's Ref holds the order
 * number so that later steps and the caller can read it.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptOrderInfoBean
import com.wang.net.exception.ResponseThrowable
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

internal fun PlusAppReceiptViewModel.orderResponse(
    multiStoreId: String,
    authCode: String,
    orderNoString: Ref.ObjectRef<String?>,
    response: MutableLiveData<Resource<String?>>,
    result: ResultBean<PlusAppReceiptOrderInfoBean>
) = if (!result.isStatus) {
    throw ResponseThrowable(result.message, result.code)
} else {
    orderNoString.element = result.data.order_no
    // Posts status 10 with the order number as extra before any payment request is made.
    response.value = Resource(10, null, null, extra = orderNoString.element)
    flow {
        // A non-positive amount is settled from the balance instead of the payment code
        if (BigDecimal(result.data.amount).compareTo(BigDecimal("0")) <= 0) {
            emit(network.balancePayment(multiStoreId, result.data.order_no))
        } else {
            emit(
                network.orderPay(
                    multiStoreId,
                    authCode,
                    result.data.order_no
                )
            )
        }
    }
        .flatMapConcat {
            // A failed payment throws here, so queryOrder runs only after a successful payment.
            if (!it.isStatus) {
                throw ResponseThrowable(it.message, it.code)
            }
            queryOrder(
                multiStoreId,
                orderNoString.element!!
            )
        }
}
