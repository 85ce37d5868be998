/*
 * Maps one server result to a LiveData state: success with its data when isStatus is true,
 * otherwise an error carrying the server's message and code.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

internal fun assetsDaysTradesCollect(
    value: ResultBean<PtAssetsDaysTradeBean>,
    mutableLiveData: MutableLiveData<Resource<PtAssetsDaysTradeBean>>
) {
    if (value.isStatus) {
        mutableLiveData.value = Resource.success(value.data)
    } else {
        mutableLiveData.value = Resource.error(
            value.message, value.code
        )
    }
}
