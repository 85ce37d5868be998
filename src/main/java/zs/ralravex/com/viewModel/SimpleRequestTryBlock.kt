/*
 * Wraps a suspend request so that invoking it marks the response as loading and then returns
 * whatever execute returns; exceptions from execute pass straight to the caller.
 */
package zs.ralravex.com.viewModel

import kotlinx.coroutines.CoroutineScope

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.observer.ResourceMutableLiveData

private class SimpleRequestTryBlock<T> (private val response: ResourceMutableLiveData<T>, private val execute: suspend (CoroutineScope) -> Any?)  : suspend (CoroutineScope) ->Any?{
    override suspend fun invoke(scope: CoroutineScope): Any?{
        // Loading is set before the request starts, so observers see it even when the request
        // fails at once.
        response.value=Resource.loading()
        return execute.invoke(scope)
    }

}
