package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * Unchecked cast: data.element must be a MutableLiveData, else invoke throws ClassCastException.
 */
class UpdateOrderWaitPaySettingsSuccess(val data: Ref.ObjectRef<out Any>) {
    operator fun invoke(config: Any?) {
        (data.element as MutableLiveData<Resource<Any?>?>).setValue(Resource.success(config))
    }
}
