/*
 * Wraps a pay passage config update result, possibly null, in a success Resource and sets it.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource

internal fun updatePayPassageConfigSuccess(data: MutableLiveData<Resource<Any?>>, it: Any?) {
    data.value = Resource.success(it)
}
