/*
 * Reports a failed print-settings request by wrapping the throwable's message in an error Resource
 * and setting it on the LiveData held by the reference.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

internal suspend fun <T> printPrintSettingsError(data: Ref.ObjectRef<MutableLiveData<Resource<T>>>,
                                                 throwable: ResponseThrowable) {
    data.element.value = Resource.error(throwable.message)
}
