/*
 * Returns a suspend error handler that writes the failure message into the response LiveData as an
 * error Resource, replacing any earlier value.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal fun bindReceiptCodeError(response: MutableLiveData<Resource<Any?>>): suspend CoroutineScope.(ResponseThrowable) -> Unit = {
    response.value = Resource.error(it.message)
}
