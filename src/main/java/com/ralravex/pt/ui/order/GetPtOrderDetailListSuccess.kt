/*
 * Publishes a loaded order-detail bean to the LiveData as a success Resource.
 */
package com.ralravex.pt.ui.order

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.data.model.PtOrderItemBean

import zs.ralravex.com.bean.Resource

internal fun PtOrderModel.getPtOrderDetailListSuccess(data: MutableLiveData<Resource<PtOrderItemBean>>,
                                                       it: PtOrderItemBean?){
    // Assigning value uses setValue, so this must run on the main thread; a null bean still posts
    // success.
    data.value = Resource.success(it)
}
