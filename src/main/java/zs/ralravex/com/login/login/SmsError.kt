/*
 * Sets an error Resource carrying the throwable's message on an SMS LiveData that is passed
 * directly, not through a Ref.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource

internal fun smsError(data: MutableLiveData<Resource<Any?>>, throwable: ResponseThrowable) {
    data.value = Resource.error(throwable.message)
}
