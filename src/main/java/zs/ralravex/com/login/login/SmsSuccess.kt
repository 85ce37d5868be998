/*
 * Sets a success Resource around any result, null included, on a LiveData that is passed directly.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource

internal fun smsSuccess(data: MutableLiveData<Resource<Any?>>, bean: Any?) {
    data.value = Resource.success(bean)
}
