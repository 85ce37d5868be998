/*
 * Publishes a list request's states to the LiveData; onSuccess is declared first, but member order
 * in the class has no effect on when each callback runs.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtZfbBoxDetailInfo
import java.util.ArrayList
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class GetAlreadBindZfbBoxInfoCallback(private val liveData: MutableLiveData<Resource<Any>>): ResponseCallBack<ArrayList<PtZfbBoxDetailInfo>> {
    /**
     * The ArrayList is forwarded unchanged; observers must cast data back from Any and handle
     * null.
     */
    override fun onSuccess(t: ArrayList<PtZfbBoxDetailInfo>?) {
        liveData.value = Resource.success(t)
    }

    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

}
