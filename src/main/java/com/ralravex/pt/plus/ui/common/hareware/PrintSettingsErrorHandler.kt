/*
 * Handles a failed print-settings request by storing an error Resource that carries the
 * throwable's message.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

/**
 * 设置打印配置失败
 */
private class PrintSettingsErrorHandler(private val liveDataRef: Ref.ObjectRef<MutableLiveData<Resource<Any>>>) {

    operator fun invoke(it: ResponseThrowable) {
        // The LiveData is read through the Ref at failure time, so the update goes to whatever
        // LiveData the Ref holds then.
        liveDataRef.element.value = Resource.error(it.message)
    }
}
