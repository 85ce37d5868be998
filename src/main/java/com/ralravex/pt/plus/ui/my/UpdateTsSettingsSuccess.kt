/*
 * Wraps a success value in Resource.success and publishes it through the LiveData held by the
 * shared Ref.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * setValue must run on the main thread.
 */
class UpdateTsSettingsSuccess(val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>?>>) {
    operator fun invoke(config: Any?) {
        data.element.setValue(Resource.success(config))
    }
}
