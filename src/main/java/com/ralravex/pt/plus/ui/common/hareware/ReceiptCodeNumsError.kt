/*
 * Reports a failed receipt-number request as an error Resource carrying the throwable's message.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.common.hareware.model.PlusReceiptNumBean
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

internal suspend fun receiptCodeNumsError(response: Ref.ObjectRef<MutableLiveData<Resource<PlusReceiptNumBean>>>,
                                          throwable: ResponseThrowable) {
    // The reference's element is read at call time, so whichever LiveData it holds then receives
    // the error.
    response.element.value = Resource.error(throwable.message)
}
