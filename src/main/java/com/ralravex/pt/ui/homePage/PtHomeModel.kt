/*
 * Holds the home-page requests: each method hands one PtHomeService call to ptLaunch, together
 * with a result handler and an error handler. Daily and today asset results go into two LiveData
 * fields that every observer shares. Trade-page and device-binding calls instead return a new
 * LiveData per call, wrapped in Resource states. Errors show as short toasts, except in bindPush,
 * where they only reach the returned LiveData.
 */
package com.ralravex.pt.ui.homePage

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import com.ralravex.pt.data.model.PtHomePageAssetsBean
import com.ralravex.pt.data.model.PtTodayAssetsBean
import com.ralravex.pt.data.network.api.PtHomeService
import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate
import zs.ralravex.com.bean.BindDeviceBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ToastUtils

class PtHomeModel : PtBaseViewModel() {
     private val TAG = "PtHomeModel"
    /**
     * Built once per model instance, so every request goes to UrlUtils.BASEURL with
     * HeaderIntercept and the error interceptor attached.
     */
    var netWork: PtHomeService = RetrofitCreate().setBaseUrl(UrlUtils.BASEURL)
        .addConverFactory(CustomGsonConverterFactory.create())
        .addInterceptor(HeaderIntercept(),object :ApiErrInterceptor(){
            // Returns no wrapper for any exception this hook receives.
            override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
                return null
            }
        })
        .create(
            PtHomeService::class.java
        )

    val mHomeAssetsMutableList: MutableLiveData<PtHomePageAssetsBean> by lazy { MutableLiveData<PtHomePageAssetsBean>() }

    /**
     * Each call overwrites mHomeAssetsMutableList, so observers see only the most recent date's
     * result.
     */
    fun getDaysAssets(date: String, isShowLoading: Boolean = true, shopId: Int = 0) {
        ptLaunch({ netWork.getDaysAssets(date, shopId) },
            { mHomeAssetsMutableList.value = it;
                Log.d(TAG, "getDaysAssets: ")
            },
            {ToastUtils.showShortToast(it.message) }, isShowLoading)
    }

    val mTodayAssetsMutableList: MutableLiveData<PtTodayAssetsBean> by lazy { MutableLiveData<PtTodayAssetsBean>() }

    fun getTodayAssets(shopId: Int = 0) {
        ptLaunch({ netWork.getTodayAssets(shopId) }, { mTodayAssetsMutableList.value = it }, { ToastUtils.showShortToast(it.message) })
    }

     fun getAssetsDaysTrades(
        date: String,
        page: Int,
        params: ArrayList<String>? = null,
        sources: ArrayList<String>? = null,
        shopId: Int = 0
    ): MutableLiveData<Resource<PtAssetsDaysTradeBean>> {

        // A new LiveData per call keeps separate pages from overwriting each other, so callers
        // must observe the returned instance.
        val resultLiveData = MutableLiveData<Resource<PtAssetsDaysTradeBean>>()
        ptLaunch({
            // Set inside the request block, so the loading state goes out as the request starts;
            // false is passed as isShowLoading below.
            resultLiveData.value = Resource.loading(null)
            netWork.getAssetsDaysTrades(date, page, params, sources, shopId)
                 },
            { resultLiveData.value = Resource.success(it); Log.d(TAG, "getAssetsDaysTrades: ")  },
            {Log.d(TAG, "getAssetsDaysTrades: it= ${(it.message)}");  ToastUtils.showShortToast(it.message) ;
                resultLiveData.value = Resource.error(it.message,null) },
            false)

        return resultLiveData
    }






    /**
     * 注册
     */
    fun bindPush(
        store_id: Int,
        shop_id: Int,
        type: Int,
        deviceId: String,
        device_model: String,
        device_version: String,
        settingInfo: String,
        is_first: Int,
        terminal_no: String? = null
    ):MutableLiveData<Resource<BindDeviceBean>>{
        val resultLiveData = MutableLiveData<Resource<BindDeviceBean>>()
          ptLaunch({
            // The !! throws if bindDevice returns null.
            netWork.bindDevice(store_id, shop_id, type, deviceId, device_model, device_version, settingInfo, is_first, terminal_no)!!
        },{
            // The response body is dropped, so callers learn only that binding succeeded.
            resultLiveData.value = Resource.success(null)
        },{
                 resultLiveData.value = Resource.error(it.message,null) })
        return resultLiveData
    }


}
