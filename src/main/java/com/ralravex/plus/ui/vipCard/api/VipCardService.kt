/*
 * Declares the Retrofit suspend endpoints for the member card feature: the level list, level
 * detail, creating and updating a card, the store coupon list, members per card level, the
 * benefits-open state, and whether the card guide has been viewed. Every call returns its payload
 * inside a ResultBean wrapper, and the fragment layer reaches the guide status through
 * VipCardListVm.
 */
package com.ralravex.plus.ui.vipCard.api

import com.ralravex.plus.ui.vipCard.model.VipAddOrChangeInfoBean
import com.ralravex.plus.ui.vipCard.model.VipCardDetailBean
import com.ralravex.plus.ui.vipCard.model.VipCardGuideStatusBean
import com.ralravex.plus.ui.vipCard.model.VipCardListBean
import com.ralravex.plus.ui.vipCard.model.VipCouponListBean
import com.ralravex.plus.ui.vipCard.model.VipCustomerBean
import com.ralravex.plus.ui.vipCard.model.VipPrivilegeOpenBean

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

/**
 * Paths are relative, so they resolve against the base URL of the Retrofit instance that creates
 * this service. The add and update calls send the same VipAddOrChangeInfoBean as a JSON body.
 * getCouponList sends an Accept header carrying a version marker. It leaves out activityStatus
 * when that value is null, because Retrofit drops null query values. It sends gainType as 3 unless
 * the caller passes another value.
 */
interface VipCardService {

    //会员列表
    @GET("web/retamarketing/member/level-list")
    suspend fun getVipCardList(): ResultBean<ArrayList<VipCardListBean>>

    //会员卡详情
    @GET("web/retamarketing/member/level-benefit-detail")
    suspend fun getVipCardDetail(@Query("id") id: String): ResultBean<VipCardDetailBean>

    //新增会员卡
    @POST("web/retamarketing/member/store")
    suspend fun addVipCard(@Body info: VipAddOrChangeInfoBean): ResultBean<Any>

    //更新会员卡
    @POST("web/retamarketing/member/update")
    suspend fun updateVipCard(@Body info: VipAddOrChangeInfoBean): ResultBean<Any>

    //获取店铺优惠券列表
    @Headers("Accept:*/*; v=1.3")
    @GET("web/reta/coupon/list")
    suspend fun getCouponList(
            @Query("page") page: Int,
            @Query("activityStatus") activityStatus: Int? = null,
            @Query("gainType") gainType: Int = 3
    ): ResultBean<VipCouponListBean>



    /**
     * Pages through the members of one card level. pageNum selects the page and pageSize defaults
     * to 20, so page 2 with the default covers members 21 to 40.
     */
    @GET("web/retamarketing/member/list")
    suspend fun getVipCustomerData(
            @Query("cardLevel") cardLevel: Int,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): ResultBean<VipCustomerBean>


    /**
     * 查询权益开启信息
     */
    @GET("web/retamarketing/member/open-benefits")
    suspend fun getVipPrivilegeOpen(): ResultBean<VipPrivilegeOpenBean>

    /**
     * 获取是否查看会员卡教程
     */
    @GET("web/retamarketing/member/guide")
    suspend fun queryWatchGuideStatus(): ResultBean<VipCardGuideStatusBean>

}
