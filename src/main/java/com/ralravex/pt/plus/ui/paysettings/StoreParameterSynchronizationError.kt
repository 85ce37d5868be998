/*
 * Publishes a failed store parameter sync as an error Resource with the throwable's message and
 * error code, assigned through setValue.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource

internal fun storeParameterSynchronizationError(
    data: MutableLiveData<Resource<Any?>>,
    it: ResponseThrowable
) {
    data.value = Resource.error(it.message, it.errorCode)
}
