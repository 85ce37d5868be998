/*
 * Posts a store's express configuration to the server and reports progress as LiveData.
 * saveShopConfig serializes the bean to JSON and sends it through a network service that is built
 * on first use. It emits loading first, then either success with the response or an error.
 */
package com.ralravex.plus.ui.lsServicreOpen.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.lsServicreOpen.api.LsServiceOpenService
import com.ralravex.plus.ui.lsServicreOpen.model.ExpressSaveBean

import okhttp3.MediaType
import okhttp3.RequestBody

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.viewModel.CommonViewModel

class LsServiceOpenVm:CommonViewModel(){
    private val mNetWork by lazy {
        PlusNetWorkCreator.createNetWork(LsServiceOpenService::class.java)
    }
    fun saveShopConfig(config:ExpressSaveBean): LiveData<Resource<Any>> {
         // The liveData builder returns a new stream on each call and runs this block once it is
         // observed, so the request starts with the first observer.
         return liveData<Resource<Any>> {
             emit(Resource.loading())
             try {
                 val mediaType: MediaType? = MediaType.parse("application/json")
                 var requestBody=RequestBody.create(mediaType,GsonUtils.getInstance().gson.toJson(config) )
                val result= mNetWork.updateStoreConfig(requestBody)
                 emit(Resource.success(result))
             }catch (e:Throwable){
                 // Any failure, whether from serialization or the network, becomes an error
                 // resource that carries only the exception message, which may be null.
                 emit(Resource.error(e.message))
             }
        }
    }
}
