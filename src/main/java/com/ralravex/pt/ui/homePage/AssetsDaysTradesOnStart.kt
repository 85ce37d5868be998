/*
 * Sets the LiveData to loading when the trades flow starts, before either request is made.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import zs.ralravex.com.bean.Resource

internal fun assetsDaysTradesOnStart(mutableLiveData: MutableLiveData<Resource<PtAssetsDaysTradeBean>>) {
    mutableLiveData.value = Resource.loading()
}
