/*
 * Declares Retrofit suspend endpoints for the store's retail configuration, app banner config,
 * payment authorization status and weekly assets, each returning its payload inside ResultBean.
 * The config calls post a RequestBody that the caller builds, while the GET calls take no
 * parameters. Most calls send a versioned Accept header, either v=1.0 or v=1.1.
 */
package com.ralravex.plus.ui.multioperate.api

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import zs.ralravex.com.bean.OpenServiceStepBean
import zs.ralravex.com.bean.PtPlusAppBannerConfigBean
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.bean.multioperate.PtPlusStorePayAuthStatusBean
import zs.ralravex.com.bean.multioperate.WeeklyBean
import zs.ralravex.com.bean.retail.RetailConfigData

interface MultiOperateApi {

    @POST("web/reta/store-config/update")
    @Headers("Accept:*/*; v=1.0")
    suspend fun saveRetailConfig(@Body reuestBody: RequestBody): ResultBean<RetailConfigData>

    @POST("web/reta/store-config/query")
    @Headers("Accept:*/*; v=1.0")
    suspend fun getRetailConfig(@Body reuestBody: RequestBody): ResultBean<RetailConfigData>

    /**
     * This is the only GET in this interface with no versioned Accept header.
     */
    @GET("web/reta/store/app-banner-config")
    suspend fun getAppBannerConfig(): ResultBean<PtPlusAppBannerConfigBean>

    @GET("web/reta/store/pay-auth")
    @Headers("Accept:*/*; v=1.1")
    suspend fun getStorePayAuth(): ResultBean<PtPlusStorePayAuthStatusBean>

    @GET("web/reta/assets/weekly")
    @Headers("Accept:*/*; v=1.1")
    suspend fun getWeekly(): ResultBean<WeeklyBean>

    /**
     * This posts to the same path as getRetailConfig but with no versioned Accept header, and it
     * parses the reply as OpenServiceStepBean instead of RetailConfigData.
     */
    @POST("web/reta/store-config/query")
    suspend fun getServiceStatus(@Body reuestBody: RequestBody): ResultBean<OpenServiceStepBean>
}
