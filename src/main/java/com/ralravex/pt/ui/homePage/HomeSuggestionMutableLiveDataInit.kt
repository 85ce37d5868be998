/*
 * Each invoke builds a separate MutableLiveData for PtPlusHomeSugestionBean with no value set, so
 * each caller gets its own holder.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.data.model.PtPlusHomeSugestionBean

/**
 * 首页建议
 */
internal object HomeSuggestionMutableLiveDataInit : () -> MutableLiveData<PtPlusHomeSugestionBean> {
        override fun invoke() = MutableLiveData<PtPlusHomeSugestionBean>()
    }
