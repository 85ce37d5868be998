/*
 * Invoked with a scope and a ResponseThrowable, this handler only hands the error message to
 * ToastUtils.showShortToast and records no state.
 */
package com.ralravex.pt.ui.order

import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.utils.ToastUtils

class PtMerchantSelfContainedError : Function2<CoroutineScope, ResponseThrowable, Unit> {
    override fun invoke(coroutineScope: CoroutineScope, it: ResponseThrowable) {
        ToastUtils.showShortToast(it.message)
    }
}
