/*
 * Reports a request returning PtBindDevicesStatusBean through the LiveData: loading with no data
 * on start and an error with the message on failure.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtBindDevicesStatusBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class GetAllThirdDevicesInfoCallback(private val liveData: MutableLiveData<Resource<Any>>): ResponseCallBack<PtBindDevicesStatusBean> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg,null)
    }

    /**
     * The bean is forwarded as-is, so a null t yields a success whose data is null.
     */
    override fun onSuccess(t: PtBindDevicesStatusBean?) {
        liveData.value = Resource.success(t)
    }
}
