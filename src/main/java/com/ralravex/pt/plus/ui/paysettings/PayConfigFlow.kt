/*
 * Builds a cold flow. When collected, it first publishes the saved pay config to the model's
 * LiveData, then gives StorePayInfoAppIds the current channel list in a Ref holder and re-emits
 * each non-null channel list it produces.
 */
package com.ralravex.pt.plus.ui.paysettings

import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsPayConfigBean

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow

import zs.ralravex.com.bean.ResultBean

/**
 * After the saved config is merged into the channels: keeps the config on the model and fills the
 * channels' empty app ids from the platform's app list, then emits the channels.
 */
@FlowPreview
internal fun buildPayConfigFlow(
    scope: StorePayInfoScope,
    result: ResultBean<PtPlusPaySettingsPayConfigBean>
): Flow<PtPlusPaySettingsChannelBean> = flow {
    // LiveData.setValue must run on the main thread, so this flow has to be collected there.
    scope.model.mPaySettingsPayConfigBeanLiveData.value = result.data
    val channels = Ref.ObjectRef<PtPlusPaySettingsChannelBean?>()
    // The holder starts from the scope's current datas value, which is null if nothing has been
    // posted yet.
    channels.element = scope.datas.value
    emitAll(StorePayInfoAppIds(scope.model, channels)().filterNotNull())
}
