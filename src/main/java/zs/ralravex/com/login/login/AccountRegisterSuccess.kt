/*
 * Sets the registration LiveData synchronously through setValue, so it must be invoked on the main
 * thread.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * Success callback: a null result still posts Resource.success, not an error.
 */
internal class AccountRegisterSuccess(private val data: MutableLiveData<Resource<Any>>) {
    suspend operator fun invoke(scope: CoroutineScope, it: Any?) {
        data.value = Resource.success(it)
    }
}
