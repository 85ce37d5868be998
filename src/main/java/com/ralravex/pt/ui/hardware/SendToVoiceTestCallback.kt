/*
 * Reports the request's progress through the given LiveData, moving from loading to either error
 * or success, with null data in every state.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class SendToVoiceTestCallback(private val liveData: MutableLiveData<Resource<Any>>) :
    ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * Setting value, not posting it, means this callback must be invoked on the main thread.
     */
    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
