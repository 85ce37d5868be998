/*
 * Exposes the notice read and save requests to the view layer as LiveData of Resource states. Each
 * method creates a new MutableLiveData and hands ptLaunch a request block, a success handler and
 * an error handler. It then returns the LiveData at once, and the states arrive later as those
 * blocks run. The service proxy is created lazily on first use and shared by both methods.
 */
package com.ralravex.pt.plus.ui.post.vm

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.data.network.PtNetWorkCreator
import com.ralravex.pt.plus.ui.post.api.PtPlusPostService
import com.ralravex.pt.plus.ui.post.model.PtPlusPostInfoBean
import zs.ralravex.com.bean.Resource

class PtPlusPostModel : PtBaseViewModel() {

    val network by lazy {
        PtNetWorkCreator.createNetWork(PtPlusPostService::class.java)
    }

    /**
     * 获取公告内容
     */
    fun getPostContent(): MutableLiveData<Resource<PtPlusPostInfoBean>> {
        val loadLiveData = MutableLiveData<Resource<PtPlusPostInfoBean>>()
        ptLaunch({
            // Loading is posted from inside the request block, so observers see it only once
            // ptLaunch runs that block, just before the network call.
            loadLiveData.value = Resource.loading()
            network.getPostContent()
        }, { response ->
            loadLiveData.value = Resource.success(response)
        }, { errorResponse ->
            loadLiveData.value = Resource.error(errorResponse.message, errorResponse.errorCode)
        })
        return loadLiveData
    }

    /**
     * 更新公告内容
     */
    fun savePostContent(content: String): MutableLiveData<Resource<Any>> {
        val loadLiveData = MutableLiveData<Resource<Any>>()
        ptLaunch({
            loadLiveData.value = Resource.loading()
            network.savePostContent(content)
        }, { response ->
            loadLiveData.value = Resource.success(response)
        }, { errorResponse ->
            loadLiveData.value = Resource.error(errorResponse.message, errorResponse.errorCode)
        })
        return loadLiveData
    }

}
