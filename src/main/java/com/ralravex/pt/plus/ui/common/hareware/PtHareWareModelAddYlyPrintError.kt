/*
 * Returns a suspend error handler that turns a ResponseThrowable into an error Resource carrying
 * its message, assigned straight to the LiveData's value.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal fun addYlyPrintError(datas: MutableLiveData<Resource<Any?>>): suspend CoroutineScope.(ResponseThrowable) -> Unit = {
    datas.value = Resource.error(it.message)
}
