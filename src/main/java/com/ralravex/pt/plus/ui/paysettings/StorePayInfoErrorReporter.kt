/*
 * Turns any throwable into a ResponseThrowable and stores it in the scope's data as an error
 * Resource with its message and error code.
 */
package com.ralravex.pt.plus.ui.paysettings

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.FlowPreview
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

@FlowPreview
internal fun reportStorePayInfoError(scope: StorePayInfoScope, throwable: Throwable) {
    // An ApiException keeps its code through getmCode, while other errors that are not already a
    // ResponseThrowable keep only their message.
    val e: ResponseThrowable = when (throwable) {
        is ApiException -> ResponseThrowable(throwable.message, throwable.getmCode())
        is LoginTimeOutException -> {
            ToastUtils.showLongToast(throwable.message)
            SpUtils.clearAllWithOutUsrPwd()
            // Clears the existing task and opens the login route as the root of a new one.
            ARouter.getInstance().build("/login/login").withFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            ).navigation()
            ResponseThrowable(throwable.message)
        }
        else -> if (throwable is ResponseThrowable) throwable else ResponseThrowable(throwable.message)
    }
    scope.data.value = Resource.error(e.message, e.errorCode)
}
