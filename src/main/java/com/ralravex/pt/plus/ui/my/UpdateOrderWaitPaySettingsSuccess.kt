package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.Resource

/**
 * data.element must hold the MutableLiveData before invoke runs.
 */
class UpdateOrderWaitPaySettingsSuccess(val data: Ref.ObjectRef<MutableLiveData<Resource<Any?>?>>) {
    operator fun invoke(config: Any?) {
        data.element.setValue(Resource.success(config))
    }
}
