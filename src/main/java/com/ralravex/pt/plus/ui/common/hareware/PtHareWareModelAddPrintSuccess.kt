/*
 * Returns a suspend handler that sets the result, null included, as a success Resource on the
 * given LiveData.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal fun addPrintSuccess(datas: MutableLiveData<Resource<Any?>>): suspend CoroutineScope.(Any?) -> Unit = {
    datas.value = Resource.success(it)
}
