/*
 * Writes loading, error or success Resource values for a List<PtReceptCodeBean> request into the
 * given MutableLiveData as the callback stages arrive.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtReceptCodeBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class QrCodeListCallback(
    private val liveData: MutableLiveData<Resource<List<PtReceptCodeBean>>>
) : ResponseCallBack<List<PtReceptCodeBean>> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * An empty list passes through as success, whereas TerminalListCallback reports an empty
     * result as an error.
     */
    override fun onSuccess(t: List<PtReceptCodeBean>?) {
        liveData.value = Resource.success(t)
    }
}
