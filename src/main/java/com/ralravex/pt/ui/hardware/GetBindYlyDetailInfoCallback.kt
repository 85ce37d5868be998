/*
 * Maps request progress to Resource values on the LiveData, setting loading at start and an error
 * holding msg on failure; the code is ignored.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtYlyDetailSettingsBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class GetBindYlyDetailInfoCallback(private val liveData: MutableLiveData<Resource<Any>>): ResponseCallBack<PtYlyDetailSettingsBean> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * Success passes the PtYlyDetailSettingsBean, or null, as data.
     */
    override fun onSuccess(t: PtYlyDetailSettingsBean?) {
        liveData.value = Resource.success(t)
    }
}
