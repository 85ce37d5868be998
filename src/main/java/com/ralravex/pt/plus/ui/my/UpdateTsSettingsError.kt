package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.wang.net.exception.ResponseThrowable

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * Posts the throwable's message as an error on data.element.
 */
class UpdateTsSettingsError(val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>?>>) {
    operator fun invoke(it: ResponseThrowable) {
        data.element.setValue(Resource.error(it.message))
    }
}
