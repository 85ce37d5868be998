/*
 * Reports a failed update of all shops' order settings by setting an error Resource on the untyped
 * LiveData in the shared box.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.wang.net.exception.ResponseThrowable

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

internal class UpdateAllShopOrderSettingsConfigError(private val data: Ref.ObjectRef<MutableLiveData<Any?>>) {
    operator fun invoke(it: ResponseThrowable){
        // The explicit Any? type argument is required because an Any? target gives the compiler
        // nothing to infer Resource's type parameter from.
        data.element.value = Resource.error<Any?>(it.message)
    }
}
