/*
 * Publishes each channel bean emitted into it in two places: as a success Resource in the scope's
 * data, and as the bare bean in the model's channel LiveData.
 */
package com.ralravex.pt.plus.ui.paysettings

import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector
import zs.ralravex.com.bean.Resource

@FlowPreview
class StorePayInfoCollector(private val scope: StorePayInfoScope) :
    FlowCollector<PtPlusPaySettingsChannelBean> {
    override suspend fun emit(value: PtPlusPaySettingsChannelBean) {
        scope.data.value = Resource.success(value)
        scope.model.mPtPlusPaySettingsChannelBeanLiveData.value = value
    }
}
