/*
 * Returns a suspend error handler for a LiveData typed to a nullable print item list; on failure
 * it holds an error Resource with the ResponseThrowable's message instead of a list.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintItemBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal fun getPrintListError(
    data: MutableLiveData<Resource<java.util.ArrayList<PtPrintItemBean>?>>
): suspend CoroutineScope.(ResponseThrowable) -> Unit = {
    data.value = Resource.error(it.message)
}
