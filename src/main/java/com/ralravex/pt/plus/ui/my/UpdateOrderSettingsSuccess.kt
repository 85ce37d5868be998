/*
 * Publishes a successful order settings update as Resource.success of the returned payload, which
 * may be null, on the LiveData in the shared reference.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * data.element must already hold the MutableLiveData when invoked.
 */
internal class UpdateOrderSettingsSuccess(private val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>>>) :
    suspend CoroutineScope.(Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: Any?) {
        // The scope receiver is not used; only the payload reaches the LiveData.
        data.element.value = Resource.success(it)
    }
}
