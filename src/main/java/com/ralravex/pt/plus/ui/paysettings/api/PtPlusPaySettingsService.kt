/*
 * Declares the Retrofit calls for the pay settings screens: reading a shop's pay config, the
 * available pay channels, a shop's channel settings and the app list, and writing account info,
 * channel settings and a parameter sync. Every call sends the same Accept header with v=1.1 and
 * unwraps into a ResultBean. Where a call has a source parameter, it defaults to "app". The sync
 * call posts form fields, while the two update calls send a bean body that the configured
 * converter serializes.
 */
package com.ralravex.pt.plus.ui.paysettings.api

import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPayPassageConfigBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPayPassageInfoBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsAppBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsPayConfigBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusUpdatePaySettingsConfigBean

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

interface PtPlusPaySettingsService {
    /**
     *   获取门店或者组织的支付配置
     *   route : web/reta/shop-pay/configs
     *
     *    shop_id
     *    source
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/reta/shop-pay/configs")
    suspend fun getStoreOrShopPayConfig(
        @Query("shop_id") shop_id: String? = null,
        @Query("source") source: String = "app",
    ): ResultBean<PtPlusPaySettingsPayConfigBean>

    /**
     *   获取门店或者组织的支付通道
     *   route : web/reta/shop-pay/pay-channels
     *
     *
     *    source
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/reta/shop-pay/pay-channels")
    suspend fun getStorePayChannels(
        @Query("source") source: String = "app",
    ): ResultBean<PtPlusPaySettingsChannelBean>

    /**
     * 修改门店或者组织的收款账号信息
     *  route : web/reta/shop-pay/update-info
     *
     */
    @Headers("Accept:*/*; v=1.1")
    @POST("web/reta/shop-pay/update-info")
    suspend fun updatePaySettings(
        @Body info: PtPlusUpdatePaySettingsConfigBean,
    ): ResultBean<Any>

    /**
     *   参数同步
     *   route : web/reta/shop-pay/sync-config
     *
     *   shop_id:门店id
     *   channel_name：channel名称
     */
    @Headers("Accept:*/*; v=1.1")
    @POST("web/reta/shop-pay/sync-config")
    @FormUrlEncoded
    suspend fun storeParameterSynchronization(
        @Field("shop_id") shop_id: String,
        @Field("channel_name") channel_name: String,
    ): ResultBean<Any>


    /**
     *   获取门店或者组织的通道配置
     *   route : web/reta/shop-pay/setting-channels
     *
     *    shop_id
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/reta/shop-pay/setting-channels")
    suspend fun getPayPassageConfig(
        @Query("shop_id") shop_id: String,
    ): ResultBean<PtPlusPayPassageInfoBean>


    /**
     *   修改门店或者组织的通道配置信息
     *   route : web/reta/shop-pay/multi-update-setting
     */
    @Headers("Accept:*/*; v=1.1")
    @POST("web/reta/shop-pay/multi-update-setting")
    suspend fun updatePayPassageConfig(
        @Body info: PtPlusPayPassageConfigBean,
    ): ResultBean<Any>

    /**
     *   获取app配置appIds
     *   route : web/reta/app-info/apps
     *
     *    source
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/reta/app-info/apps")
    suspend fun getAppIds(
        @Query("source") source: String = "app",
    ): ResultBean<ArrayList<PtPlusPaySettingsAppBean>>
}
