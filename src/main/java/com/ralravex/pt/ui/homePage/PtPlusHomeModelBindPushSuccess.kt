/*
 * Signals a completed bind call by setting a success Resource with null data, so the returned
 * BindDeviceBean never reaches observers.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.BindDeviceBean
import zs.ralravex.com.bean.Resource

/**
 * 绑定推送
 */
internal class PtPlusHomeModelBindPushSuccess(private val mutableLiveData:
                                               MutableLiveData<Resource<Any>>) : suspend (CoroutineScope, BindDeviceBean?) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, bean: BindDeviceBean?) {
        // Must run on the main thread, since value is set synchronously rather than posted.
        mutableLiveData.value = Resource.success(null)
    }
}
