/*
 * Wraps the shop-management network calls as LiveData of Resource states for the UI. Each method
 * creates a new MutableLiveData and hands ptLaunch three blocks: the request, the success handler
 * and the failure handler. It returns the LiveData right away, so the caller observes loading
 * first and then success or error. All methods share one service from netWork, and no call needs
 * another to have run first.
 */
package com.ralravex.pt.plus.ui.shopManager

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.data.network.PtNetWorkCreator
import com.ralravex.pt.plus.data.model.PtMaxCreateShopBean
import com.ralravex.pt.plus.data.model.PtPlusShopDetailBean
import com.ralravex.pt.plus.data.model.PtPlusShopInfoBean
import com.ralravex.pt.plus.data.network.api.PtPlusShopManagerService

import zs.ralravex.com.bean.Resource

class PtPlusShopManagerModel : PtBaseViewModel() {

    /**
     * Built on first access by any method below, then reused by all of them.
     */
    val netWork by lazy { PtNetWorkCreator.createNetWork(PtPlusShopManagerService::class.java) }

    /**
     * 商户管理-获取可以创建的最大门店数
     */
    fun getMaxCanCreateShopCount(): MutableLiveData<Resource<PtMaxCreateShopBean>> {
        // A new LiveData for each call, so observers of an earlier call's LiveData see nothing
        // from this request.
        val liveData = MutableLiveData<Resource<PtMaxCreateShopBean>>()
        ptLaunch(
            {
                // Loading is set before the request so the view can show progress; the success or
                // error block later replaces it.
                liveData.value = Resource.loading()
                return@ptLaunch netWork.getMaxCanCreateShopCount()
            },
            {
                liveData.value = Resource.success(it)
            },
            {
                // Only the failure's message reaches the observer; the failure itself is not
                // passed on.
                liveData.value = Resource.error(it.message)
            })
        return liveData
    }

    /**
     * 商户管理-获取门店列表
     */
    fun getPlusShopList(
        page: Int, keyword: String? = null, per_page: Int = 20
    ): MutableLiveData<Resource<PtPlusShopInfoBean>> {
        val liveData = MutableLiveData<Resource<PtPlusShopInfoBean>>()
        ptLaunch(
            {
                liveData.value = Resource.loading(null)
                // With the defaults, getPlusShopList(2) asks for page 2, with 20 items per page
                // and a null keyword.
                return@ptLaunch netWork.getPlusShopList(page, keyword, per_page)
            },
            {
                liveData.value = Resource.success(it)
            },
            {
                liveData.value = Resource.error(it.message, null)
            })
        return liveData
    }

    /**
     * 获取门店详情信息
     */
    fun getPlusShopDetailInfo(id: String): MutableLiveData<Resource<PtPlusShopDetailBean>> {
        val liveData = MutableLiveData<Resource<PtPlusShopDetailBean>>()
        ptLaunch(
            {
                liveData.value = Resource.loading()
                return@ptLaunch netWork.getPlusShopDetail(id)
            },
            {
                liveData.value = Resource.success(it)
            },
            {
                liveData.value = Resource.error(it.message)
            })
        return liveData
    }

    /**
     * 编辑门店信息
     */
    fun updateShopInfo(data: PtPlusShopDetailBean): MutableLiveData<Resource<Any>> {
        val liveData = MutableLiveData<Resource<Any>>()
        ptLaunch(
            {
                liveData.value = Resource.loading()
                // Sends the whole edited bean; the response is typed Any, so observers get no
                // typed result.
                return@ptLaunch netWork.updateShopInfo(data)
            },
            {
                liveData.value = Resource.success(it)
            },
            {
                liveData.value = Resource.error(it.message)
            })
        return liveData
    }

    /**
     * 创建门店
     */
    fun createShop(data: PtPlusShopDetailBean): MutableLiveData<Resource<Any>> {
        val liveData = MutableLiveData<Resource<Any>>()
        ptLaunch(
            {
                liveData.value = Resource.loading()
                // Takes the same bean type as updateShopInfo; success carries the untyped
                // response.
                return@ptLaunch netWork.createShop(data)
            },
            {
                liveData.value = Resource.success(it)
            },
            {
                liveData.value = Resource.error(it.message)
            })
        return liveData
    }
}
