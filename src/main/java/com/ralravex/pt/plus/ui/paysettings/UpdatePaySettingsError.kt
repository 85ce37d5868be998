/*
 * Reports a failed pay settings update by setting an error Resource with the throwable's message
 * and code.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource

internal fun updatePaySettingsError(
    data: MutableLiveData<Resource<Any?>>,
    it: ResponseThrowable
) {
    data.value = Resource.error(it.message, it.errorCode)
}
