package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.plus.ui.my.model.PtPlusOrderSettingsConfigBean

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * Writes into the LiveData held by the shared reference; the element must be a MutableLiveData of
 * this resource type, or the cast fails.
 */
internal class GetOrderSettingsConfigSuccess(private val data: Ref.ObjectRef<*>) {
    operator fun invoke(it: PtPlusOrderSettingsConfigBean?) {
        (data.element as MutableLiveData<Resource<PtPlusOrderSettingsConfigBean?>>).value = Resource.success(it)
    }
}
