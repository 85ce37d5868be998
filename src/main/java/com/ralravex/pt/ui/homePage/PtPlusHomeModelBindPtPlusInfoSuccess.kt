/*
 * Publishes a success Resource with null data whether or not a BindDeviceBean arrives, and ignores
 * both the bean and the scope.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.BindDeviceBean
import zs.ralravex.com.bean.Resource

/**
 * 绑定PT+
 */
internal class PtPlusHomeModelBindPtPlusInfoSuccess(private val mutableLiveData:
                                               MutableLiveData<Resource<Any>>) : suspend (CoroutineScope, BindDeviceBean?) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, bean: BindDeviceBean?) {
        // Direct value assignment, so the coroutine calling this must be on the main thread.
        mutableLiveData.value = Resource.success(null)
    }
}
