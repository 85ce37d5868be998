package zs.ralravex.com.login.login

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import zs.ralravex.com.bean.BaseLoginResultBean
import zs.ralravex.com.bean.ResultBean

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun LoginViewModel.registerAndLoginFlow(
    mobile: String,
    password: String,
    codeValue: String,
    data: Ref.ObjectRef<String>
) {
    // Step 1 runs once and its result feeds step 2, so registration finishes before the login
    // request starts.
    flow<BaseLoginResultBean> {
        emit(registerAndLoginStep1(mobile, password, codeValue))
    }.flatMapConcat({
        return@flatMapConcat flow {
            val result = registerAndLoginStep2(it, mobile, password, data)
            if (result != null && result.code == 200) {
                emit(result)
            } else {
                // A null result or any code other than 200 becomes an exception, which routes it
                // to the catch step instead of the collector.
                throw Throwable("注册失败", Throwable("注册失败"))
            }
        }


    }).onStart {
        // onStart runs before step 1 is called, so step 3 sees the flow before any request is
        // made.
        registerAndLoginStep3()
    }.catch {
        registerAndLoginStep4(it)
    }.onCompletion {
        // Runs after both success and failure, including after catch has handled an error.
        registerAndLoginStep5()
    }.collect {
        registerAndLoginCollector(it)
    }


}
