/*
 * Handles a successful print-settings request by wrapping the response, possibly null, in a
 * success Resource on the Ref's current LiveData.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

/**
 * 设置打印配置成功
 */
private class PrintSettingsSuccessHandler(private val liveDataRef: Ref.ObjectRef<MutableLiveData<Resource<Any>>>) {

    operator fun invoke(it: Any?) {
        liveDataRef.element.value = Resource.success(it)
    }
}
