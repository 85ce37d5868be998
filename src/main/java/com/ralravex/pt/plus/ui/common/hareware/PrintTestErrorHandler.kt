/*
 * Reports a failed test-print request by setting an error Resource built from the throwable's
 * message.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource

/**
 * 测试打印请求失败
 */
private class PrintTestErrorHandler(private val liveData: MutableLiveData<Resource<Any>>) {

    operator fun invoke(it: ResponseThrowable) {
        // LiveData.setValue must run on the main thread.
        liveData.value = Resource.error(it.message)
    }
}
