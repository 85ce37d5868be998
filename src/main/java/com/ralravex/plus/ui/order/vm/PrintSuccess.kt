/*
 * Posts any print result, including null, to the given LiveData as a success Resource.
 */
package com.ralravex.plus.ui.order.vm

import androidx.lifecycle.MutableLiveData

import zs.ralravex.com.bean.Resource

private fun printSuccess(response: MutableLiveData<Resource<Any>?>, it: Any?) {
    response.value = Resource.success(it)
}
