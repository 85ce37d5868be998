/*
 * Relays a list request through the given LiveData: loading without data at start, and an error
 * with only the message on failure.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtCloudVoiceBean
import java.util.ArrayList
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class GetCloudVoiceListCallback(private val liveData: MutableLiveData<Resource<Any>>): ResponseCallBack<ArrayList<PtCloudVoiceBean>> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * The list is forwarded as data; an empty list and null both arrive as success, not error.
     */
    override fun onSuccess(t: ArrayList<PtCloudVoiceBean>?) {
        liveData.value = Resource.success(t)
    }
}
