/*
 * Each invoke creates a separate MutableLiveData for PtHomePageAssetsBean with no value set, so
 * callers never share one holder.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtHomePageAssetsBean

internal object HomeAssetsMutableListInit : () -> MutableLiveData<PtHomePageAssetsBean> {
        override fun invoke() = MutableLiveData<PtHomePageAssetsBean>()
    }
