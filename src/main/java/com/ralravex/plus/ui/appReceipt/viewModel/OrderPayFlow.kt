/*
 * Wraps the pay request in a cold flow, so network.orderPay runs only when collected and emits one
 * result.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import kotlinx.coroutines.flow.flow

internal fun PlusAppReceiptViewModel.orderPayFlow(
    multiStoreId: String,
    authCode: String,
    orderNo: String
) =
    flow {
        emit(
            network.orderPay(
                multiStoreId,
                authCode,
                orderNo
            )
        )
    }
