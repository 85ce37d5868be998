package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.wang.net.exception.ResponseThrowable

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * Casts data.element to MutableLiveData and posts the throwable's message as an error.
 */
class UpdateTsSettingsError(val data: Ref.ObjectRef<out Any>) {
    operator fun invoke(it: ResponseThrowable) {
        (data.element as MutableLiveData<Resource<Any?>?>).setValue(Resource.error(it.message))
    }
}
