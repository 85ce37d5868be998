/*
 * Failure path for the wait-accept settings update: the message from the ResponseThrowable becomes
 * Resource.error on the LiveData reached through the reference.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal class UpdateOrderWaitAcceptSettingsError(private val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>>>) :
    suspend CoroutineScope.(ResponseThrowable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // The scope receiver is unused, and setValue needs the main thread.
        data.element.value = Resource.error(it.message)
    }
}
