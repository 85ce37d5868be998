package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * Unchecked cast of data.element; setValue must run on the main thread.
 */
class UpdateTsSettingsSuccess(val data: Ref.ObjectRef<out Any>) {
    operator fun invoke(config: Any?) {
        (data.element as MutableLiveData<Resource<Any?>?>).setValue(Resource.success(config))
    }
}
