/*
 * Turns a PtBindPrinterStatusBean request into a sequence of Resource values on one
 * MutableLiveData: loading first, then error with the message or success with the bean.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtBindPrinterStatusBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class ReceiptPrintListAndStatusCallback(
    private val liveData: MutableLiveData<Resource<PtBindPrinterStatusBean>>
) : ResponseCallBack<PtBindPrinterStatusBean> {

    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    /**
     * Only msg reaches observers; the code argument is not stored.
     */
    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    override fun onSuccess(t: PtBindPrinterStatusBean?) {
        liveData.value = Resource.success(t)
    }
}
