/*
 * Declares the Retrofit endpoints for store rewards and withdrawals: reward totals and paged
 * income, the withdrawal balance, withdrawal applications and paged withdrawal history. Every
 * method returns an RxJava Observable of ResultBean, so callers subscribe and unwrap the payload
 * themselves.
 */
package com.ralravex.pt.data.network.api

import com.ralravex.pt.data.model.PtRewardAmountBean
import com.ralravex.pt.data.model.PtRewardListBean
import com.ralravex.pt.data.model.PtWithDrawBalanceBean
import com.ralravex.pt.data.model.PtWithDrawRecordBean

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

/**
 * Retrofit builds the implementation from these annotations. The three withdrawal endpoints send
 * the Accept header with v=1.1 and the two reward endpoints send none. The withdrawal amount is
 * posted as a form-encoded string field.
 */
interface PtAssetsService {

    /**
     * 奖励概览页
     */
    @GET("web/ptfw/StoreReward/Overview")
    fun getRewardAmount(): Observable<ResultBean<PtRewardAmountBean>>

    /**
     * 推广奖励
     */
    @GET("web/ptfw/StoreReward/IncomeList")
    fun getRewardDetailLs(@Query("page") page: Int): Observable<ResultBean<PtRewardListBean>>

    /**
     * 提现页数据
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/ptfw/assets/lcsw-withdraw")
    fun getWithDrawBalance(): Observable<ResultBean<PtWithDrawBalanceBean>>

    /**
     * 提交提现申请
     */
    @Headers("Accept:*/*; v=1.1")
    @FormUrlEncoded
    @POST("web/ptfw/assets/lcsw-withdraw-apply")
    fun applyWithDraw(@Field("amount") amount: String): Observable<ResultBean<Any>>

    /**
     * 提现记录
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/ptfw/assets/lcsw-withdraw-records")
    fun getWithdrawRecords(
            @Query("page") page: Int = 1
    ): Observable<ResultBean<PtWithDrawRecordBean>>

}
