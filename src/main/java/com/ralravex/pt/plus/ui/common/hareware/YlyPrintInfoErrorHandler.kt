/*
 * Reports a failure to fetch Yly print info by setting an error Resource built from the
 * throwable's message.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource

/**
 * 获取易联云打印信息失败
 */
private class YlyPrintInfoErrorHandler(private val liveData: MutableLiveData<Resource<Any>>) {

    operator fun invoke(it: ResponseThrowable) {
        liveData.value = Resource.error(it.message)
    }
}
