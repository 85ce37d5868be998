/*
 * Posts a network failure to the shared LiveData as an error Resource, replacing the value
 * observers last saw.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPayPassageInfoBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

class PayPassageConfigError(
    private val data: MutableLiveData<Resource<PtPlusPayPassageInfoBean>>
) {
    suspend operator fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // Setting value directly needs the main thread; message and errorCode pass through
        // unchanged.
        data.value = Resource.error(it.message, it.errorCode)
    }
}
