/*
 * ViewModel that runs three remote requests through one lazily built service and reports each
 * request through its own LiveData, which gets a loading value first and then either the result or
 * an error message. Two of the requests also copy a successful result into longer-lived LiveData
 * fields, so other observers can read the latest data without holding a particular response.
 */
package com.ralravex.plus.ui.my.vm

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.my.api.PlusBusinessMyService
import com.ralravex.plus.ui.my.model.PlusBussinessMyDataBean
import com.ralravex.plus.ui.my.model.PlusShareAggregationCodeBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusCreateStoreInfoBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ktextend.requestLaunch
import zs.ralravex.com.viewModel.CommonViewModel

class PlusHomeMyBusinessModel : CommonViewModel() {
    /**
     * Created on first use by PlusNetWorkCreator and then reused for every request of this
     * ViewModel.
     */
    private val network: PlusBusinessMyService by lazy {
        PlusNetWorkCreator.createNetWork(PlusBusinessMyService::class.java)
    }

    fun getBussinessFunctions(): MutableLiveData<Resource<PlusBussinessMyDataBean?>> {
        // A fresh LiveData on every call, so an observer of an earlier response never receives the
        // results of a later call.
        val response = MutableLiveData<Resource<PlusBussinessMyDataBean?>>()
        requestLaunch(
            {
                // Loading is set before the service call inside the request block.
                response.value = Resource.loading()
                network.getStoreFunctions()
            },
            success = {
                response.value = Resource.success(it)
                mPersonCenterMutableLiveData.value = it
            },
            fail = {
                response.value = Resource.error(it.message)
            })
        return response
    }

    fun getSharedAggregationCode(): MutableLiveData<Resource<PlusShareAggregationCodeBean?>> {
        val response = MutableLiveData<Resource<PlusShareAggregationCodeBean?>>()
        requestLaunch(
            {
                response.value = Resource.loading()
                network.getSharedAggregationCode()
            },
            success = {
                response.value = Resource.success(it)
            },
            fail = {
                response.value = Resource.error(it.message)
            })
        return response
    }

    fun getStoreDetailInfo(storeId: String): MutableLiveData<Resource<PlusCreateStoreInfoBean?>> {
        val response = MutableLiveData<Resource<PlusCreateStoreInfoBean?>>()
        requestLaunch(
            {
                response.value = Resource.loading()
                network.getStoreDetailInfo(storeId)
            },
            success = {
                response.value = Resource.success(it)
                mStoreInfoMutableLiveData.value = it
            },
            fail = {
                response.value = Resource.error(it.message)
            })
        return response
    }

    /**
     * These fields keep the most recent successful results from getBussinessFunctions and
     * getStoreDetailInfo, independent of any single response LiveData.
     */
    val mPersonCenterMutableLiveData by lazy { MutableLiveData<PlusBussinessMyDataBean?>() }
    val mStoreInfoMutableLiveData by lazy { MutableLiveData<PlusCreateStoreInfoBean?>() }
}
