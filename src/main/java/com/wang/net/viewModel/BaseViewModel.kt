/*
 * Base ViewModel that turns a suspend request plus callbacks into one coroutine on viewModelScope.
 * launch2 is the core: it runs the request, converts the result with a judge function, maps errors
 * to ResponseThrowable and calls exactly one of success or failed, and it sets the loading
 * LiveData around the request. requestLaunch fixes the judge and error mapping for ResultBean
 * responses. The extension overloads accept other argument names, and launch uses a plain error
 * mapping.
 */
package com.wang.net.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.wang.net.exception.ResponseThrowable
import com.wang.net.model.JudgeResource

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.utils.ktextend.ErrorJudge
import zs.ralravex.com.utils.ktextend.ResultBeanJudge

/**
 * description: ViewModel基类, runs requests in viewModelScope (main thread):
 *  execute 发起请求 -> judge 把结果转成JudgeResource -> success(data) 或 failed(ResponseThrowable)
 */
open class BaseViewModel : ViewModel() {

    /** true while a request started with isShowLoading runs (screens show their loading dialog). */
    val mIsLoadingLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * A thrown exception goes through [errorJudge]; a JudgeResource with status false becomes a
     * ResponseThrowable with its message and errCode and goes through [errorJudge] as well.
     * With isShowLoading, mIsLoadingLiveData is true while the request runs.
     */
    fun <T, V> launch2(
        execute: suspend CoroutineScope.() -> T,
        judge: (T) -> JudgeResource<V>,
        success: suspend CoroutineScope.(V) -> Unit,
        failed: suspend CoroutineScope.(ResponseThrowable) -> Unit,
        errorJudge: (Throwable) -> ResponseThrowable,
        isShowLoading: Boolean = true
    ) {
        // viewModelScope is cancelled when the ViewModel is cleared, and pending requests stop
        // with it.
        viewModelScope.launch {
            val result: JudgeResource<V>
            // LiveData.value may only be set on the main thread, which viewModelScope's dispatcher
            // provides.
            if (isShowLoading) mIsLoadingLiveData.value = true
            try {
                // judge runs inside the try, so anything it throws reaches failed like a network
                // error. One example is the null-result check in requestLaunch.
                result = judge(execute())
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cleared ViewModel ends quietly instead of calling
                // failed.
                throw e
            } catch (e: Throwable) {
                failed(errorJudge(e))
                return@launch
            } finally {
                // The finally clears loading on every path, cancellation included, before success
                // or failed run.
                if (isShowLoading) mIsLoadingLiveData.value = false
            }
            // Exceptions thrown by success or failed themselves are not caught here and propagate
            // in the coroutine.
            if (result.status) {
                @Suppress("UNCHECKED_CAST")
                success(result.data as V)
            } else {
                // Example: status false with message "x" becomes ResponseThrowable("x", errCode),
                // and errorJudge maps it before failed gets it.
                failed(errorJudge(ResponseThrowable(result.message, result.errCode)))
            }
        }
    }

    /**
     * 发起一个返回ResultBean的请求: status true calls success with data; status false, a null
     * result or a thrown error calls failed (errors mapped by ErrorJudge, which also handles an
     * expired login).
     */
    fun <V> requestLaunch(
        request: suspend CoroutineScope.() -> ResultBean<V>?,
        success: suspend CoroutineScope.(V) -> Unit,
        failed: suspend CoroutineScope.(ResponseThrowable) -> Unit,
        isShowLoading: Boolean = true
    ) {
        // A null ResultBean throws inside judge, so failed receives ErrorJudge's mapping of
        // ResponseThrowable("接口信息返回异常").
        launch2(request,
            { ResultBeanJudge(it ?: throw ResponseThrowable("接口信息返回异常")) },
            success,
            failed,
            { ErrorJudge(it) },
            isShowLoading)
    }

    /*
     * The same request in the other argument names callers use. They are member extensions, so a
     * call by position resolves to the member requestLaunch above and a call by these names here.
     */

    /** requestLaunch(block = ..., success = ..., error = ...) */
    @JvmName("requestLaunchBlock")
    fun <V> BaseViewModel.requestLaunch(
        block: suspend CoroutineScope.() -> ResultBean<V>?,
        success: suspend CoroutineScope.(V) -> Unit,
        error: suspend CoroutineScope.(ResponseThrowable) -> Unit,
        isShowLoading: Boolean = true
    ) = requestLaunch(request = block, success = success, failed = error, isShowLoading = isShowLoading)

    /** requestLaunch({ ... }, success = ..., fail = ...) */
    @JvmName("requestLaunchFail")
    fun <V> BaseViewModel.requestLaunch(
        request: suspend CoroutineScope.() -> ResultBean<V>?,
        success: suspend CoroutineScope.(V) -> Unit,
        fail: suspend CoroutineScope.(ResponseThrowable) -> Unit
    ) = requestLaunch(request = request, success = success, failed = fail)

    /**
     * requestLaunch(tryBlock = ..., errorHandler = ..., completeHandler = ...): the error handler
     * comes second; completeHandler gets the data once the request has succeeded.
     */
    @JvmName("requestLaunchTry")
    fun <V> BaseViewModel.requestLaunch(
        tryBlock: suspend CoroutineScope.() -> ResultBean<V>?,
        errorHandler: suspend CoroutineScope.(ResponseThrowable) -> Unit,
        completeHandler: suspend CoroutineScope.(V) -> Unit,
        isShowLoading: Boolean = true
    ) = requestLaunch(request = tryBlock, success = completeHandler, failed = errorHandler, isShowLoading = isShowLoading)

    /**
     * [launch2] with the default error mapping: a ResponseThrowable is kept, any other throwable
     * keeps only its message.
     */
    fun <T, V> launch(
        execute: suspend CoroutineScope.() -> T,
        judge: (T) -> JudgeResource<V>,
        success: suspend CoroutineScope.(V) -> Unit,
        failed: suspend CoroutineScope.(ResponseThrowable) -> Unit
    ) {
        // Example: an IOException with message "timeout" reaches failed as
        // ResponseThrowable("timeout"). Loading always shows here, since isShowLoading keeps its
        // default.
        launch2(execute, judge, success, failed, { it as? ResponseThrowable ?: ResponseThrowable(it.message) })
    }
}
