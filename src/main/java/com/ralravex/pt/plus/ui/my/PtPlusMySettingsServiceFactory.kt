/*
 * Supplies the my-settings network service by asking PtNetWorkCreator for an implementation of its
 * interface on every invocation.
 */
package com.ralravex.pt.plus.ui.my

import com.ralravex.pt.data.network.PtNetWorkCreator
import com.ralravex.pt.plus.ui.my.api.PtPlusMySettingsService

/**
 * As a function object, it can be passed wherever a () -> PtPlusMySettingsService is expected.
 */
internal object PtPlusMySettingsServiceFactory : () -> PtPlusMySettingsService {
    override fun invoke(): PtPlusMySettingsService {
        return PtNetWorkCreator.createNetWork(PtPlusMySettingsService::class.java)
    }

}
