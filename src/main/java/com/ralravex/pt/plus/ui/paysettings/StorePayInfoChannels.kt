/*
 * Cold flow: each collection requests the store pay channels for source and emits the one
 * response.
 */
package com.ralravex.pt.plus.ui.paysettings

import kotlinx.coroutines.flow.flow

class StorePayInfoChannels(
    val model: PtPlusPaySettingsModel, val source: String
) {
    suspend operator fun invoke() = flow {
        emit(model.netWork.getStorePayChannels(source))
    }
}
