/*
 * Reports a failure as an error Resource whose message comes from the ResponseThrowable, and
 * changes only the LiveData handed to the constructor.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal class PtPlusHomeModelBindPushError(private val mutableLiveData: MutableLiveData<Resource<Any>>) : suspend (CoroutineScope, ResponseThrowable) -> Unit{
    override suspend operator fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // This needs the main thread, and observers see it replace any earlier value.
        mutableLiveData.value = Resource.error(it.message, null)
    }
}
