/*
 * Error handler that reports a failure both as a toast and as an error Resource with null data in
 * the constructor's LiveData.
 */
package com.ralravex.pt.ui.order

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class RejectOrdersError (private val liveData: MutableLiveData<Resource<Any?>>) :
    Function2<CoroutineScope, ResponseThrowable, Unit> {
    override fun invoke(coroutineScope: CoroutineScope, it: ResponseThrowable) {
        ToastUtils.showShortToast(it.message)
        // Assigning value on MutableLiveData is only allowed on the main thread, so this handler
        // must run there.
        liveData.value = Resource.error(it.message, null)
    }

}
