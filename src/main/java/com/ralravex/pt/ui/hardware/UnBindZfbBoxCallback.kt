/*
 * Routes one request's lifecycle into the supplied LiveData as loading, then error with the
 * message or success, always with null data attached.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class UnBindZfbBoxCallback(private val liveData: MutableLiveData<Resource<Any>>) :
    ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * Because value is assigned directly, this callback must run on the main thread, and t is
     * discarded.
     */
    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
