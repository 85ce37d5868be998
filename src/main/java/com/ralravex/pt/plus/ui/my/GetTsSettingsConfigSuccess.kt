/*
 * Wraps the ts settings response, which may be null, in a success Resource and sets it on the
 * LiveData the shared box holds at call time.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.plus.ui.my.model.PtPlusTsSettingsConfigBean

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

internal class GetTsSettingsConfigSuccess(private val data: Ref.ObjectRef<MutableLiveData<Resource<PtPlusTsSettingsConfigBean?>>>) {
    operator fun invoke(it: PtPlusTsSettingsConfigBean?) {
        data.element.value = Resource.success(it)
    }
}
