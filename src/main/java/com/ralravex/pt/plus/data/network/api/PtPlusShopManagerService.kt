/*
 * Declares the Retrofit endpoints for creating, listing, viewing and editing shops and for
 * uploading shop images. Shop detail travels as PtPlusShopDetailBean in both directions. A detail
 * fetched with getPlusShopDetail can therefore be changed and posted back through updateShopInfo,
 * while createShop posts the same model to a different path.
 */
package com.ralravex.pt.plus.data.network.api

import com.ralravex.pt.plus.data.model.PtMaxCreateShopBean
import com.ralravex.pt.plus.data.model.PtPlusShopDetailBean
import com.ralravex.pt.plus.data.model.PtPlusShopInfoBean
import com.ralravex.pt.plus.data.model.PtUploadPicResponseBean

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

interface PtPlusShopManagerService {
    @POST("web/seller/shop/create")
    suspend fun createShop(@Body requestBody: PtPlusShopDetailBean): ResultBean<Any>

    @GET("web/seller/shop/count")
    suspend fun getMaxCanCreateShopCount(): ResultBean<PtMaxCreateShopBean>

    @GET("web/reta/store/shop-list")
    suspend fun getPlusShopList(
        @Query("page") page: Int,
        @Query("keyword") keyword: String? = null,
        @Query("per_page") per_page: Int = 20,
    )
            : ResultBean<PtPlusShopInfoBean>

    /**
     * With no name in the Part annotation, Retrofit requires a MultipartBody.Part that carries its
     * own form-data name and filename.
     */
    @POST("web/coroutine/upload/image/index")
    @Multipart
    suspend fun uploadPhoto(
        @Part file: MultipartBody.Part,
    ): ResultBean<PtUploadPicResponseBean>

    @GET("web/reta/shop/detail")
    suspend fun getPlusShopDetail(@Query("id") id: String): ResultBean<PtPlusShopDetailBean>

    @POST("web/reta/shop/update")
    suspend fun updateShopInfo(@Body requestBody: PtPlusShopDetailBean): ResultBean<Any>
}
