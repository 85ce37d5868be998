/*
 * Publishes an error Resource that carries the ResponseThrowable's message to the LiveData passed
 * in by the caller.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

internal class PtPlusHomeModelBindPtPlusInfoError(private val mutableLiveData: MutableLiveData<Resource<Any>>) : suspend (CoroutineScope, ResponseThrowable) -> Unit{
    override suspend operator fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // Data is null here, and a later error or success replaces this value, since LiveData
        // keeps only the latest one.
        mutableLiveData.value = Resource.error(it.message, null)
    }
}
