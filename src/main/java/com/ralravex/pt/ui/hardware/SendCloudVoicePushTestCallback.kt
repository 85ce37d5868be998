/*
 * Turns one request's start, failure and success into loading, error and success states on the
 * supplied LiveData, none of them carrying data.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class SendCloudVoicePushTestCallback(private val liveData: MutableLiveData<Resource<Any>>) :
    ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    /**
     * Only the message reaches observers; the numeric code is dropped, and assigning value must
     * happen on the main thread.
     */
    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
