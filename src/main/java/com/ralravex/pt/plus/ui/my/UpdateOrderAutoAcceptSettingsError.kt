/*
 * Error handler for the auto-accept settings call: the failure's message goes into Resource.error,
 * which is pushed to whichever LiveData the reference holds when invoked.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal class UpdateOrderAutoAcceptSettingsError(private val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>>>) :
    suspend CoroutineScope.(ResponseThrowable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // LiveData setValue dispatches synchronously, so observers must be on the main thread
        // together with this call.
        data.element.value = Resource.error(it.message)
    }
}
