package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * data.element must already be a MutableLiveData, or the unchecked cast throws when invoked.
 */
@Suppress("UNCHECKED_CAST")
internal class UpdateOrderSettingsSuccess(private val data: Ref.ObjectRef<*>) :
    suspend CoroutineScope.(Any?) -> Unit {
    /**
     * Assigning value on a background thread throws, so this must run on the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope, it: Any?) {
        (data.element as MutableLiveData<Resource<Any?>>).value = Resource.success(it)
    }
}
