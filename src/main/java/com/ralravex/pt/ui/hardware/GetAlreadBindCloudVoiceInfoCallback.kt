/*
 * Feeds the request's states into the given LiveData, typed as Resource<Any> so any payload fits;
 * loading and error carry no data.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtCloudVoiceBoxInfoBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class GetAlreadBindCloudVoiceInfoCallback(private val liveData: MutableLiveData<Resource<Any>>): ResponseCallBack<PtCloudVoiceBoxInfoBean> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * Success carries the PtCloudVoiceBoxInfoBean, which may be null.
     */
    override fun onSuccess(t: PtCloudVoiceBoxInfoBean?) {
        liveData.value = Resource.success(t)
    }
}
