/*
 * Declares the Retrofit suspend endpoints used by the seller store screens: create or update a
 * store, load its detail, fetch industry category lists and upload an image. Each call returns a
 * ResultBean wrapper and, being a suspend function, must run inside a coroutine.
 */
package com.ralravex.pt.common.store.api

import com.ralravex.pt.common.store.model.PtCreateStoreInfoBean
import com.ralravex.pt.common.store.model.PtCreateStoreMenuBean
import com.ralravex.pt.common.store.model.PtPlusUpdateStoreConfigBean
import com.ralravex.pt.common.store.model.PtStoreInfoBean
import com.ralravex.pt.plus.data.model.PtUploadPicResponseBean

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

interface PtCreateStoreService {

    /**
     * 创建门店
     */
    @POST("web/seller/store/create")
    suspend fun createStore(@Body ptCreateStoreInfoBean: PtCreateStoreInfoBean): ResultBean<Any>

    /**
     * 获取行业列表
     */
    @GET("web/seller/industry/list")
    suspend fun getMenuCategory(@Query("type_id") typeId: Int): ResultBean<ArrayList<PtCreateStoreMenuBean>>

    /**
     * 获取行业列表
     */
    @GET("web/seller/industry/tree?type_ids[]=40")
    suspend fun getPlusMenuCategory(): ResultBean<ArrayList<PtCreateStoreMenuBean>>


    /**
     * Sends the edited store configuration as the JSON request body; the response payload is left
     * untyped as Any.
     */
    @POST("web/seller/store/update")
    suspend fun updateStore(@Body ptPlusUpdateStoreConfigBean: PtPlusUpdateStoreConfigBean):ResultBean<Any>

    @GET("web/seller/store/detail")
    suspend fun getStoreInfo(): ResultBean<PtStoreInfoBean>

    @Multipart
    @POST("web/coroutine/upload/image/index")
    suspend fun uploadPhoto(@Part file: MultipartBody.Part): ResultBean<PtUploadPicResponseBean>

}
