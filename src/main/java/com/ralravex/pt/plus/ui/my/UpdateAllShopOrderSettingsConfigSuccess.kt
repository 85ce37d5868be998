package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * The element is a MutableLiveData of Any, so observers receive a Resource with an untyped
 * payload.
 */
internal class UpdateAllShopOrderSettingsConfigSuccess(private val data: Ref.ObjectRef<MutableLiveData<Any?>>) {
    operator fun invoke(it: Any?) {
        data.element.value = Resource.success(it)
    }
}
