/*
 * Acts as a factory function where each invoke returns a new, empty MutableLiveData that holds no
 * channel bean yet.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean

internal object ChannelBeanLiveDataInit : () -> MutableLiveData<PtPlusPaySettingsChannelBean> {
    override fun invoke(): MutableLiveData<PtPlusPaySettingsChannelBean> {
        return MutableLiveData()
    }
}
