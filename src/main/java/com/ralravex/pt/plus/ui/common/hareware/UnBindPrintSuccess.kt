/*
 * Wraps any result, null included, in a success Resource and sets it on the given LiveData.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource

internal class UnBindPrintSuccess(private val data: MutableLiveData<Resource<Any>>) {
    fun invoke(it: Any?) {
        data.value = Resource.success(it)
    }
}
