/*
 * Error callback like the update-info one, except it reaches its LiveData through a Ref.ObjectRef.
 * The ref must hold a LiveData before the handler runs, and the handler must run on the main
 * thread.
 */
package zs.ralravex.com.viewModel

import androidx.lifecycle.MutableLiveData

import com.wang.net.exception.ResponseThrowable

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import zs.ralravex.com.bean.Resource

private class PlusShopListErrorHandler(private val datas: Ref.ObjectRef<MutableLiveData<Resource<Any?>>>): suspend CoroutineScope.(ResponseThrowable) -> Unit{
    override suspend fun invoke(scope: CoroutineScope, it: ResponseThrowable){
        // Posts the error to the LiveData held by the ref when this runs, keeping only the
        // message.
        datas.element.value=Resource.error(it.message)
    }

}
