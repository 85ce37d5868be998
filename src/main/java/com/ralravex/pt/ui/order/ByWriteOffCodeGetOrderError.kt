/*
 * Publishes a failed write-off-code order lookup to the observed LiveData as an error Resource
 * that carries the message and no data.
 */
package com.ralravex.pt.ui.order

import androidx.lifecycle.MutableLiveData

import com.wang.net.exception.ResponseThrowable

import zs.ralravex.com.bean.Resource

internal fun PtOrderModel.byWriteOffCodeGetOrderError(data: MutableLiveData<Resource<Any?>>,it: ResponseThrowable){
    data.value = Resource.error(it.message , null)
}
