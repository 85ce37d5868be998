/*
 * Sets the shared pay-status LiveData to a loading resource. Its signature fits an onStart block
 * of the pay flow.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import androidx.lifecycle.MutableLiveData

import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean

import kotlinx.coroutines.flow.FlowCollector

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

/** Posts the loading state to `response` when the flow starts. */
internal class LoadingStart(
    private val response: MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>
) {
    suspend fun emitLoading(collector: FlowCollector<ResultBean<PlusAppReceiptPayStatusBean>>) {
        // Uses the LiveData value setter, so this must run on the main thread.
        response.value = Resource.loading()
    }
}
