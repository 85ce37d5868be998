/*
 * Declares the Retrofit endpoints for the store-value card feature: service goods and info,
 * account-flow records and statistics, the recharge setting status, the share QR code, and
 * listing, creating, deleting and switching recharge cards. Each call is a suspend function, so it
 * must run inside a coroutine, and each response comes wrapped in ResultBean.
 */
package com.ralravex.plus.ui.membercard.api

import com.ralravex.plus.ui.membercard.vo.CardCountVo
import com.ralravex.plus.ui.membercard.vo.MemberCardQrcodeVo
import com.ralravex.plus.ui.membercard.vo.QueryStatisticsVo
import com.ralravex.plus.ui.membercard.vo.RecordVoWrapper
import com.ralravex.plus.ui.membercard.vo.ServiceGoodsWrapperVo
import com.ralravex.plus.ui.membercard.vo.ServiceInfoVo
import com.ralravex.plus.ui.membercard.vo.StoreCardCanaddVo
import com.ralravex.plus.ui.membercard.vo.StoreCardServerVo
import com.ralravex.plus.ui.membercard.vo.StoreServiceVO

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.utils.AccountInfoUtils

interface StoreServiceApi{

    /**
     * tagName defaults to the recharge poster tag, so callers normally pass no argument.
     */
    @GET("web/reta/marketing/tag-goods-detail")
    suspend fun serviceGoods(@Query("tag_name") tagName:String = "recharge_poster"):ResultBean<ServiceGoodsWrapperVo>


    @GET("web/reta/store-service/prepaid")
    suspend fun queryServiceInfo():ResultBean<ServiceInfoVo>


    /**
     * listRecord and recordData take the same parameters and differ only in path; pageNum selects
     * the page, and pageSize defaults to 20 rows.
     */
    @GET("web/crm-center/account-flow/list-account-flow")
    suspend fun listRecord(
        @Query("pageNum") pageNum:Int,
        @Query("tradeType") tradeType:String,
        @Query("type") type:Int,
        @Query("mobilePhone") mobilePhone:String="",
        @Query("startTime") startTime:String="",
        @Query("endTime") endTime:String="",
        @Query("sellerId") sellerId:String=AccountInfoUtils.getInstance().storeInfo.mStoreId.toString(),
        @Query("pageSize") pageSize:Int=20
    ):ResultBean<RecordVoWrapper>

    @GET("web/crm-center/account-flow/list-client-account-flow")
    suspend fun recordData(
        @Query("pageNum") pageNum:Int,
        @Query("tradeType") tradeType:String,
        @Query("type") type:Int,
        @Query("mobilePhone") mobilePhone:String="",
        @Query("startTime") startTime:String="",
        @Query("endTime") endTime:String="",
        @Query("sellerId") sellerId:String=AccountInfoUtils.getInstance().storeInfo.mStoreId.toString(),
        @Query("pageSize") pageSize:Int=20
    ):ResultBean<RecordVoWrapper>


    /**
     * Each default sellerId is evaluated per call from the current account's store info, so it
     * follows whichever store is logged in at call time.
     */
    @GET("web/crm-center/account-flow/query-statistics")
    suspend fun queryStatistics(
        @Query("sellerId") sellerId:String=AccountInfoUtils.getInstance().storeInfo.mStoreId.toString()
    ):ResultBean<QueryStatisticsVo>


    @GET("web/retamarketing/setting/status")
    suspend fun fetchStoreServiceStatus(@Query("name")name:String="RECHARGE_STATUS"):ResultBean<StoreServiceVO>


    @GET("web/reta/store-value-card/share-store-value-page")
    suspend fun fetchQrCode():ResultBean<MemberCardQrcodeVo>

    /**
     * Retrofit leaves out a null query parameter, so the default status of null lists cards of
     * every status.
     */
    @GET("web/retamarketing/recharge-card/list")
    suspend fun cardList(@Query("page")page:Int,@Query("page_size")pageSize:Int=20,@Query("status")status:Int?=null):ResultBean<StoreCardServerVo>

    @FormUrlEncoded
    @POST("web/retamarketing/recharge-card/del")
    suspend fun deleteStore(@Field("id")id:String):ResultBean<Void>


    /**
     * The caller supplies the finished RequestBody, so the body format is decided outside this
     * interface.
     */
    @POST("web/retamarketing/recharge-card/switch")
    suspend fun updateOpenStatus(@Body reuestBody: RequestBody):ResultBean<Void>

    @POST("web/retamarketing/recharge-card/create")
    suspend fun createCard(@Body reuestBody: RequestBody):ResultBean<Void>

    @GET("web/retamarketing/recharge-card/can-add")
    suspend fun canAdd():ResultBean<StoreCardCanaddVo>

    /**
     * Uses the same can-add path as canAdd but parses the response into CardCountVo instead of
     * StoreCardCanaddVo.
     */
    @GET("web/retamarketing/recharge-card/can-add")
    suspend fun openCardCount():ResultBean<CardCountVo>

}
