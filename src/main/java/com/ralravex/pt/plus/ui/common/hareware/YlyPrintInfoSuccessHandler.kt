/*
 * Sets the Yly print-info response, possibly null, on the LiveData as a success Resource.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource

/**
 * 设置易联云打印信息成功
 */
private class YlyPrintInfoSuccessHandler(private val liveData: MutableLiveData<Resource<Any>>) {
    operator fun invoke(it: Any?) {
        liveData.value = Resource.success(it)
    }
}
