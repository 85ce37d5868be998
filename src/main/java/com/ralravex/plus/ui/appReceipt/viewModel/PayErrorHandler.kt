/*
 * Converts any throwable from the pay chain into a ResponseThrowable and posts its message and
 * code as an error resource. A LoginTimeOutException also shows a toast, calls
 * SpUtils.clearAllWithOutUsrPwd and routes to the login screen before posting.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean
import com.wang.net.exception.ResponseThrowable

import kotlinx.coroutines.flow.FlowCollector

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

/** Error handler for the whole chain; the classified error is posted to `response`. */
internal class PayErrorHandler(
    private val response: MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>
) {
    suspend fun handle(
                        collector: FlowCollector<ResultBean<PlusAppReceiptPayStatusBean>>,
                        it: Throwable
                ) {
        // Only ApiException has its code copied across. Other non-ResponseThrowable errors are
        // rebuilt from their message alone.
        val throwable = when (it) {
            is ApiException -> ResponseThrowable(it.message, it.getmCode())
            is LoginTimeOutException -> {
                ToastUtils.showLongToast(it.message)
                SpUtils.clearAllWithOutUsrPwd()
                // The new-task and clear-task flags start login in a fresh task and drop the
                // existing back stack.
                ARouter.getInstance().build("/login/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation()
                ResponseThrowable(it.message)
            }
            is ResponseThrowable -> it
            else -> ResponseThrowable(it.message)
        }
        // Every branch yields a ResponseThrowable, so this single post covers all error kinds.
        // setValue requires the main thread.
        response.setValue(Resource.error(throwable.message, throwable.errorCode))
    }
}
