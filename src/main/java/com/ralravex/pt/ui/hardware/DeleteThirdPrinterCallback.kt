/*
 * Pushes Resource states into the shared LiveData as the request progresses; an observer tells
 * failure from success by status and message alone, since neither result carries data.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class DeleteThirdPrinterCallback(private val liveData: MutableLiveData<Resource<Any>>): ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
