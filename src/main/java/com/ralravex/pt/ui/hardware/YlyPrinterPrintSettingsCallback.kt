/*
 * Reports a PtYlysoundSettingsInfoBean request as Resource states on the given MutableLiveData:
 * loading, then error with the message or success holding the received bean.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtYlysoundSettingsInfoBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class YlyPrinterPrintSettingsCallback(
    private val liveData: MutableLiveData<Resource<PtYlysoundSettingsInfoBean>>
) : ResponseCallBack<PtYlysoundSettingsInfoBean> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * A null t becomes success with null data, so observers must check the data themselves.
     */
    override fun onSuccess(t: PtYlysoundSettingsInfoBean?) {
        liveData.value = Resource.success(t)
    }
}
