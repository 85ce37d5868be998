/*
 * Turns any failure into an error Resource on the given LiveData. A login timeout also shows a
 * toast, clears stored preferences and sends the user to the login route.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

internal fun PlusAppReceiptViewModel.handleError(
    response: MutableLiveData<Resource<String?>>,
    it: Throwable
) {
    // Every failure is mapped to ResponseThrowable so the error posted below gets one message and
    // error code shape.
    val throwable = when (it) {
        // 网路请求返回错误
        is ApiException -> ResponseThrowable(it.message, it.getmCode())

        // token过期
        is LoginTimeOutException -> {
            ToastUtils.showLongToast(it.message)
            SpUtils.clearAllWithOutUsrPwd()
            // NEW_TASK together with CLEAR_TASK drops the current activity stack, so Back cannot
            // return to the timed-out screen.
            ARouter.getInstance().build("/login/login")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()
            ResponseThrowable(it.message)
        }

        // 手动抛出错误
        is ResponseThrowable -> it

        // 未知的其他错误
        else -> ResponseThrowable(it.message)
    }
    // Setting value must happen on the main thread. An ApiException keeps its code, while the
    // other wrapped cases pass only the message.
    response.value = Resource.error(throwable.message, throwable.errorCode)
}
