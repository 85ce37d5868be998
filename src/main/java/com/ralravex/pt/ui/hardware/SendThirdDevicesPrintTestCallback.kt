/*
 * Forwards each phase of one request to the shared LiveData as a loading, error or success state,
 * so a screen can observe progress without holding this callback.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class SendThirdDevicesPrintTestCallback(private val liveData: MutableLiveData<Resource<Any>>) :
    ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    /**
     * The failure code is not passed on; only msg reaches the error state.
     */
    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
