/*
 * Turns an order-creation result into a pay-then-query flow. A failed result throws. Otherwise the
 * order number is stored in the shared ref, status 10 is posted, and the pay request's flow is
 * chained into queryOrder.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptOrderInfoBean
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.flatMapConcat
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

internal fun PlusAppReceiptViewModel.flowCreateOrderAndSendPayAndQueryOrder(
    resultBean: ResultBean<PlusAppReceiptOrderInfoBean>,
    orderNo: Ref.ObjectRef<String?>,
    response: MutableLiveData<Resource<String>>,
    multiStoreId: String,
    authCode: String
) = when {
    !resultBean.isStatus -> throw ResponseThrowable(resultBean.message, resultBean.code)
    else -> {
        orderNo.element = resultBean.data.order_no
        // status 10: order created, waiting for payment
        response.value = Resource(
            10, null, null,
            orderId = orderNo.element
        )
        orderPayFlow(multiStoreId, authCode, resultBean.data?.order_no.toString())
            .flatMapConcat {
                // A null or unsuccessful pay response throws before any query starts; queryOrder
                // then uses the ref's order number set above.
                if (it?.isStatus != true) throw ResponseThrowable(it?.message, it?.code)
                queryOrder(multiStoreId, orderNo.element!!)
            }
    }
}
