/*
 * Each callback replaces the LiveData value with a new Resource: loading at start, error with the
 * failure message, or success with null because the response body is ignored.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class BindQrCodeCallback(private val liveData: MutableLiveData<Resource<Any>>): ResponseCallBack<Any> {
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
