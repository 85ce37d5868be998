/*
 * Receives a PtTotalTerminalBean but publishes only its items list into a
 * MutableLiveData<Resource<Any>>, so observers get the list rather than the wrapper. Start posts
 * loading, failure posts msg, and an absent or empty list becomes an error with a fixed message.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtTotalTerminalBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack

class TerminalListCallback(
    private val liveData: MutableLiveData<Resource<Any>>
) : ResponseCallBack<PtTotalTerminalBean>{

    override fun onStart() {
        liveData.value = Resource.loading(null)
    }

    override fun onFailed(msg: String?, code: Int) {
        liveData.value = Resource.error(msg, null)
    }

    override fun onSuccess(t: PtTotalTerminalBean?) {
        // Example: null t or null items makes t?.items null and goes to the else branch; items of
        // size 3 posts success with those 3 items, while size 0 posts the error.
        if (t?.items != null && t.items.size > 0) {
            liveData.value = Resource.success(t.items)
        } else {
            // an empty terminal list is reported as an error
            liveData.value = Resource.error("暂无记录", null)
        }
    }
}
