/*
 * Wraps four remote calls for the multi-operate screen in LiveData. Each method creates a new
 * MutableLiveData and passes requestLaunch three lambdas. The first posts loading and calls the
 * lazily built MultiOperateApi. The second posts the call's result as success. The third posts the
 * failure's message as error. Calls share only the API instance and the Gson encoder, so each call
 * returns an independent stream that the caller must observe.
 */
package com.ralravex.plus.ui.multioperate.vm

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.multioperate.api.MultiOperateApi

import okhttp3.MediaType
import okhttp3.RequestBody

import zs.ralravex.com.bean.HomeServiceConfigRequestVo
import zs.ralravex.com.bean.OpenServiceStepBean
import zs.ralravex.com.bean.PtPlusAppBannerConfigBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.multioperate.PtPlusStorePayAuthStatusBean
import zs.ralravex.com.bean.multioperate.WeeklyBean
import zs.ralravex.com.utils.ktextend.requestLaunch
import zs.ralravex.com.viewModel.CommonViewModel

class MultiOperateViewModel : CommonViewModel() {

    /**
     * Built on first use and then reused by every request of this view model; Kotlin's default
     * lazy initialisation is synchronized.
     */
    private val mNetwork: MultiOperateApi by lazy {
        PlusNetWorkCreator.createNetWork(MultiOperateApi::class.java)
    }

    /**
     * Used only by getServiceStatus to serialise its request body; replacing this public var
     * changes that JSON encoding.
     */
    var gson: Gson = Gson()

    fun getStorePayAuth(): MutableLiveData<Resource<PtPlusStorePayAuthStatusBean>> {
        // A fresh LiveData per call means observers of an earlier call never see later results, so
        // each refresh needs a new observation.
        val response = MutableLiveData<Resource<PtPlusStorePayAuthStatusBean>>()
        requestLaunch({
            response.value = Resource.loading()
            mNetwork.getStorePayAuth()
        }, {
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }

    fun getServiceStatus(): MutableLiveData<Resource<OpenServiceStepBean>>{
        val response = MutableLiveData<Resource<OpenServiceStepBean>>()
        requestLaunch({
            response.value = Resource.loading()
            // Sends the six config keys as a JSON-encoded HomeServiceConfigRequestVo with content
            // type application/json, using OkHttp 3's (MediaType, String) overload.
            val requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                gson.toJson(
                    HomeServiceConfigRequestVo(
                        "is_dinein",
                        "is_takeaway",
                        "third_delivery_open",
                        "selfpick_open",
                        "store_express_open",
                        "mt_delivery_status"
                    )
                )
            )
            mNetwork.getServiceStatus(requestBody)
        },{
            response.value = Resource.success(it)
        },{
            // Throwable.message is nullable, so the error can reach observers without any text.
            response.value = Resource.error(it.message)
        })
        return response
    }

    fun getAppBannerConfig(): MutableLiveData<Resource<PtPlusAppBannerConfigBean>> {
        val response = MutableLiveData<Resource<PtPlusAppBannerConfigBean>>()
        requestLaunch({
            response.value = Resource.loading()
            mNetwork.getAppBannerConfig()
        }, {
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }

    fun getWeekly(): MutableLiveData<Resource<WeeklyBean>>{
        val response = MutableLiveData<Resource<WeeklyBean>>()
        requestLaunch({
            response.value = Resource.loading()
            mNetwork.getWeekly()
        }, {
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }

}
