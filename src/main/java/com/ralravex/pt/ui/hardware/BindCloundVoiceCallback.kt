/*
 * Publishes request state to the given LiveData: loading with no data when the call starts, and an
 * error holding the message when it fails.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtBindVoiceBoxBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class BindCloundVoiceCallback(private val liveData:MutableLiveData<Resource<Any>>): ResponseCallBack<PtBindVoiceBoxBean> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * The parsed PtBindVoiceBoxBean, possibly null, is passed through as the success payload.
     */
    override fun onSuccess(t: PtBindVoiceBoxBean?) {
        liveData.value = Resource.success(t)
    }
}
