/*
 * Publishes loading, error and success Resource values for a request returning
 * PtNoonOrFlyePrinterBean items to the caller-owned LiveData.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtNoonOrFlyePrinterBean
import java.util.ArrayList
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class GetNoonAndFlyePrinterListCallback(private val liveData: MutableLiveData<Resource<Any>>): ResponseCallBack<ArrayList<PtNoonOrFlyePrinterBean>> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * Success forwards the list or null as data; nothing here filters or copies it, so observers
     * receive the same instance.
     */
    override fun onSuccess(t: ArrayList<PtNoonOrFlyePrinterBean>?) {
        liveData.value = Resource.success(t)
    }
}
