package com.ralravex.plus.ui.appReceipt.viewModel

import com.wang.net.exception.ResponseThrowable

import kotlinx.coroutines.flow.Flow

import zs.ralravex.com.bean.ResultBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean

/**
 * Turns the pay result into the pay-status query flow, or throws when the pay result failed.
 */
internal class PayResultTransform(
    private val model: PlusAppReceiptViewModel,
    private val multiStoreId: String,
    private val orderNo: String
) {
    /**
     * Used as the flatMapConcat step, so a failed pay result never reaches the status query; the
     * thrown error goes to the chain's catch.
     */
    suspend operator fun invoke(
            bean: ResultBean<PlusAppReceiptPayStatusBean>
    ): Flow<ResultBean<PlusAppReceiptPayStatusBean>> {
        return if (bean.isStatus) {
            model.queryOrder(multiStoreId, orderNo)
        } else {
            // The server's message and code are carried over, so the error posted to the UI
            // matches what the pay call returned.
            throw ResponseThrowable(bean.message, bean.code)
        }
    }
}
