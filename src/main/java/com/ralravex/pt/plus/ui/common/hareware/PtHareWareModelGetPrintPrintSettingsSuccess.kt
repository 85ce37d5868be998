/*
 * Returns a suspend handler that publishes the received print settings bean as a success Resource;
 * a null bean is still reported as success.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintPrintSettingsParamBean
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal fun getPrintPrintSettingsSuccess(
    data: MutableLiveData<Resource<PtPrintPrintSettingsParamBean?>>
): suspend CoroutineScope.(PtPrintPrintSettingsParamBean?) -> Unit = {
    data.value = Resource.success(it)
}
