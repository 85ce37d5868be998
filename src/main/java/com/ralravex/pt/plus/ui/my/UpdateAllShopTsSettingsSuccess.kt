/*
 * Handles a successful request by wrapping the response payload, which may be null, in
 * Resource.success and setting it on the LiveData held by the shared reference.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * data.element must already hold the MutableLiveData when this runs.
 */
internal class UpdateAllShopTsSettingsSuccess(private val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>>>) :
    suspend CoroutineScope.(Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: Any?) {
        // The reference is read at call time rather than at construction, so the holder may be
        // filled after this object is built.
        data.element.value = Resource.success(it)
    }
}
