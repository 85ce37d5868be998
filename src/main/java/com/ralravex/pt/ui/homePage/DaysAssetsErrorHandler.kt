/*
 * Coroutine-scoped error callback that shows the ResponseThrowable's message as a short toast.
 */
package com.ralravex.pt.ui.homePage

import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.utils.ToastUtils

val daysAssetsErrorHandler: suspend CoroutineScope.(ResponseThrowable) -> Unit = {
    ToastUtils.showShortToast(it.message)
}
