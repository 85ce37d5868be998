/*
 * Sets a success Resource wrapping the pay settings update result, which may be null.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource

internal fun updatePaySettingsSuccess(data: MutableLiveData<Resource<Any?>>, it: Any?) {
    data.value = Resource.success(it)
}
