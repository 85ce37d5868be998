package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.plus.ui.my.model.PtPlusTsSettingsConfigBean
import com.wang.net.exception.ResponseThrowable

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * Reports a failed settings request as an error resource from its message.
 */
internal class GetTsSettingsConfigError(private val data: Ref.ObjectRef<MutableLiveData<Resource<PtPlusTsSettingsConfigBean?>>>) {
    operator fun invoke(it: ResponseThrowable){
        data.element.value = Resource.error(it.message)
    }
}
