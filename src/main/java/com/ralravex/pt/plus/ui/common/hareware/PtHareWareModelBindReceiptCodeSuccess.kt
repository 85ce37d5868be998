/*
 * Returns a suspend handler that stores the result, including null, as a success Resource in the
 * response LiveData.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal fun bindReceiptCodeSuccess(response: MutableLiveData<Resource<Any?>>): suspend CoroutineScope.(Any?) -> Unit = {
    response.value = Resource.success(it)
}
