/*
 * Error handler that records a ResponseThrowable as an error Resource with null data in the given
 * LiveData and also toasts the message.
 */
package com.ralravex.pt.ui.order

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class ValueCardCanRefuseMoneyError(private val mutableLiveData: MutableLiveData<Resource<Any?>>) :
    Function2<CoroutineScope, ResponseThrowable, Unit> {
    override fun invoke(coroutineScope: CoroutineScope, it: ResponseThrowable) {
        // The error state is published before the toast, the reverse of RejectOrdersError; this
        // assignment requires the main thread.
        mutableLiveData.value = Resource.error(it.message, null)
        ToastUtils.showShortToast(it.message)
    }
}
