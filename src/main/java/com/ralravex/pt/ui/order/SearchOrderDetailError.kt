/*
 * Error callback that turns a ResponseThrowable's message into an error Resource with null data
 * for an order-detail LiveData held in a Ref.
 */
package com.ralravex.pt.ui.order

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

class SearchOrderDetailError(private val orderDetailMutableLiveData: Ref.ObjectRef<MutableLiveData<Resource<Any?>>>) :Function2<CoroutineScope, ResponseThrowable, Unit> {
    override fun invoke(coroutineScope: CoroutineScope, it: ResponseThrowable) {
        // The Ref is read when the handler runs, so the error goes to whatever LiveData it holds
        // then, not at construction.
        orderDetailMutableLiveData.element.value = Resource.error(it.message, null)
    }
}
