/*
 * Adds an extension that sends the account registration request and emits its response, so it can
 * be called inside a flow builder.
 */
package zs.ralravex.com.login.login

import kotlinx.coroutines.flow.FlowCollector
import zs.ralravex.com.login.api.LoginAboutService

internal suspend fun FlowCollector<Any/*? extends ResultBean<BaseLoginResultBean>*/>.emitAccountRegister(
    netWork: LoginAboutService,
    mobile: String,
    password: String,
    codeValue: String
) {
    emit(netWork.accountRegister(mobile, password, codeValue))
}
