/*
 * Feeds one request's outcome into the given LiveData: loading first, then either error with the
 * message or success, each with null data.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class SendZfbBoxTestCallback(private val liveData: MutableLiveData<Resource<Any>>) :
    ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    /**
     * The error state keeps msg but drops the numeric code, so observers cannot tell failure kinds
     * apart by code.
     */
    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
