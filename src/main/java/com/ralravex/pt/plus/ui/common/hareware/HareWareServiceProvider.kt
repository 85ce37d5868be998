/*
 * Returns a PlusHareWareService obtained from PtNetWorkCreator.createNetWork each time this
 * function-typed object is invoked.
 */
package com.ralravex.pt.plus.ui.common.hareware

import com.ralravex.pt.data.network.PtNetWorkCreator
import com.ralravex.pt.plus.ui.common.hareware.api.PlusHareWareService

private object HareWareServiceProvider : () -> PlusHareWareService {
    override fun invoke(): PlusHareWareService {
        return PtNetWorkCreator.createNetWork(PlusHareWareService::class.java)
    }
}
