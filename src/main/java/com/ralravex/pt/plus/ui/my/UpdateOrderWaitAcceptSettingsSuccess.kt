/*
 * Success path for the wait-accept settings update: the returned payload becomes Resource.success
 * on the LiveData reached through the shared reference holder.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * data.element must hold the MutableLiveData before this handler is invoked.
 */
internal class UpdateOrderWaitAcceptSettingsSuccess(private val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>>>) :
    suspend CoroutineScope.(Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: Any?) {
        // Observers see only the latest value, so a quick second result replaces this one before
        // they read it.
        data.element.value = Resource.success(it)
    }
}
