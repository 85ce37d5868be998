/*
 * Acts as a factory function: each invoke call asks PlusNetWorkCreator for a PlusAppReceiptService
 * built from its interface class.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.appReceipt.api.PlusAppReceiptService

/**
 *target:网络请求实体接口
 */
object PlusAppReceiptViewModelNetwork : () -> PlusAppReceiptService {
    override fun invoke(): PlusAppReceiptService =
        PlusNetWorkCreator.createNetWork(PlusAppReceiptService::class.java)
}
