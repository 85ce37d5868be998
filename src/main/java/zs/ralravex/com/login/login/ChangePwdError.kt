/*
 * Writes the failure straight to the password-change LiveData through setValue, which must run on
 * the main thread.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * Failure callback: only the message is passed on, so observers cannot see the error code.
 */
internal class ChangePwdError(private val data: MutableLiveData<Resource<Any>>) {
    suspend operator fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        data.value = Resource.error(it.message)
    }
}
