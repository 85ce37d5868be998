/*
 * Declares suspend Retrofit endpoints for the home page's asset figures (today's total, a chosen
 * day's total and that day's paged trade list) and one form POST that binds a device through the
 * push bind endpoint.
 */
package com.ralravex.pt.data.network.api

import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import com.ralravex.pt.data.model.PtHomePageAssetsBean
import com.ralravex.pt.data.model.PtTodayAssetsBean

import java.util.ArrayList

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.BindDeviceBean
import zs.ralravex.com.bean.ResultBean

/**
 * Because these are suspend functions, each call runs when it is awaited and returns the decoded
 * ResultBean directly, and a non-2xx response surfaces as an exception instead. Int defaults are
 * always sent, so a call that omits shop_id still sends shop_id=0 and page_size=20. Null defaults
 * for payments[], sources[] and terminal leave those keys out. A non-null list repeats payments[]
 * once per entry.
 */
interface PtHomeService {

    /**
     * 获取今日资产
     */
    @GET("web/ptfw/assets/today")
    @Headers("Accept:*/*; v=1.1")
    suspend fun getTodayAssets(@Query("shop_id") shop_id: Int = 0): ResultBean<PtTodayAssetsBean>

    /**
     * 获取任意日期资产
     */
    @GET("web/ptfw/assets/day")
    @Headers("Accept:*/*; v=1.1")
    suspend fun getDaysAssets(
        @Query("date") date: String,
        @Query("shop_id") shop_id: Int = 0
    ): ResultBean<PtHomePageAssetsBean>

    /**
     * 获取任意日期的资产明细
     */
    @GET("web/ptfw/assets/day-trades")
    @Headers("Accept:*/*; v=1.1")
    suspend fun getAssetsDaysTrades(
        @Query("date") date: String,
        @Query("page") page: Int,
        @Query("payments[]") params:ArrayList<String>? = null,
        @Query("sources[]") sources:ArrayList<String>? = null ,
        @Query("shop_id") shop_id: Int = 0,
        @Query("page_size") page_size:Int = 20
    ): ResultBean<PtAssetsDaysTradeBean>

    /**
     * 绑定设备
     * @param device_version 设备的系统版本
     * @param terminal_no 终端ID,一机多号的情况下需要
     * @param app_type 默认为2
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind")
    suspend fun bindDevice(
        @Field("store_id") store_id: Int,
        @Field("shop_id") shop_id: Int,
        @Field("type") type: Int,
        @Field("device_id") deviceId: String,
        @Field("device_model") device_model: String,
        @Field("device_version") device_version: String,
        @Field("settingInfo") settingInfo: String,
        @Field("is_first") is_first: Int,
        @Field("terminal") terminal_no: String? = null,
        @Field("app_type") app_type: Int = 2,
    ): ResultBean<BindDeviceBean?>?

}
