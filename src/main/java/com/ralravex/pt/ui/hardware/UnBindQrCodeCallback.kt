/*
 * Pushes each stage of one request into the given LiveData as loading, error or success, so
 * observers follow it without touching the response itself.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class UnBindQrCodeCallback(private val liveData: MutableLiveData<Resource<Any>>) :
    ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * The returned t is not forwarded; success is published with null data.
     */
    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
