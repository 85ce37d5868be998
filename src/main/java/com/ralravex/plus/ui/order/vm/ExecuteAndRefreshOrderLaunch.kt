/*
 * Runs a suspending order action and, when its result reports success, fetches the refreshed
 * order, publishing loading, success or error states into a LiveData held in a Ref. The chain is a
 * cold flow: the action's result is checked through isStatus, a second flow calls refreshOrder
 * with the params' order id and status, and any thrown error is turned into a ResponseThrowable
 * before it reaches the LiveData. A login timeout also clears stored preferences and routes to
 * login on a cleared task stack.
 */
package com.ralravex.plus.ui.order.vm

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.ui.order.model.PlusOrderDetailBean
import com.ralravex.plus.ui.order.model.PlusOrderFunctionParamsBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

private class ExecuteAndRefreshOrderLaunch(
    private val viewModel: PlusOrderFunctionViewModel,
    private val execute: suspend CoroutineScope.() -> ResultBean<PlusOrderDetailBean?>,
    private val params: PlusOrderFunctionParamsBean,
    private val response: Ref.ObjectRef<MutableLiveData<Resource<PlusOrderDetailBean?>>>
) {
    // Runs the action and, if it succeeded, reloads the order into the response.
    suspend fun launch(scope: CoroutineScope) {
        flow {
            // The action runs with the collecting scope as its receiver, so it only starts once
            // collect is called.
            emit(execute(scope))
        }.flatMapConcat {
            if (it.isStatus) {
                flow {
                    emit(
                        viewModel.mNetwork.refreshOrder(
                            params.orderId,
                            params.order_status
                        )
                    )
                }
            } else {
                // A failed result is thrown so the catch below handles it together with network
                // errors, keeping its message and code.
                throw ResponseThrowable(it.message, it.code)
            }
        }
            .onStart {
                // Loading is set before the action runs, because onStart fires ahead of upstream
                // collection.
                response.element.value = Resource.loading()
            }
            .catch {
                // Every branch yields a ResponseThrowable, so a single apply writes the error
                // state.
                when (it) {
                    is ApiException -> {
                        ResponseThrowable(it.message, it.getmCode())
                    }
                    is LoginTimeOutException -> {
                        ToastUtils.showLongToast(it.message)
                        SpUtils.clearAllWithOutUsrPwd()
                        ARouter.getInstance().build("/login/login")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                            .navigation()
                        ResponseThrowable(it.message)
                    }
                    is ResponseThrowable -> {
                        it
                    }
                    else -> {
                        ResponseThrowable(it.message)
                    }
                }?.apply {
                    response.element.value = Resource.error(message, errorCode)
                }
            }
            .collect {
                // Only the refreshed order's data field is published.
                response.element.value = Resource.success(it.data)
            }
    }
}
