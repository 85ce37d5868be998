package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * The cast is unchecked, so data.element must hold a MutableLiveData before this handler is
 * invoked.
 */
@Suppress("UNCHECKED_CAST")
internal class UpdateOrderWaitAcceptSettingsSuccess(private val data: Ref.ObjectRef<*>) :
    suspend CoroutineScope.(Any?) -> Unit {
    /**
     * The payload is forwarded unchanged as success, and null is accepted. This must run on the
     * main thread.
     */
    override suspend fun invoke(scope: CoroutineScope, it: Any?) {
        (data.element as MutableLiveData<Resource<Any?>>).value = Resource.success(it)
    }
}
