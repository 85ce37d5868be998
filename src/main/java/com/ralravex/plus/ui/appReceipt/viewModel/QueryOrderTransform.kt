/*
 * Turns one result into a one-element flow when its status flag is set. Otherwise it throws.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import com.wang.net.exception.ResponseThrowable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import zs.ralravex.com.bean.ResultBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean

/** Translates a query-order result into a result flow (emit or throw). */
internal class QueryOrderTransform {
    suspend operator fun invoke(
            bean: ResultBean<PlusAppReceiptPayStatusBean>
    ): Flow<ResultBean<PlusAppReceiptPayStatusBean>> {
        return if (bean.isStatus) {
            // The flow is cold, so the bean is emitted only when it is collected, once per
            // collection.
            flow { QueryOrderEmitter(bean).emit(this) }
        } else {
            // The throw happens during invoke itself, before any flow exists.
            throw ResponseThrowable(bean.message, bean.code)
        }
    }
}
