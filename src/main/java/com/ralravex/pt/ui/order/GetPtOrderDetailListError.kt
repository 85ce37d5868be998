/*
 * Turns a failed order-detail request into an error Resource that carries the failure message and
 * no order bean, and posts it to the LiveData.
 */
package com.ralravex.pt.ui.order

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.data.model.PtOrderItemBean
import com.wang.net.exception.ResponseThrowable

import zs.ralravex.com.bean.Resource

internal fun PtOrderModel.getPtOrderDetailListError(data: MutableLiveData<Resource<PtOrderItemBean>>,
                                                     it: ResponseThrowable){
    data.value = Resource.error(it.message, null)
}
