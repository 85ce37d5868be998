/*
 * A suspend function object with a CoroutineScope receiver that takes a ResponseThrowable and sets
 * an error Resource on its LiveData. The scope is unused, and setting value needs the main thread.
 */
package zs.ralravex.com.viewModel

import androidx.lifecycle.MutableLiveData

import com.wang.net.exception.ResponseThrowable

import kotlinx.coroutines.CoroutineScope

import zs.ralravex.com.bean.Resource

private class AppUpdateInfoErrorHandler(private val datas: MutableLiveData<Resource<Any?>>): suspend CoroutineScope.(ResponseThrowable) -> Unit{
    override suspend fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // Error resources carry only the throwable's message text; the rest of the exception is
        // dropped here.
        datas.value=Resource.error(it.message)
    }

}
