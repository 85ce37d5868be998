/*
 * Sets a success Resource on the LiveData found in the untyped box when the store-expiry request
 * succeeds; the Resource may wrap null.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.plus.ui.my.model.PtPlusStoreExpirationDateBean

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

internal class GetPlusStoreExpiredSuccess(private val data: Ref.ObjectRef<*>) {
    operator fun invoke(it: PtPlusStoreExpirationDateBean?) {
        (data.element as MutableLiveData<Resource<PtPlusStoreExpirationDateBean?>>).value = Resource.success(it)
    }
}
