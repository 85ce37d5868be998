/*
 * Stores an error Resource in the live data, carrying the throwable's message and error code.
 */
package zs.ralravex.com.viewModel

import com.wang.net.exception.ResponseThrowable

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.observer.ResourceMutableLiveData

private suspend fun simpleRequestError(
    data: ResourceMutableLiveData<Any?>,
    it: ResponseThrowable
) {
    data.value = Resource.error(it.message, it.errorCode)
}
