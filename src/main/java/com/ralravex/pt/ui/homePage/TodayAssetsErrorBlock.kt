package com.ralravex.pt.ui.homePage

import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.utils.ToastUtils

/**
 * Error handler that only shows the ResponseThrowable's message in a short toast.
 */
internal suspend fun CoroutineScope.todayAssetsErrorBlock(it: ResponseThrowable) {
        ToastUtils.showShortToast(it.message)
}
