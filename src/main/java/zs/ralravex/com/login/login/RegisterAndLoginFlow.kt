package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import zs.ralravex.com.bean.BaseLoginResultBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun LoginViewModel.registerAndLoginFlow(
    mobile: String,
    password: String,
    codeValue: String,
    data: MutableLiveData<Resource<BaseLoginResultBean>>
) {
    // The register call runs once and its result feeds loginAfterRegister, so registration
    // finishes before the login request starts.
    flow<Any> {
        emitAccountRegister(netWork, mobile, password, codeValue)
    }.flatMapConcat({
        return@flatMapConcat loginAfterRegister(it as ResultBean<BaseLoginResultBean>, netWork, mobile, password)


    }).onStart {
        // onStart runs before the register call, so showRegisterLoading posts loading before any
        // request is made.
        showRegisterLoading(data)
    }.catch {
        handleRegisterError(this@registerAndLoginFlow, it, data)
    }.onCompletion {
        // Runs after both success and failure, including after catch has handled an error.
        ignoreRegisterError(it)
    }.collect(LoginResultCollector(data))


}
