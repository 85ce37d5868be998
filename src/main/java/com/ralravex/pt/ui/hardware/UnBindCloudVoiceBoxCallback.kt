/*
 * Translates the request's callbacks into LiveData states for observers: loading on start, error
 * with the message on failure, success on completion, all without data.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class UnBindCloudVoiceBoxCallback(private val liveData: MutableLiveData<Resource<Any>>) :
    ResponseCallBack<Any> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * Observers receive success with null data whatever t holds.
     */
    override fun onSuccess(t: Any?) {
        liveData.value = Resource.success(null)
    }
}
