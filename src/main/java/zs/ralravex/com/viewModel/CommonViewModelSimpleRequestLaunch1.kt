package zs.ralravex.com.viewModel

import kotlinx.coroutines.CoroutineScope

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.observer.ResourceMutableLiveData

private class CommonViewModelSimpleRequestLaunch1<T> (private val response: ResourceMutableLiveData<T>, private val execute: suspend (CoroutineScope) -> Any?)  : suspend (CoroutineScope) ->Any?{
    override suspend fun invoke(p1: CoroutineScope): Any?{
        // Loading is set before the request starts, so observers see it even when the request
        // fails at once.
        response.value=Resource.loading()
        return execute.invoke(p1)
    }

}
