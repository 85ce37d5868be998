/*
 * Maps the request's lifecycle onto the given LiveData: loading when it starts, error with the
 * message on failure, and success otherwise, always with null data.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class SendScanWingTestCallback(private val liveData: MutableLiveData<Resource<Any>>) :
    ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * The response body t is ignored, so observers learn only that the call succeeded.
     */
    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
