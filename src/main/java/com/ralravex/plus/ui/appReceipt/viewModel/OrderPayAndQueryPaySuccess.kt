package com.ralravex.plus.ui.appReceipt.viewModel

import androidx.lifecycle.MutableLiveData

import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

/**
 * Pays the order, then queries its pay status, posting loading,
 * result and errors to `response`.
 */
internal class OrderPayAndQueryPaySuccess(
    private val model: PlusAppReceiptViewModel,
    private val multiStoreId: String,
    private val authCode: String,
    private val orderNo: String,
    private val response: MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>
) {
    suspend fun run(
                ) {
        // flatMapConcat runs the status query only after the pay call returns, one at a time;
        // catch sits before onStart and collect, so it handles errors from paying and querying but
        // not from the collector itself.
        payStatusSource().flatMapConcat(PayResultTransform(model, multiStoreId, orderNo)::invoke)
            .catch { PayErrorHandler(response).handle(this, it) }
            .onStart { LoadingStart(response).emitLoading(this) }
            .collect(PayStatusCollector(model, orderNo, response))
    }

    // Emits the result of paying the order with the customer's auth code.
    private fun payStatusSource(): Flow<ResultBean<PlusAppReceiptPayStatusBean>> = flow {
        // The pay call runs only when the flow is collected, after onStart has posted loading.
        emit(model.orderPay(multiStoreId, authCode, orderNo))
    }
}
