/*
 * Reports a failed support-group request by turning the throwable's message into an error
 * Resource, which is set on the LiveData held by the passed reference.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintGroupBean
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

internal suspend fun printSupportGroupError(data: Ref.ObjectRef<MutableLiveData<Resource<PtPrintGroupBean>>>,
                                            throwable: ResponseThrowable) {
    // LiveData.setValue must run on the main thread, and this body does nothing to switch threads.
    data.element.value = Resource.error(throwable.message)
}
