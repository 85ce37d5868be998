/*
 * Posts the express-list result, which may be null, to the given LiveData as a success Resource.
 */
package com.ralravex.plus.ui.order.vm

import androidx.lifecycle.MutableLiveData

import com.ralravex.plus.ui.order.model.PlusOrderExpressBean

import zs.ralravex.com.bean.Resource

private fun getSupportExpressListSuccess(
    response: MutableLiveData<Resource<PlusOrderExpressBean>?>,
    bean: PlusOrderExpressBean?
) {
    response.value = Resource.success(bean)
}
