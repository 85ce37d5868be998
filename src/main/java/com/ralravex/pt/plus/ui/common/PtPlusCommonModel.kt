/*
 * ViewModel that submits a shop activation code through the network service and reports progress
 * as LiveData. The service is created lazily on first use.
 */
package com.ralravex.pt.plus.ui.common

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.data.network.PtNetWorkCreator
import com.ralravex.pt.plus.ui.common.api.PtPlusCommonService
import zs.ralravex.com.bean.Resource

class PtPlusCommonModel : PtBaseViewModel() {
    val netWork by lazy {
        PtNetWorkCreator.createNetWork(PtPlusCommonService::class.java)
    }

    /**
     * Each call builds a new LiveData, so an observer sees the states of that one request:
     * loading, then success with the response or error with the failure message.
     */
    fun activeShopAccordCode(storeId: Int, code: String): MutableLiveData<Resource<Any>> {
        val mutableLiveData = MutableLiveData<Resource<Any>>()
        ptLaunch({
            mutableLiveData.value = Resource.loading()
            netWork.accrordCodeActiveShop(storeId,code)
        }, {
            mutableLiveData.value = Resource.success(it)
        }, {
            mutableLiveData.value = Resource.error(it.message)
        })
        return mutableLiveData
    }
}
