/*
 * Publishes a store parameter sync result, possibly null, as a success Resource on the given live
 * data.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource

internal fun storeParameterSynchronizationSuccess(data: MutableLiveData<Resource<Any?>>, it: Any?) {
    data.value = Resource.success(it)
}
