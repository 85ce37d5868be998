/*
 * Wraps each shop service call in simpleRequestLaunch and hands the caller the
 * ResourceMutableLiveData it returns, to observe for the result.
 */
package com.ralravex.plus.ui.shopManager.vm

import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.shopManager.api.ShopManagerService
import com.ralravex.plus.ui.shopManager.model.ShopDetailBean

import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.viewModel.CommonViewModel

class ShopManagerVm : CommonViewModel() {

    /**
     * Created on the first request, then reused for the life of this view model.
     */
    private val mNetWork: ShopManagerService by lazy {
        PlusNetWorkCreator.createNetWork(ShopManagerService::class.java)
    }

    fun getShopDetail(id: String): ResourceMutableLiveData<ShopDetailBean> {
        return simpleRequestLaunch {
            mNetWork.getPlusShopDetail(id)
        }
    }

    fun updateShopInfo(info: ShopDetailBean): ResourceMutableLiveData<Any> {
        return simpleRequestLaunch {
            mNetWork.updateShopInfo(info)
        }
    }
}
