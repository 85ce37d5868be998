/*
 * Checks the store pay-info response, stores its channel bean in the scope and returns a flow.
 * When collected, that flow fetches the shop's pay config, merges it through mergePayConfigs and
 * reports errors to the scope instead of rethrowing.
 */
package com.ralravex.pt.plus.ui.paysettings

import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import zs.ralravex.com.bean.ResultBean

@FlowPreview
internal fun handleStorePayInfo(
    scope: StorePayInfoScope,
    result: ResultBean<PtPlusPaySettingsChannelBean>
): Flow<PtPlusPaySettingsChannelBean> {
    // This throws at call time, outside the returned flow, so the catch below never sees it.
    if (!result.isStatus) {
        throw ResponseThrowable(result.message, result.code)
    }
    // mergePayConfigs reads channels from this value, so it must be set before the flow runs.
    scope.datas.value = result.data as PtPlusPaySettingsChannelBean
    return flow { emit(scope.model.netWork.getStoreOrShopPayConfig(scope.shop_id)) }
        .flatMapConcat { mergePayConfigs(scope, it) }
        .catch { reportStorePayInfoError(scope, it) }
}
