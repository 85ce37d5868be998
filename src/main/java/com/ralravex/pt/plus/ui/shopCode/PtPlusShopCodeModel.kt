/*
 * Lazily builds the shop code network service and wraps its request in a LiveData of Resource.
 * ptLaunch runs the first block, which posts loading and calls getShopCode, then posts success
 * with the result or error with the message.
 */
package com.ralravex.pt.plus.ui.shopCode

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.data.network.PtNetWorkCreator
import com.ralravex.pt.plus.ui.shopCode.api.PtPlusShopCodeService
import zs.ralravex.com.bean.PlusShopCodeBean
import zs.ralravex.com.bean.Resource

class PtPlusShopCodeModel : PtBaseViewModel() {
    val netWork by lazy {
        PtNetWorkCreator.createNetWork(PtPlusShopCodeService::class.java)
    }

    /**
     * Returns at once; the values arrive later through the returned LiveData.
     */
    fun getShopList(shop_id: String):MutableLiveData<Resource<PlusShopCodeBean>>{
        val mutableLiveData = MutableLiveData<Resource<PlusShopCodeBean>>()
        ptLaunch({
            mutableLiveData.value = Resource.loading()
            netWork.getShopCode(shop_id)
        },{
            mutableLiveData.value = Resource.success(it)

        },{
            mutableLiveData.value = Resource.error(it.message)
        })
        return mutableLiveData
    }
}
