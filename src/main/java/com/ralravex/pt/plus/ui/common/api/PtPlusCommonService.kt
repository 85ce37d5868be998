/*
 * Declares the Retrofit form-encoded POST that activates a store by sending its store_id and a
 * code, returning a ResultBean.
 */
package com.ralravex.pt.plus.ui.common.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import zs.ralravex.com.bean.ResultBean

interface PtPlusCommonService {

    @POST("web/seller/store/activate")
    @FormUrlEncoded
    suspend fun accrordCodeActiveShop(@Field("store_id") shopId:Int,@Field("code") code:String):ResultBean<Any>
}
