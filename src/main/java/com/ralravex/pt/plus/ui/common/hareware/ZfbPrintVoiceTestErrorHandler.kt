/*
 * Reports a failed Zfb print voice test by setting an error Resource with the throwable's message
 * on the LiveData.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource

/**
 * 打印语音测试请求失败
 */
private class ZfbPrintVoiceTestErrorHandler(private val liveData: MutableLiveData<Resource<Any>>) {

    operator fun invoke(it: ResponseThrowable) {
        liveData.value = Resource.error(it.message)
    }
}
