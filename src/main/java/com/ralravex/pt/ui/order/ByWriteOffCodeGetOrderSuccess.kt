/*
 * Publishes the order items from a successful write-off-code lookup to the LiveData as a success
 * Resource.
 */
package com.ralravex.pt.ui.order

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.data.model.PtWriteOffOrderItemBean

import zs.ralravex.com.bean.Resource

internal fun PtOrderModel.byWriteOffCodeGetOrderSuccess(data: MutableLiveData<Resource<Any?>>,
                                                         it: PtWriteOffOrderItemBean?){
    // A null bean still posts success, with null data.
    data.value = Resource.success(it?.items)
}
