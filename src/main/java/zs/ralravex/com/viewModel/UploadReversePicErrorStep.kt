/*
 * Turns any failure from the upload chain into an error Resource posted to the shared LiveData,
 * first converting the throwable into a ResponseThrowable so the message and error code are always
 * read from one place.
 */
package zs.ralravex.com.viewModel

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

class UploadReversePicErrorStep(val owner: UploadReversePicState) {

    fun run(it: Throwable) {
        val responseThrowable = when (it) {
            is ApiException -> {
                ResponseThrowable(it.message, it.getmCode())
            }
            is LoginTimeOutException -> {
                ToastUtils.showLongToast(it.message)
                SpUtils.clearAllWithOutUsrPwd()
                ARouter.getInstance().build("/login/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                ResponseThrowable(it.message)
            }
            is ResponseThrowable -> {
                it
            }
            else -> {
                ResponseThrowable(it.message)
            }
        }
        owner.data.value = Resource.error(responseThrowable.message, responseThrowable.errorCode)
    }
}
