/*
 * Retrofit interface for shop data: a GET fetches one shop's detail by id, and a POST sends a
 * whole ShopDetailBean as the request body to update it.
 */
package com.ralravex.plus.ui.shopManager.api

import com.ralravex.plus.ui.shopManager.model.ShopDetailBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

interface ShopManagerService {
    @GET("web/reta/shop/detail")
    suspend fun getPlusShopDetail(@Query("id") id: String): ResultBean<ShopDetailBean>

    @POST("web/reta/shop/update")
    suspend fun updateShopInfo(@Body requestBody: ShopDetailBean): ResultBean<Any>
}
