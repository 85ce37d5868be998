/*
 * Success callback that wraps the returned PtOrderItemBean in a success Resource and publishes it
 * to a LiveData held in a Ref.
 */
package com.ralravex.pt.ui.order

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtOrderItemBean
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

class SearchOrderDetailSuccess(private val orderDetailMutableLiveData: Ref.ObjectRef<MutableLiveData<Resource<PtOrderItemBean?>>>) : Function2<CoroutineScope, PtOrderItemBean?, Unit> {
    override fun invoke(coroutineScope: CoroutineScope, it: PtOrderItemBean?) {
        // A null bean still becomes a success Resource, so observers must handle success with null
        // data.
        orderDetailMutableLiveData.element.value = Resource.success(it)
    }
}
