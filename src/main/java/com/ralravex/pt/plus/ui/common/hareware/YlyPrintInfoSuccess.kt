/*
 * Publishes print info as a success Resource; unlike the other handlers here, it takes the
 * LiveData directly rather than through a reference.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.common.hareware.model.PtYlyPrintInfoBean
import zs.ralravex.com.bean.Resource

internal suspend fun ylyPrintInfoSuccess(data: MutableLiveData<Resource<PtYlyPrintInfoBean>>,
                                         bean: PtYlyPrintInfoBean?) {
    data.value = Resource.success(bean)
}
