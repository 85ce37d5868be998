/*
 * Turns a failed request into Resource.error built from the failure's message and publishes it to
 * the LiveData kept in the shared reference.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal class UpdateAllShopTsSettingsError(private val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>>>) :
    suspend CoroutineScope.(ResponseThrowable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // Assigning value calls setValue, so this handler has to run on the main thread.
        data.element.value = Resource.error(it.message)
    }
}
