/*
 * Builds one Retrofit client per view model and exposes two store queries as LiveData of Resource
 * states. Each query method creates a fresh MutableLiveData and hands requestLaunch three blocks:
 * one that posts loading and then calls the API, one that posts success with the result, and one
 * that posts an error message. It then returns that LiveData for the caller to observe.
 */
package zs.ralravex.com.choose.viewModel

import androidx.lifecycle.MutableLiveData

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate
import com.wang.net.viewModel.BaseViewModel

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.StoreListBean
import zs.ralravex.com.choose.api.ChooseApi
import zs.ralravex.com.choose.model.ChoosePlusShopInfoBean
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ktextend.requestLaunch

class ChooseViewModel : BaseViewModel() {
    var netWork: ChooseApi

    init {
        // Built once here, so both queries share the same base URL, converter and interceptors.
        netWork = RetrofitCreate()
            .setBaseUrl(UrlUtils.BASEURL)
            .addConverFactory(
                CustomGsonConverterFactory.create()
            )
            .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
                override fun handleOtherThrowable(e: java.lang.Exception): ThrowWrapper? {
                    return null
                }
            }).create<ChooseApi>(ChooseApi::class.java)
    }

    fun getPlusShopList(): MutableLiveData<Resource<ChoosePlusShopInfoBean>> {
        val datas = MutableLiveData<Resource<ChoosePlusShopInfoBean>>()
        requestLaunch({
            // Assigning value uses setValue, which Android allows only on the main thread.
            datas.value = Resource.loading(null)
            netWork.getPlusShopList()
        }, {
            datas.value = Resource.success(it)
        }, {
            datas.value = Resource.error(it.message)
        })
        // Each call returns a new LiveData, so observers of an earlier call see none of the later
        // requests.
        return datas
    }

    fun getStoreList(): MutableLiveData<Resource<StoreListBean>> {
        val datas = MutableLiveData<Resource<StoreListBean>>()
        requestLaunch({
            datas.value = Resource.loading()
            netWork.getStoreList()
        }, {
            datas.value = Resource.success(it)
        }, {
            datas.value = Resource.error(it.message)
        })
        return datas
    }
}
