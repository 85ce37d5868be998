/*
 * Acts as a factory function that builds the pay settings service by passing its interface class
 * to PtNetWorkCreator.createNetWork.
 */
package com.ralravex.pt.plus.ui.paysettings

import com.ralravex.pt.data.network.PtNetWorkCreator
import com.ralravex.pt.plus.ui.paysettings.api.PtPlusPaySettingsService

internal object NetWorkInit : () -> PtPlusPaySettingsService {
    override fun invoke(): PtPlusPaySettingsService {
        return PtNetWorkCreator.createNetWork(PtPlusPaySettingsService::class.java)
    }
}
