/*
 * Returns a suspend handler that wraps any result, even null, in a success Resource and assigns it
 * to the LiveData.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal fun addYlyPrintSuccess(datas: MutableLiveData<Resource<Any?>>): suspend CoroutineScope.(Any?) -> Unit = {
    datas.value = Resource.success(it)
}
