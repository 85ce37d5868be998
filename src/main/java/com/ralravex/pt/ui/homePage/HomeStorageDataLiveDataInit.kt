/*
 * Each invoke returns a new, empty MutableLiveData of Resource<PtPlusHomeStorageInfoBean>, the
 * type that storageDataAndExpiredBlock emits its loading and error states as.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.data.model.PtPlusHomeStorageInfoBean
import zs.ralravex.com.bean.Resource

internal object HomeStorageDataLiveDataInit : () -> MutableLiveData<Resource<PtPlusHomeStorageInfoBean>> {
        override fun invoke() = MutableLiveData<Resource<PtPlusHomeStorageInfoBean>>()
    }
