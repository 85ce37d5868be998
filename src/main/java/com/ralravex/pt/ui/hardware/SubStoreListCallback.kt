/*
 * Forwards a List<PtStoreBindBean> request into one MutableLiveData as loading, then error with
 * the message or success with the list, null or empty included.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtStoreBindBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class SubStoreListCallback(
    private val liveData: MutableLiveData<Resource<List<PtStoreBindBean>>>
) : ResponseCallBack<List<PtStoreBindBean>> {

    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    /**
     * Error data is null, so a failed refresh drops any list shown in the previous success.
     */
    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    override fun onSuccess(t: List<PtStoreBindBean>?) {
        liveData.value = Resource.success(t)
    }
}
