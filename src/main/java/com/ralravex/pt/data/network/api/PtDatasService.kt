/*
 * Declares the Retrofit endpoints behind the funds report screens: a date-bounded summary, filter
 * options, a filtered and paged transaction list, daily or monthly income and the store profile.
 * Every method sends the Accept header with v=1.1 and returns an RxJava Observable of ResultBean,
 * leaving callers to subscribe and unwrap the payload.
 */
package com.ralravex.pt.data.network.api

import com.ralravex.pt.data.model.PtAssetsDtailBean
import com.ralravex.pt.data.model.PtAssetsFilterMenuBean
import com.ralravex.pt.data.model.PtBriefBean
import com.ralravex.pt.data.model.PtMyProfileBean
import com.ralravex.pt.data.model.PtReportCalendarBean

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

/**
 * getAssetsFilter and getAssetsFilterMenu call the same list-filters path but parse the reply into
 * different beans. In getAssetsList, Retrofit sends each list as a repeated bracketed query key,
 * once per element, and leaves out null arguments. getdayOrMonthIncome also skips null form
 * fields, so only the date or month bounds a caller passes reach the request body.
 */
interface PtDatasService {

    /**
     * 资金报表页面缩略
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/ptfw/assets/brief")
    fun getAssetsBrief(@Query("fromdate") fromdate: String = "", @Query("todate") todate: String = ""): Observable<ResultBean<PtBriefBean>>

    /**
     * 资金报表筛选项
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/ptfw/assets/list-filters")
    fun getAssetsFilter(): Observable<ResultBean<PtBriefBean>>

    /**
     * 筛选项
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/ptfw/assets/list-filters")
    fun getAssetsFilterMenu(): Observable<ResultBean<PtAssetsFilterMenuBean>>

    /**
     * 资金详情列表
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/ptfw/assets/list")
    fun getAssetsList(@Query("fromdate") formdate: String?, @Query("todate") todate: String?,
                      @Query("payment_id[]") payment_id: List<Int>?, @Query("business_type_id[]") business_type_id: List<Int>?,
                      @Query("qr_code_id[]") qr_code_id: List<Int>?, @Query("terminal_id[]") terminal_id: List<Int>?, @Query("page") page: Int): Observable<ResultBean<PtAssetsDtailBean>>

    /**
     * 按日或按月的收入
     */
    @Headers("Accept:*/*; v=1.1")
    @FormUrlEncoded
    @POST("web/ptfw/assets/day-income")
    fun getdayOrMonthIncome(@Field("fromdate") fromdate: String? = null, @Field("todate") todate: String? = null,
                                @Field("frommonth") frommonth: String? = null, @Field("tomonth") tomonth: String? = null): Observable<ResultBean<ArrayList<PtReportCalendarBean>>>

    /**
     * 获取个人信息
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/ptfw/store/page-profile")
    fun getMyProfile(): Observable<ResultBean<PtMyProfileBean>>
}
