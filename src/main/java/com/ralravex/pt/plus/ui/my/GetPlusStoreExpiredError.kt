/*
 * Sets an error Resource from the throwable's message when the store-expiry request fails.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.plus.ui.my.model.PtPlusStoreExpirationDateBean
import com.wang.net.exception.ResponseThrowable

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * With a star-projected Ref, the element is cast on every call. A non-LiveData element throws
 * ClassCastException, and the generic arguments go unchecked.
 */
internal class GetPlusStoreExpiredError(private val data: Ref.ObjectRef<*>) {
    operator fun invoke(it: ResponseThrowable){
        (data.element as MutableLiveData<Resource<PtPlusStoreExpirationDateBean?>>).value = Resource.error(it.message)
    }
}
