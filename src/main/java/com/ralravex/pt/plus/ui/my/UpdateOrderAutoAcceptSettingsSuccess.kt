/*
 * Success handler for the auto-accept settings call that wraps the result as Resource.success and
 * writes it into the LiveData shared through the reference holder.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * data.element must hold the MutableLiveData before this runs.
 */
internal class UpdateOrderAutoAcceptSettingsSuccess(private val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>>>) :
    suspend CoroutineScope.(Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: Any?) {
        // A null payload is passed through unchanged, so observers must accept a success Resource
        // without data.
        data.element.value = Resource.success(it)
    }
}
