/*
 * Sets the password-change LiveData synchronously through setValue, so observers run before invoke
 * returns. It must be called on the main thread.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * Success callback: any result, including null, is wrapped as Resource.success.
 */
internal class ChangePwdSuccess(private val data: MutableLiveData<Resource<Any>>) {
    suspend operator fun invoke(scope: CoroutineScope, it: Any?) {
        data.value = Resource.success(it)
    }
}
