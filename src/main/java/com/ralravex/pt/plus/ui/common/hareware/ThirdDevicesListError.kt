/*
 * Turns a failed third-party device list request into an error Resource carrying the throwable's
 * message and sets it on the referenced LiveData.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.common.hareware.model.PlusThirdDevicesBean
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

internal suspend fun thirdDevicesListError(data: Ref.ObjectRef<MutableLiveData<Resource<ArrayList<PlusThirdDevicesBean>>>>,
                                           throwable: ResponseThrowable) {
    // LiveData.setValue must run on the main thread, and the suspend modifier does not switch
    // threads here.
    data.element.value = Resource.error(throwable.message)
}
