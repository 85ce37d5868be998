/*
 * Publishes a fetched third-party device list as a success Resource on the referenced LiveData; a
 * null list is wrapped as is, not replaced by an empty one.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.common.hareware.model.PlusThirdDevicesBean
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

internal suspend fun thirdDevicesListSuccess(data: Ref.ObjectRef<MutableLiveData<Resource<ArrayList<PlusThirdDevicesBean>>>>,
                                             list: java.util.ArrayList<PlusThirdDevicesBean>?) {
    data.element.value = Resource.success(list)
}
