package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Loads the store's pay channel info and publishes it to the channel bean live data. Named apart
 * from the model's own getStorePayInfo(source, shop_id), which a call by that name always reaches.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun PtPlusPaySettingsModel.getStorePayInfoBlock(shop_id: String, source: String) {
    // Runs in viewModelScope, so the request is cancelled when the model is cleared.
    viewModelScope.launch {
        flow { emit(netWork.getStorePayInfo(shop_id, source)) }
            .flatMapConcat {
                flow { emit(it.data) }
            }
            .catch {
                // A failure only sets the flag; the channel bean keeps its previous value.
                requestError.value = true
            }
            .onStart {
                // onStart resets the flag before the first emission, so a retry clears an earlier
                // failure.
                requestError.value = false
            }.collect {
                mPtPlusPaySettingsChannelBeanLiveData.value = it
            }
    }
}
