/*
 * Returns a suspend error handler that puts the ResponseThrowable's message into an error Resource
 * on the given LiveData, so it must run on the main thread.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal fun addPrintError(datas: MutableLiveData<Resource<Any?>>): suspend CoroutineScope.(ResponseThrowable) -> Unit = {
    datas.value = Resource.error(it.message)
}
