/*
 * Wraps one already-fetched result so that a flow builder can pass it to its collector.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import kotlinx.coroutines.flow.FlowCollector

import zs.ralravex.com.bean.ResultBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean

/** Emits the query result into the flow. */
internal class QueryOrderEmitter(
    private val bean: ResultBean<PlusAppReceiptPayStatusBean>
) {
    suspend fun emit(
                        collector: FlowCollector<ResultBean<PlusAppReceiptPayStatusBean>>
                ) {
        // Suspends until the downstream collector has handled the bean.
        collector.emit(bean)
    }
}
