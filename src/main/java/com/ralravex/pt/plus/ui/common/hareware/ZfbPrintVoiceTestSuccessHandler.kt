/*
 * Reports a successful Zfb print voice test by setting the response, possibly null, as a success
 * Resource.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource

/**
 * 打印语音测试请求成功
 */
private class ZfbPrintVoiceTestSuccessHandler(private val liveData: MutableLiveData<Resource<Any>>) {

    operator fun invoke(it: Any?) {
        liveData.value = Resource.success(it)
    }
}
