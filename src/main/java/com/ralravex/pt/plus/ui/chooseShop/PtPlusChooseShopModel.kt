/*
 * A ViewModel that loads one page of shops through a Retrofit service and reports the outcome in a
 * LiveData wrapped in Resource. ptLaunch runs the request, which first sets a loading state and
 * then sets a success value or an error message.
 */
package com.ralravex.pt.plus.ui.chooseShop

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.plus.data.model.PtPlusShopInfoBean
import com.ralravex.pt.plus.data.network.api.PtPlusHomeService
import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

class PtPlusChooseShopModel: PtBaseViewModel() {
    /**
     * Built once for each ViewModel, with the base URL, a Gson converter, a header interceptor and
     * an API error interceptor.
     */
    var netWork = RetrofitCreate()
        .setBaseUrl(UrlUtils.BASEURL)
        .addConverFactory(CustomGsonConverterFactory.create())
        .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
            override fun handleOtherThrowable(e: java.lang.Exception): ThrowWrapper? {
                return null
            }
        })
        .create(PtPlusHomeService::class.java)

    /**
     * Each call returns a new LiveData, so observers of an earlier page never receive the results
     * of a later request.
     */
    fun getPlusShopList(page: Int, keyword:String? = null, per_page: Int = 20): MutableLiveData<Resource<PtPlusShopInfoBean?>> {
        val liveData = MutableLiveData<Resource<PtPlusShopInfoBean?>>()
        ptLaunch(
            execute = {
                liveData.value = Resource.loading(null)
                netWork.getPlusShopList(page, keyword, per_page)
            },
            success = { liveData.value = Resource.success(it) },
            failed = { liveData.value = Resource.error(it.message) }
        )
        return liveData
    }
}
