/*
 * Turns a registration response into a follow-up login request, so a successful registration is
 * followed by a login with the same mobile number and password.
 */
package zs.ralravex.com.login.login

import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import zs.ralravex.com.bean.BaseLoginResultBean
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.login.api.LoginAboutService

internal fun loginAfterRegister(
    bean: ResultBean<BaseLoginResultBean>,
    netWork: LoginAboutService,
    mobile: String,
    password: String
): Flow<Any/*? extends ResultBean<BaseLoginResultBean>*/> {
    // A failed registration is thrown right away, before any flow exists, so the caller sees the
    // error instead of getting a flow.
    if (!bean.isStatus) {
        throw ResponseThrowable(bean.message, bean.code)
    }
    return flow {
        emit(netWork.login(mobile, password, "1.0.0"))
    }
}
