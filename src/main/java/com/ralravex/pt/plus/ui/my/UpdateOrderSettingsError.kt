/*
 * Reports a failed order settings update by wrapping the failure's message in Resource.error and
 * setting it on the LiveData held by the reference.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal class UpdateOrderSettingsError(private val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>>>) :
    suspend CoroutineScope.(ResponseThrowable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // Because element is dereferenced here, the holder must be filled before the failure is
        // delivered.
        data.element.value = Resource.error(it.message)
    }
}
