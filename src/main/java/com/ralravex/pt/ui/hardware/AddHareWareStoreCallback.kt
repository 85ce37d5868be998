/*
 * Reports a request's progress through the given LiveData: a loading state on start, an error
 * carrying only the message on failure, and a success with no payload.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class AddHareWareStoreCallback(private val liveData:MutableLiveData<Resource<Any>>):
    ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg,null)
    }

    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
