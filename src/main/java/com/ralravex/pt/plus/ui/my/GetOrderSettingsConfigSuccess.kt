/*
 * Publishes a successful order-settings response as a success Resource on the LiveData currently
 * in the shared box; a null body is wrapped as it is.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.plus.ui.my.model.PtPlusOrderSettingsConfigBean

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * Writes into the LiveData held by the shared reference.
 */
internal class GetOrderSettingsConfigSuccess(private val data: Ref.ObjectRef<MutableLiveData<Resource<PtPlusOrderSettingsConfigBean?>>>) {
    operator fun invoke(it: PtPlusOrderSettingsConfigBean?) {
        // The element is read on each call, so swapping the box's LiveData redirects later
        // results.
        data.element.value = Resource.success(it)
    }
}
