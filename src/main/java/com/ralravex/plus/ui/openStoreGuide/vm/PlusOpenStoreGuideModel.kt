/*
 * Fetches a status record through a lazily built network service and reports it through LiveData,
 * moving from loading to success or error as the request runs.
 */
package com.ralravex.plus.ui.openStoreGuide.vm

import androidx.lifecycle.MutableLiveData

import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.base.viewModel.PlusBaseViewModel
import com.ralravex.plus.ui.openStoreGuide.api.PlusOpenStoreGuideService
import com.ralravex.plus.ui.openStoreGuide.model.PlusStorePayAuthStatusBean

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ktextend.requestLaunch

class PlusOpenStoreGuideModel : PlusBaseViewModel() {
    /**
     * The service is built on first use, when getPayAuthStatus first runs.
     */
    private val netWork: PlusOpenStoreGuideService by lazy {
        PlusNetWorkCreator.createNetWork(
            PlusOpenStoreGuideService::class.java
        )
    }

    /**
     * Each call makes a new LiveData and a new request, so callers must observe the instance it
     * returns.
     */
    fun getPayAuthStatus(): MutableLiveData<Resource<PlusStorePayAuthStatusBean>> {
        val response = MutableLiveData<Resource<PlusStorePayAuthStatusBean>>()
        requestLaunch({
            // LiveData's value setter must run on the main thread, so these blocks are expected to
            // run there.
            response.value = Resource.loading()
            netWork.getStorePayAuth()
        }, {
            response.value = Resource.success(it)
        }, {
            // Observers get only the error's message.
            response.value = Resource.error(it.message)
        })
        return response
    }

}
