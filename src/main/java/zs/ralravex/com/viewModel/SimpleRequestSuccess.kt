/*
 * Wraps a request's result value in a success Resource and stores it in the live data.
 */
package zs.ralravex.com.viewModel

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.observer.ResourceMutableLiveData

private suspend fun simpleRequestSuccess(
    data: ResourceMutableLiveData<Any?>,value: Any?
) {
    data.value = Resource.success(value)
}
