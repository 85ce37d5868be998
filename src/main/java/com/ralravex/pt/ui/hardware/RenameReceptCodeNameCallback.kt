/*
 * Signals the outcome of a rename request through a MutableLiveData<Resource<Any>>, posting
 * loading, then error with the message, or a success without payload.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class RenameReceptCodeNameCallback(
    private val liveData: MutableLiveData<Resource<Any>>
) : ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * The reply t is discarded; success(null) only tells observers that the call completed.
     */
    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
