/*
 * Starts the password login and returns a new LiveData that the caller observes for loading, the
 * login result or the error message, so observers of an earlier call never see a later login.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.BaseLoginResultBean
import zs.ralravex.com.bean.Resource

/**
 * 账号密码登录 (LoginActivity): loading, then the login result or the error message, on a new
 * LiveData per call. The version is the one the register-then-login flow sends.
 */
fun LoginViewModel.accountLogin(mobile: String, password: String): MutableLiveData<Resource<BaseLoginResultBean>> {
    val data = MutableLiveData<Resource<BaseLoginResultBean>>()
    requestLaunch({
        data.value = Resource.loading()
        // The mobile and password are sent unchanged; the version string is fixed here and not
        // read from the app.
        netWork.login(mobile, password, "1.0.0")
    }, {
        data.value = Resource.success(it)
    }, {
        data.value = Resource.error(it.message)
    })
    return data
}
