/*
 * Declares the Retrofit endpoints behind the home screen: banner config, asset summaries and trade
 * lists, shop lists, store service and config queries, and push-device binding. Retrofit generates
 * the implementation, and each suspend call sends one request and returns the decoded ResultBean
 * envelope. The interface holds no state and needs no call order. Several methods share a path and
 * differ only in the model they decode or the fields they send, so the method chosen decides how
 * that endpoint is used.
 */
package com.ralravex.pt.plus.data.network.api

import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import com.ralravex.pt.data.model.PtHomePageAssetsBean
import com.ralravex.pt.plus.data.model.PtPlusAppBannerConfigBean
import com.ralravex.pt.plus.data.model.PtPlusHomeStorageInfoBean
import com.ralravex.pt.plus.data.model.PtPlusShopInfoBean
import com.ralravex.pt.plus.data.model.PtPlusTodayAssetsBean
import com.ralravex.plus.ui.membercard.vo.StoreCardCanaddVo
import com.ralravex.pt.plus.data.model.StoreServiceVO
import com.ralravex.pt.plus.ui.homePage.model.OpenServiceStepVo
import com.ralravex.pt.plus.ui.homePage.model.PtPluServiceInfoVo
import com.ralravex.pt.plus.ui.homePage.model.PtPlusShopoperationBean
import com.ralravex.pt.plus.ui.my.model.PtPlusStoreExpirationDateBean

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.BindDeviceBean
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.bean.multioperate.PtPlusStorePayAuthStatusBean
import zs.ralravex.com.bean.retail.OpenRetailStepVo

interface PtPlusHomeService {
    @GET("web/reta/store/app-banner-config")
    suspend fun getAppBannerConfig(): ResultBean<PtPlusAppBannerConfigBean>

    @GET("web/seller/store/base-activated-service")
    suspend fun getStoreActiveInfo(): ResultBean<ArrayList<PtPlusStoreExpirationDateBean>>

    /**
     * Retrofit drops query arguments left as null from the URL, so a caller can pass either a
     * single date or a from_date/to_date range; shop_id is non-null and is always sent.
     */
    @GET("web/reta/assets/day")
    suspend fun getDaysAssets(
        @Query("date") date: String? = null,
        @Query("from_date") from_date: String? = null,
        @Query("to_date") to_date: String? = null,
        @Query("shop_id") shop_id: String = "",
    ): ResultBean<PtHomePageAssetsBean>

    @GET("web/reta/assets/today")
    suspend fun getTodayAssets(@Query("shop_id") shop_id: String = ""): ResultBean<PtPlusTodayAssetsBean>

    /**
     * Paging needs an explicit page, and page_size is 20 unless given. Each element of params and
     * sources is sent as its own repeated datas[] or sources[] parameter, and a null list leaves
     * that parameter out entirely.
     */
    @GET("web/reta/assets/day-trades")
    suspend fun getAssetsDaysTrades(
        @Query("date") date: String? = null,
        @Query("from_date") from_date: String? = null,
        @Query("to_date") to_date: String? = null,
        @Query("page") page: Int,
        @Query("datas[]") params: ArrayList<String>? = null,
        @Query("sources[]") sources: ArrayList<String>? = null,
        @Query("shop_id") shop_id: String = "",
        @Query("page_size") page_size: Int = 20
    ): ResultBean<PtAssetsDaysTradeBean>

    @GET("web/reta/store/wisdom_marketing")
    suspend fun getShopOperationIndexData(): ResultBean<PtPlusShopoperationBean>

    /**
     * The name query selects which setting's status comes back, and it is RECHARGE_STATUS unless
     * the caller passes another.
     */
    @GET("web/retamarketing/setting/status")
    suspend fun fetchStoreServiceStatus(@Query("name") name: String = "RECHARGE_STATUS"): ResultBean<StoreServiceVO>

    /**
     * Uses the same path and parameters as getPlusShopList in PtPlusShopManagerService and returns
     * the same model.
     */
    @GET("web/reta/store/shop-list")
    suspend fun getPlusShopList(
        @Query("page") page: Int,
        @Query("keyword") keyword: String? = null,
        @Query("per_page") per_page: Int = 20,
    )
            : ResultBean<PtPlusShopInfoBean>

    @GET("web/crm-center/account-flow/query-statistics")
    suspend fun queryStatistics(
        @Query("sellerId") sellerId: String,
    ): ResultBean<PtPlusHomeStorageInfoBean>

    @GET("web/reta/store-service/prepaid")
    suspend fun queryServiceInfo(): ResultBean<PtPluServiceInfoVo>

    /**
     * Overrides the Accept header for this request alone.
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/reta/store/pay-auth")
    suspend fun getStorePayAuth(): ResultBean<PtPlusStorePayAuthStatusBean>

    /**
     * Shares its path with queryRetailStoreConfig. The caller builds the query body, and the two
     * methods differ only in which step model the response is decoded into.
     */
    @POST("web/reta/store-config/query")
    suspend fun queryStoreConfig(@Body reuestBody: RequestBody): ResultBean<OpenServiceStepVo>

    @POST("web/reta/store-config/query")
    suspend fun queryRetailStoreConfig(@Body reuestBody: RequestBody): ResultBean<OpenRetailStepVo>

    /**
     * Declared with Void data, so no payload is decoded and only the envelope is returned.
     */
    @POST("web/reta/store-config/update")
    suspend fun updateStoreConfig(@Body reuestBody: RequestBody): ResultBean<Void>

    @GET("web/retamarketing/recharge-card/can-add")
    suspend fun canAdd(): ResultBean<StoreCardCanaddVo>

    /**
     * Sends the binding as a form-encoded body to the same path as bindDevice, but without the
     * app_type field.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind")
    suspend fun bindPtPlusDevice(
        @Field("store_id") store_id: Int,
        @Field("shop_id") shop_id: String,
        @Field("type") type: Int,
        @Field("device_id") deviceId: String,
        @Field("device_model") device_model: String,
        @Field("device_version") device_version: String,
        @Field("settingInfo") settingInfo: String,
        @Field("is_first") is_first: Int,
    ): ResultBean<BindDeviceBean>

    /**
     * Identical to bindPtPlusDevice except that it also sends app_type, which is 2 unless the
     * caller overrides it.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind")
    suspend fun bindDevice(
        @Field("store_id") store_id: Int,
        @Field("shop_id") shop_id: String,
        @Field("type") type: Int,
        @Field("device_id") deviceId: String,
        @Field("device_model") device_model: String,
        @Field("device_version") device_version: String,
        @Field("settingInfo") settingInfo: String,
        @Field("is_first") is_first: Int,
        @Field("app_type") app_type: Int = 2,
    ): ResultBean<BindDeviceBean>

    /**
     * Takes the same fields as bindPtPlusDevice but posts them to the bind-hua path.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind-hua")
    suspend fun bindPtPlusHuaDevice(
        @Field("store_id") store_id: Int,
        @Field("shop_id") shop_id: String,
        @Field("type") type: Int,
        @Field("device_id") deviceId: String,
        @Field("device_model") device_model: String,
        @Field("device_version") device_version: String,
        @Field("settingInfo") settingInfo: String,
        @Field("is_first") is_first: Int,
    ): ResultBean<BindDeviceBean>
}
