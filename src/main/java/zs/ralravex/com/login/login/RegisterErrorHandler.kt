/*
 * Turns any registration failure into a ResponseThrowable and posts its message and code to
 * LiveData as an error resource. A login time-out also shows a toast, clears stored data and
 * reopens the login screen before the error is posted.
 */
package zs.ralravex.com.login.login

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.BaseLoginResultBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

internal fun handleRegisterError(viewModel: LoginViewModel, throwable: Throwable, data: MutableLiveData<Resource<BaseLoginResultBean>>) {
    // API errors keep their own code. Time-outs and unknown failures pass on only their message,
    // so their errorCode is whatever ResponseThrowable sets when no code is given.
    val responseThrowable = when (throwable) {
        is ApiException -> {
            ResponseThrowable(throwable.message, throwable.getmCode())
        }
        is LoginTimeOutException -> {
            ToastUtils.showLongToast(throwable.message)
            SpUtils.clearAllWithOutUsrPwd()
            // The new-task and clear-task flags open the login route in a fresh task and clear the
            // existing activity stack, so Back cannot return to the earlier screens.
            ARouter.getInstance().build("/login/login")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()
            ResponseThrowable(throwable.message)
        }
        is ResponseThrowable -> {
            throwable
        }
        else -> {
            ResponseThrowable(throwable.message)
        }
    }
    data.value = Resource.error(responseThrowable.message, responseThrowable.errorCode)
}
