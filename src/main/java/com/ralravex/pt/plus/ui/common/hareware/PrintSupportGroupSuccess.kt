/*
 * Delivers a successful support-group result by wrapping the bean in a success Resource on the
 * referenced LiveData.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintGroupBean
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

internal suspend fun printSupportGroupSuccess(data: Ref.ObjectRef<MutableLiveData<Resource<PtPrintGroupBean>>>,
                                              bean: PtPrintGroupBean?) {
    // A null bean is still posted as a success, not as an error.
    data.element.value = Resource.success(bean)
}
