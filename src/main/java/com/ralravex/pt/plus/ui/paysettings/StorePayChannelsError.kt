/*
 * Turns a failed store pay-channel request into an error Resource on the shared LiveData.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPayPassageInfoBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

class StorePayChannelsError(
    private val data: MutableLiveData<Resource<PtPlusPayPassageInfoBean>>
) {
    suspend operator fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // Observers get the throwable's message and errorCode as they are, and this replaces any
        // earlier value.
        data.value = Resource.error(it.message,it.errorCode)
    }
}
