/*
 * Acts as a factory function where each invoke returns a new, empty MutableLiveData, typed
 * nullable so a null config can be set later.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsPayConfigBean

internal object PaySettingsPayConfigBeanLiveDataInit : () -> MutableLiveData<PtPlusPaySettingsPayConfigBean?> {
    override fun invoke(): MutableLiveData<PtPlusPaySettingsPayConfigBean?> {
        return MutableLiveData()
    }
}
