/*
 * Writes the request's loading, error and success states to the shared LiveData; since value is
 * assigned directly, callbacks must be delivered on the main thread.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtCloudVoiceBoxSettingsBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class GetCloudVoiceBoxSettingsInfoCallback(private val liveData: MutableLiveData<Resource<Any>>):ResponseCallBack<PtCloudVoiceBoxSettingsBean> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * Success carries the settings bean, which observers read back from the Any-typed Resource.
     */
    override fun onSuccess(t: PtCloudVoiceBoxSettingsBean?) {
        liveData.value = Resource.success(t)
    }
}
