/*
 * Logs a failed print request, then posts an error Resource carrying both its message and its
 * error code to the given LiveData.
 */
package com.ralravex.plus.ui.order.vm

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.wang.net.exception.ResponseThrowable

import zs.ralravex.com.bean.Resource

private fun printError(response: MutableLiveData<Resource<Any>?>, it: ResponseThrowable) {
    Log.d("PlusOrderFunctionVM", "print: error = ${it.message}")
    response.value = Resource.error(it.message, it.errorCode)
}
