/*
 * Returns a suspend handler that sets the received print item list as a success Resource; a null
 * list stays null rather than becoming empty.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintItemBean
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal fun getPrintListSuccess(
    data: MutableLiveData<Resource<java.util.ArrayList<PtPrintItemBean>?>>
): suspend CoroutineScope.(java.util.ArrayList<PtPrintItemBean>?) -> Unit = {
    data.value = Resource.success(it)
}
