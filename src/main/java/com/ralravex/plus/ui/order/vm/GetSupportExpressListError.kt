/*
 * Turns a failed express-list request into an error Resource that carries only the throwable's
 * message, not its error code.
 */
package com.ralravex.plus.ui.order.vm

import androidx.lifecycle.MutableLiveData

import com.ralravex.plus.ui.order.model.PlusOrderExpressBean
import com.wang.net.exception.ResponseThrowable

import zs.ralravex.com.bean.Resource

private fun getSupportExpressListError(
    response: MutableLiveData<Resource<PlusOrderExpressBean>?>,
    it: ResponseThrowable
) {
    response.value = Resource.error(it.message)
}
