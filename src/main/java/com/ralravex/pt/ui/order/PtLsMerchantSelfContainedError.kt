/*
 * Error callback, taking a coroutine scope and a ResponseThrowable, whose only effect is passing
 * the throwable's message to ToastUtils.showShortToast.
 */
package com.ralravex.pt.ui.order

import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.utils.ToastUtils

class PtLsMerchantSelfContainedError : Function2<CoroutineScope, ResponseThrowable, Unit> {
    override fun invoke(coroutineScope: CoroutineScope, it: ResponseThrowable) {
        ToastUtils.showShortToast(it.message)
    }
}
