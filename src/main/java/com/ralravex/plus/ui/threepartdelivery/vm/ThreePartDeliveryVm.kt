/*
 * Exposes third-party delivery network calls to the UI as LiveData of Resource states, all backed
 * by one lazily built Retrofit API. Five methods use liveData builders that run their request when
 * observed and report loading, then success with the response or error carrying only the exception
 * message. recordPageInfo runs two requests concurrently and merges them into one RecordWrapperVo.
 * The last two methods delegate to CommonViewModel's simpleRequestLaunch.
 */
package com.ralravex.plus.ui.threepartdelivery.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.ui.diningServiceOpen.GsonProvider
import com.ralravex.plus.ui.diningServiceOpen.vo.ThreePartDeliveryStatusVo
import com.ralravex.plus.ui.threepartdelivery.api.ThreePartDeliveryApi
import com.ralravex.plus.ui.threepartdelivery.vo.GroupDataVo
import com.ralravex.plus.ui.threepartdelivery.vo.OrderVo
import com.ralravex.plus.ui.threepartdelivery.vo.RecordWrapperVo
import com.ralravex.plus.ui.threepartdelivery.vo.ThirdDeliveryConfigBean
import com.ralravex.plus.ui.threepartdelivery.vo.ThirdDeliveryQueryBean
import com.ralravex.plus.ui.threepartdelivery.vo.ThreePartDeliveryInfoVo

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor

import com.wang.net.retrofit.RetrofitCreate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import okhttp3.MediaType
import okhttp3.RequestBody

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.viewModel.CommonViewModel

class ThreePartDeliveryVm : CommonViewModel() {

    /**
     * Created on first use and then shared by every request in this ViewModel; it adds the header
     * interceptor and an ApiErrInterceptor whose handleOtherThrowable returns null for each
     * exception.
     */
    private val diliveryNetWork by lazy {
        RetrofitCreate()
            .setBaseUrl(UrlUtils.BASEURL)
            .addConverFactory(CustomGsonConverterFactory.create())
            .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
                override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
                    return null
                }
            })
            .create(ThreePartDeliveryApi::class.java)
    }

    fun saveDeliveryInfo(info: ThreePartDeliveryInfoVo): LiveData<Resource<ResultBean<Void>>> = liveData {
        try {
            // The Gson provider is looked up by router path; a failed lookup or cast throws inside
            // the try, so the caller gets an error without ever seeing loading.
            val gson = ARouter.getInstance().build("/provider/gson").navigation() as GsonProvider
            val requestBody =
                RequestBody.create(MediaType.parse("application/json"), gson.gsonIns().toJson(info))
            // Loading is emitted only after the info object has been serialized into the JSON
            // request body.
            emit(Resource.loading())

            val result = diliveryNetWork.saveDeliveryInfo(requestBody)
            emit(Resource.success(result))
        } catch (e: Throwable) {
            // Only the message is kept, and it may be null for exceptions created without one.
            emit(Resource.error(e.message))
        }

    }

    /**
     * Unlike the other builders, this one runs in viewModelScope's coroutine context; order,
     * month_offset and page are forwarded unchanged to recordList.
     */
    fun recordPageInfo(order: Int, month_offset: Int, page: Int): LiveData<Resource<RecordWrapperVo>> = liveData(viewModelScope.coroutineContext) {
        try {
            emit(Resource.loading())
            // Both async requests start at once on the IO dispatcher, so the total wait is roughly
            // the slower of the two calls.
            withContext(Dispatchers.IO) {
                val bizPreviewDeffer = async {
                    diliveryNetWork.bizPreview()
                }

                val recordListDeffer = async {
                    diliveryNetWork.recordList(order, month_offset, page)
                }

                // If either call throws, the exception leaves withContext, the sibling request is
                // cancelled, and the outer catch emits error.
                val bizPreview = bizPreviewDeffer.await()
                val recordList = recordListDeffer.await()
                // The account comes from the preview response and the items come from the record
                // list response.
                val wrapper = RecordWrapperVo(bizPreview.data.account, recordList.data.items)
                emit(Resource.success(wrapper))
            }

        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    fun deliveryStatus(): LiveData<Resource<ResultBean<ThreePartDeliveryStatusVo>>> = liveData {
        try {
            emit(Resource.loading())
            val it = diliveryNetWork.deliveryStatus()
            emit(Resource.success(it))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    fun groupLists(): LiveData<Resource<ResultBean<GroupDataVo>>> = liveData {
        try {
            emit(Resource.loading())
            val it = diliveryNetWork.groupLists()
            emit(Resource.success(it))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    /**
     * The amount string is passed to the API as given, with no parsing or validation here.
     */
    fun takeOrder(amount: String): LiveData<Resource<ResultBean<OrderVo>>> = liveData {
        try {
            emit(Resource.loading())
            val it = diliveryNetWork.takeOrder(amount)
            emit(Resource.success(it))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    /**
     * The query always sends a default-constructed ThirdDeliveryQueryBean.
     */
    fun queryThirdDeliveryConfig(): ResourceMutableLiveData<ThirdDeliveryConfigBean> = simpleRequestLaunch {
        diliveryNetWork.queryThirdDeliveryConfig(ThirdDeliveryQueryBean())
    }

    fun updateStoreConfig(info: ThirdDeliveryConfigBean): ResourceMutableLiveData<Void> = simpleRequestLaunch {
        diliveryNetWork.updateStoreConfig(info)
    }

}
