/*
 * Serves as the catch handler for the business-license flow. It turns any thrown error into a
 * ResponseThrowable and posts it as an error Resource on the owner's LiveData. An ApiException
 * keeps its code. A login timeout also shows a toast, clears stored preferences and routes to the
 * login screen. Any other error is reused or wrapped. Nothing is emitted afterwards, so the flow
 * completes once the error is posted.
 */
package zs.ralravex.com.viewModel

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.flow.FlowCollector
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.camera.util.BusinessLicenseBean
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

internal class UploadBusinessLicenseErrorHandler(
    private val owner: UploadBusinessLicenseIdentification
) : suspend (FlowCollector<ResultBean<BusinessLicenseBean>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ResultBean<BusinessLicenseBean>>, value: Throwable) {
        val responseThrowable = value.run {
            when (this) {
                is ApiException -> {
                    // The server's code is carried over so the error Resource can report it.
                    ResponseThrowable(message, getmCode())
                }
                is LoginTimeOutException -> {
                    // Session expired: clear stored data (except credentials) and return to login
                    ToastUtils.showLongToast(message)
                    SpUtils.clearAllWithOutUsrPwd()
                    // Combining CLEAR_TASK with NEW_TASK drops the existing back stack, so the
                    // login screen becomes the task's only activity.
                    ARouter
                        .getInstance()
                        .build("/login/login")
                        .withFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    or Intent.FLAG_ACTIVITY_NEW_TASK
                        )
                        .navigation()
                    ResponseThrowable(message)
                }
                else -> {
                    // An existing ResponseThrowable passes through unchanged, while any other
                    // error keeps only its message and gets no code.
                    value as? ResponseThrowable ?: ResponseThrowable(message)
                }
            }
        }
        owner.data.value = Resource.error(
            responseThrowable.message,
            responseThrowable.errorCode
        )
    }
}
