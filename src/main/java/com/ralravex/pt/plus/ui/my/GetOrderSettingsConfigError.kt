/*
 * Turns a failed order-settings request into an error Resource built from the throwable's message.
 * The Resource is set on whichever LiveData the shared Ref box holds when the failure arrives.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.plus.ui.my.model.PtPlusOrderSettingsConfigBean
import com.wang.net.exception.ResponseThrowable

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

internal class GetOrderSettingsConfigError(private val data: Ref.ObjectRef<MutableLiveData<Resource<PtPlusOrderSettingsConfigBean?>>>) {
    operator fun invoke(it: ResponseThrowable){
        // Assigning value rather than posting it means this must run on the main thread, or
        // LiveData throws.
        data.element.value = Resource.error(it.message)
    }
}
