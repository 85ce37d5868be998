/*
 * Marks a bind request as successful on the shared LiveData, and drops the BindDeviceBean so
 * observers learn only that it completed.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.BindDeviceBean
import zs.ralravex.com.bean.Resource

/**
 * 绑定PT+
 */
internal class PtPlusHomeModelBindPtPlusHuaSuccess(private val mutableLiveData:
                                               MutableLiveData<Resource<Any>>) : suspend (CoroutineScope, BindDeviceBean?) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, bean: BindDeviceBean?) {
        // The coroutine calling this must be on the main thread, because value is assigned
        // synchronously.
        mutableLiveData.value = Resource.success(null)
    }
}
