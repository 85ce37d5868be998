/*
 * Declares the Retrofit suspend calls behind the settings screens: reading store activation and
 * the shop list, querying store config keys for one shop, and writing config changes for one shop
 * or all shops. Queries send form-encoded fields, while updates pass a typed bean as the request
 * body. Every call wraps its payload in ResultBean and needs a coroutine.
 */
package com.ralravex.pt.plus.ui.my.api

import com.ralravex.pt.plus.ui.my.model.PtPlusChangeConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderAutoAcceptConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderSettingsConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderWaitAcceptAutoCancelConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderWaitPayAutoCancelConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusStoreExpirationDateBean
import com.ralravex.pt.plus.ui.my.model.PtPlusTsSettingsConfigBean

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.login.model.CommonLoginPlusShopInfoBean

interface PtPlusMySettingsService {
    @GET("web/seller/store/base-activated-service")
    suspend fun getStoreActiveInfo(): ResultBean<PtPlusStoreExpirationDateBean>

    @GET("web/reta/store/shop-list")
    suspend fun getPlusShopList(): ResultBean<CommonLoginPlusShopInfoBean>

    /**
     * This path is shared with the auto-accept, wait-accept, wait-pay and Ts update methods, and
     * only the body type differs, so the bean decides which config is written.
     */
    @POST("web/reta/store-config/update")
    suspend fun updateOrderSettingsConfig(@Body keys: PtPlusOrderSettingsConfigBean): ResultBean<Any>

    /**
     * Takes the same bean type as updateOrderSettingsConfig but posts to the update-all path.
     */
    @POST("web/reta/store-config/update-all")
    suspend fun updateAllShopOrderSettingsConfig(@Body keys: PtPlusOrderSettingsConfigBean): ResultBean<Any>

    @POST("web/reta/store-config/update")
    suspend fun updateOrderAutoAcceptSettingsConfig(@Body keys: PtPlusChangeConfigBean<PtPlusOrderAutoAcceptConfigBean>): ResultBean<Any>

    @POST("web/reta/store-config/update")
    suspend fun updateOrderWaitAcceptSettingsConfig(@Body keys: PtPlusChangeConfigBean<PtPlusOrderWaitAcceptAutoCancelConfigBean>): ResultBean<Any>

    @POST("web/reta/store-config/update")
    suspend fun updateOrderWaitPaySettingsConfig(@Body keys: PtPlusChangeConfigBean<PtPlusOrderWaitPayAutoCancelConfigBean>): ResultBean<Any>

    @POST("web/reta/store-config/update")
    suspend fun updateTsSettingsConfig(@Body keys: PtPlusTsSettingsConfigBean): ResultBean<Any>

    /**
     * Ts counterpart of updateAllShopOrderSettingsConfig, posting to the same update-all path.
     */
    @POST("web/reta/store-config/update-all")
    suspend fun updateAllShopTsSettingsConfig(@Body keys: PtPlusTsSettingsConfigBean): ResultBean<Any>

    /**
     * Retrofit sends one keys[] field per list element, so an empty list sends none, while shop_id
     * is always sent.
     */
    @FormUrlEncoded
    @POST("web/reta/store-config/query")
    suspend fun getOrderSettingsConfig(@Field("keys[]") keys: ArrayList<String>, @Field("shop_id") shopId: String): ResultBean<PtPlusOrderSettingsConfigBean>

    @FormUrlEncoded
    @POST("web/reta/store-config/query")
    suspend fun getTsSettingsConfig(@Field("keys[]") keys: ArrayList<String>, @Field("shop_id") shopId: String): ResultBean<PtPlusTsSettingsConfigBean>
}
