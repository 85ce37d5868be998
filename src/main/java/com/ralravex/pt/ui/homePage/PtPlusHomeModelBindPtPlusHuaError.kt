/*
 * Converts a failed request's ResponseThrowable into an error Resource and puts it on the LiveData
 * given to the constructor.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal class PtPlusHomeModelBindPtPlusHuaError(private val mutableLiveData: MutableLiveData<Resource<Any>>) : suspend (CoroutineScope, ResponseThrowable) -> Unit{
    override suspend operator fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // Setting value directly needs the main thread, and the Resource carries no data, only the
        // message.
        mutableLiveData.value = Resource.error(it.message, null)
    }
}
