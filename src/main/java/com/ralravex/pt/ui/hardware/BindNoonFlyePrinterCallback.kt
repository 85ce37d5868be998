/*
 * Converts request callbacks into Resource states on one LiveData, so an observer sees loading, a
 * failure message or an empty success; the error code is dropped.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class BindNoonFlyePrinterCallback(private val liveData: MutableLiveData<Resource<Any>>): ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
