/*
 * Posts the fetched pass-through info to the shared LiveData as a success Resource, even when the
 * bean is null.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPayPassageInfoBean
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

class PayPassageConfigSuccess(
    private val data: MutableLiveData<Resource<PtPlusPayPassageInfoBean>>
) {

    suspend operator fun invoke(
        scope: CoroutineScope,
        bean: PtPlusPayPassageInfoBean?
    ) {
        // Assigning value directly means this must run on the main thread.
        data.value = Resource.success(bean)
    }
}
