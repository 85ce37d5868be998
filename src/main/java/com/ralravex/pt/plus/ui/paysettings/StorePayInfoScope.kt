/*
 * Bundles the inputs and outputs of one pay-info load so that each flow step can read the model
 * and shop id and post its result for the screen.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean

import kotlinx.coroutines.FlowPreview

import zs.ralravex.com.bean.Resource

/**
 * What one load of the store's pay info shares between its steps: the model, the shop asked for,
 * the state handed to the screen (data) and the channel list being filled (datas).
 */
@FlowPreview
class StorePayInfoScope(
    val model: PtPlusPaySettingsModel,
    val shop_id: String?,
    val data: MutableLiveData<Resource<Any>>
) {
    val datas = MutableLiveData<PtPlusPaySettingsChannelBean>()
}
