/*
 * Reports a successful test-print request by setting the response, which may be null, as a success
 * Resource.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource

/**
 * 测试打印请求成功
 */
private class PrintTestSuccessHandler(private val liveData: MutableLiveData<Resource<Any>>) {

    operator fun invoke(it: Any?) {
        liveData.value = Resource.success(it)
    }
}
