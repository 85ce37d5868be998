/*
 * Each invoke returns a new MutableLiveData for PtPlusStorePayAuthStatusBean with no value set,
 * giving each caller its own holder.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.multioperate.PtPlusStorePayAuthStatusBean

/**
 * 收钱权限
 */
internal object PayAuthMutableLiveDataInit : () -> MutableLiveData<PtPlusStorePayAuthStatusBean> {
        override fun invoke() = MutableLiveData<PtPlusStorePayAuthStatusBean>()
    }
