package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * The cast is unchecked, so data.element must already hold a MutableLiveData when this runs, or a
 * ClassCastException is thrown.
 */
@Suppress("UNCHECKED_CAST")
internal class UpdateAllShopTsSettingsSuccess(private val data: Ref.ObjectRef<*>) :
    suspend CoroutineScope.(Any?) -> Unit {
    /**
     * Sets value directly, so LiveData requires this to run on the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope, it: Any?) {
        (data.element as MutableLiveData<Resource<Any?>>).value = Resource.success(it)
    }
}
