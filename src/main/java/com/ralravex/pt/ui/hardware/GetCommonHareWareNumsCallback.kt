/*
 * Turns a request returning PtHareWareInfoBean items into Resource states on the LiveData; loading
 * and error carry null data and the failure code is dropped.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtHareWareInfoBean
import java.util.ArrayList
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class GetCommonHareWareNumsCallback(private val liveData: MutableLiveData<Resource<Any>>): ResponseCallBack<ArrayList<PtHareWareInfoBean>> {
    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    /**
     * The list reaches observers unchanged, so they must cast Resource data from Any to the list
     * type.
     */
    override fun onSuccess(t: ArrayList<PtHareWareInfoBean>?) {
        liveData.value = Resource.success(t)
    }
}
