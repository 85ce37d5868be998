/*
 * Sets an error Resource built from the throwable's message on the LiveData; setting value
 * requires the main thread.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource

internal class UnBindPrintError(private val data: MutableLiveData<Resource<Any>>) {
    fun invoke(it: ResponseThrowable) {
        data.value = Resource.error(it.message)
    }
}
