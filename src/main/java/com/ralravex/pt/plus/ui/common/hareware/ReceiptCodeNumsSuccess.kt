/*
 * Posts a successful receipt-number result as a success Resource on the referenced LiveData; a
 * null bean is wrapped as is.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.common.hareware.model.PlusReceiptNumBean
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

internal suspend fun receiptCodeNumsSuccess(response: Ref.ObjectRef<MutableLiveData<Resource<PlusReceiptNumBean>>>,
                                            bean: PlusReceiptNumBean?) {
    response.element.value = Resource.success(bean)
}
