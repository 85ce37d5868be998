/*
 * Throws a ResponseThrowable when the pay-config response failed. Otherwise it fills the channel
 * fields held in the scope with the values the response lists for each channel, then returns the
 * flow built by buildPayConfigFlow from the scope and response.
 */
package com.ralravex.pt.plus.ui.paysettings

import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsPayConfigBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import zs.ralravex.com.bean.ResultBean

@FlowPreview
internal fun mergePayConfigs(
    scope: StorePayInfoScope,
    result: ResultBean<PtPlusPaySettingsPayConfigBean>
): Flow<PtPlusPaySettingsChannelBean> {
    if (!result.isStatus) {
        throw ResponseThrowable(result.message, result.code)
    }
    // Copy each configured value into the matching field of the matching channel
    scope.datas.value?.channels?.forEach { channel ->
        val info = result.data?.infos?.find { candidate -> candidate.channel_name == channel.name }
        // A channel with no matching info keeps its field values as they were.
        if (info != null) {
            channel.fields.forEach { field ->
                field.value = info.pay_config?.find { config -> config.name == field.name }?.value
            }
        }
    }
    return buildPayConfigFlow(scope, result)
}
