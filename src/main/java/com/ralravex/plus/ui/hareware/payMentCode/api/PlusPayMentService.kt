/*
 * Retrofit suspend endpoints for listing, binding, unbinding and renaming codes attached to a
 * shop. The list call sends shop_id and user_type as query parameters on a GET. The other three
 * are form-encoded POSTs, so their fields travel in the request body. Every call returns a
 * nullable ResultBean, so callers must check for null.
 */
package com.ralravex.plus.ui.hareware.payMentCode.api

import com.ralravex.plus.ui.hareware.model.PlusPayMentTotalBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean

interface PlusPayMentService {

    @GET("web/reta/shop-code/list")
    suspend fun getPayMentCodeList(
        @Query("shop_id") shop_id: String,
        @Query("user_type") user_type: Int
    ): ResultBean<PlusPayMentTotalBean>?


    @POST("web/reta/shop-code/bd")
    @FormUrlEncoded
    suspend fun bindPayMentCode(
        @Field("shop_id") shop_id: String,
        @Field("user_type") user_type: Int,
        @Field("code") code: String
    ): ResultBean<Any>?


    @POST("web/reta/shop-code/unbd")
    @FormUrlEncoded
    suspend fun unbindPaymentCode(
        @Field("shop_id") shop_id: String,
        @Field("code") code: String
    ): ResultBean<Any>?


    @POST("web/reta/shop-code/fix-name")
    @FormUrlEncoded
    suspend fun renamePayMentCodeName(
        @Field("shop_id") shop_id: String,
        @Field("id") id: Int,
        @Field("name") name: String
    ): ResultBean<Any>?


}
