/*
 * Publishes start, failure and success of one request as loading, error and success states on the
 * supplied LiveData, with no payload in any of them.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class SendYlyPrintTestCallback(private val liveData: MutableLiveData<Resource<Any>>) :
    ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * Success carries null, so any data returned in t never reaches observers.
     */
    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
