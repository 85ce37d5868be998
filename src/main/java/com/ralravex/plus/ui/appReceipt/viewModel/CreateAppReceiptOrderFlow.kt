/*
 * Wraps the network call that creates the order in a cold flow, so it runs only when collected.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptCreateOrderNeedInfoBean
import kotlinx.coroutines.flow.flow

internal fun PlusAppReceiptViewModel.createAppReceiptOrderFlow(
    info: PlusAppReceiptCreateOrderNeedInfoBean
) = flow {
    emit(network.createAppReceiptOrder(info))
}
