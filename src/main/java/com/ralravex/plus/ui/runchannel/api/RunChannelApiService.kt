/*
 * Declares the Retrofit endpoints behind the run-channel screens: store binding, delivery-mode
 * lookups and updates, revenue summaries and paged trade lists, an Alipay mini-program query, and
 * DaDa merchant authorisation, unbinding and auto-calling switches. Each method is a suspend
 * function, so it must be called from a coroutine. Each reply comes wrapped in ResultBean with a
 * payload type specific to that endpoint. Paths carry no leading slash, so Retrofit resolves them
 * relative to the base URL's path.
 */
package com.ralravex.plus.ui.runchannel.api

import com.ralravex.plus.ui.multioperate.model.SearchBindInfoBean
import com.ralravex.plus.ui.runchannel.model.AliMiniProgramBean
import com.ralravex.plus.ui.runchannel.model.DaDaOpenUrlBean
import com.ralravex.plus.ui.runchannel.model.DaDaSwitchConfigBean
import com.ralravex.plus.ui.runchannel.model.ElmBindStoreInfoBean
import com.ralravex.plus.ui.runchannel.model.MtElmDeliveryInfoBean
import com.ralravex.plus.ui.runchannel.model.MtElmDeliveryQueryBean
import com.ralravex.plus.ui.runchannel.model.RunChannelDataBean
import com.ralravex.plus.ui.runchannel.model.RunChannelListBean
import com.ralravex.plus.ui.runchannel.model.ThirdDeliveryStatusBean

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.net.UrlUtils

/**
 * Query parameters with a null default, such as sources, are left out of the URL by Retrofit when
 * not passed. Parameters with a non-null default are always sent, such as storeType = 1 and the
 * DaDa callback_url built from UrlUtils.H5BASEURL plus a hash route.
 */
interface RunChannelApiService {
    /**
     * 饿了么门店绑定
     */
    @POST("web/dist-center/ele-store-bind")
    suspend fun elmStoreBind(@Body info: ElmBindStoreInfoBean): ResultBean<Any>

    /**
     * 获取到达数据
     */
    @GET("web/reta/assets/SimpleData")
    suspend fun getMtElmData(
        @Query("from_date") from_date: String,
        @Query("to_date") to_date: String,
        @Query("sources") sources: String? = null
    ): ResultBean<RunChannelDataBean>

    /**
     * 获取到达流量 流水数据列表
     */
    @GET("web/reta/assets/day-trades")
    suspend fun getRunChannelDateList(
        @Query("from_date") from_date: String,
        @Query("to_date") to_date: String,
        @Query("sources") sources: String? = null,
        @Query("is_refund") is_refund: Int,
        @Query("page") page: Int
    ): ResultBean<RunChannelListBean>

    /**
     * 获取饿了么商家登录url
     */
    @GET("web/dist-center/get-ele-map-url")
    suspend fun getElmOpenURL(@Query("storeId") storeId: String): ResultBean<String>

    /**
     * Sends a bare GET with no query and returns the mini-program details as AliMiniProgramBean.
     */
    @GET("web/thirdapi/alipay/mini-app/auth-info/query")
    suspend fun getZfbMiniProgramAppId(): ResultBean<AliMiniProgramBean>

    /**
     * 绑定美团webURL
     */
    @FormUrlEncoded
    @POST("web/dist-center/order/external/open-store")
    suspend fun getMtCreateStoreUrl(@Field("epoiId") epoiId: String): ResultBean<String>

    /**
     * 查询配送方式
     */
    @POST("web/dist-center/order/external/query-delivery-mode")
    suspend fun searchDelivery(@Body  info: MtElmDeliveryQueryBean): ResultBean<ArrayList<MtElmDeliveryInfoBean>>
    /**
     * 更改配送方式
     */
    @POST("web/dist-center/order/external/update-delivery-mode")
    suspend fun updateDelivery(@Body  info: MtElmDeliveryQueryBean): ResultBean<Any>

    /**
     * 获取美团配置商家url
     */
    @GET("web/dist-center/get-mt-map-url")
    suspend fun getMtOpenUrl(
        @Query("externalShopCode")  ePoiId: String
        ,@Query("shopId") shopId: String
        ,@Query("shopName") shopName: String
        ,@Query("storeId") storeId: String
        ,@Query("deliveryMode") deliveryMode: Int
        ,@Query("storeType") storeType: Int = 1
    ): ResultBean<String>

    /**
     * Because the request is form-encoded, merchant_id goes in the request body as a field rather
     * than in the URL; with an Any payload, callers can only check the ResultBean wrapper.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/delivery/merchant/remove-auth")
    suspend fun unBindDada(@Field("merchant_id") merchant_id: String): ResultBean<Any>

    /**
     * Looks up the third-party delivery service status for one multi_store_id and returns it as
     * ThirdDeliveryStatusBean.
     */
    @GET("web/reta/third-delivery/third-services-status")
    suspend fun getThirdDeliveryStatus(@Query("multi_store_id") multi_store_id: String
    ): ResultBean<ThirdDeliveryStatusBean>

    /**
     * 获取商户绑定门店发货第三方的状态（美团/饿了么）
     */
    @GET("web/dist-center/query-bind-info")
    suspend fun getShopBindThirdStatus(
        @Query("externalShopCode") externalShopCode: String,
        @Query("platformType") platformType: Int
    ): ResultBean<SearchBindInfoBean>


    /**
     * 获取一个达达开通第三方自己商家账号的链接
     */
    @GET("web/thirdapi/delivery/merchant/auth-url")
    suspend fun getDaDaOpenUrl(
        @Query("merchant_id") merchant_id: String,
        @Query("store_code") store_code: String,
        @Query("callback_url") callback_url: String = UrlUtils.H5BASEURL + "mall/dist/index.html#/complete"
    ): ResultBean<DaDaOpenUrlBean>

    /**
     * Sends the whole DaDaSwitchConfigBean as the request body, serialised by the converter
     * installed on the Retrofit instance, and returns no typed payload.
     */
    @POST("web/reta/third-delivery/update-auto-calling")
    suspend fun updateDadaSwitch(@Body info: DaDaSwitchConfigBean): ResultBean<Any>
}
