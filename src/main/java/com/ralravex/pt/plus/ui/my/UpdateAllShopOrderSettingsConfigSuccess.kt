package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * The element is cast to MutableLiveData of Any, so observers receive a Resource with an untyped
 * payload.
 */
internal class UpdateAllShopOrderSettingsConfigSuccess(private val data: Ref.ObjectRef<*>) {
    operator fun invoke(it: Any?) {
        (data.element as MutableLiveData<Any?>).value = Resource.success(it)
    }
}
