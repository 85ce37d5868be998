/*
 * Gives pt ViewModels a helper for launching requests that return a ResultBean. ptLaunch hands
 * launch2 the request, a ResultBeanJudge check on its result, the success and failure callbacks,
 * and a mapping from thrown errors to ResponseThrowable. The failed callback receives the mapped
 * error.
 */
package com.ralravex.pt

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.ktextend.ResultBeanJudge
import zs.ralravex.com.viewModel.CommonViewModel

/**
 * pt项目：顶层的ViewModel
 */
open class PtBaseViewModel :CommonViewModel(){
     fun <V> ptLaunch(
        execute: suspend CoroutineScope.() -> ResultBean<V>,
        success: suspend CoroutineScope.(V) -> Unit,
        failed: suspend CoroutineScope.(ResponseThrowable) -> Unit,
        isShowLoading: Boolean = true
    ) {
        launch2(execute,{ ResultBeanJudge(it) }, success, failed, { throwable ->
            when{
                // An ApiException keeps its code when mapped. Other non-ResponseThrowable errors
                // keep only their message, and a ResponseThrowable passes through unchanged.
                throwable is ApiException ->ResponseThrowable(throwable.message,throwable.getmCode())
                // A login timeout shows a toast and calls clearAllWithOutUsrPwd. It then opens
                // /login/login as a new task that clears the back stack, and returns the mapped
                // error.
                throwable is LoginTimeOutException ->{ ToastUtils.showLongToast(throwable.message)
                    SpUtils.clearAllWithOutUsrPwd()
                    ARouter.getInstance().build("/login/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                    ResponseThrowable(throwable.message)

                }
                throwable is ResponseThrowable -> throwable
                else ->ResponseThrowable(throwable.message)
            }
        }, isShowLoading)

    }
}
