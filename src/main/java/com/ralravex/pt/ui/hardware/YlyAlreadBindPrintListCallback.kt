/*
 * Converts a request for an ArrayList of PtAlreadBindYlyPrintBean into loading, error and success
 * Resource values on one MutableLiveData, for a screen that observes the already bound printer
 * list.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtAlreadBindYlyPrintBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class YlyAlreadBindPrintListCallback(
    private val liveData: MutableLiveData<Resource<ArrayList<PtAlreadBindYlyPrintBean>>>
) : ResponseCallBack<ArrayList<PtAlreadBindYlyPrintBean>> {

    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    /**
     * msg is forwarded as it is, even when null, and data is null.
     */
    override fun onFailed(msg: String?, code: Int) {

        liveData.value = Resource.error(msg, null)

    }

    override fun onSuccess(t: ArrayList<PtAlreadBindYlyPrintBean>?) {

        liveData.value = Resource.success(t)
    }
}
