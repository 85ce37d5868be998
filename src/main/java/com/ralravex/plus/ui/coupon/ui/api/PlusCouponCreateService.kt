/*
 * Declares the Retrofit suspend endpoints for store coupons: a paged list, recommended coupon
 * templates, the parameters needed before creating a coupon, creation, changing how a coupon is
 * obtained, detail and disabling. Each call sends the same Accept header asking for version 1.3,
 * and each result comes wrapped in a ResultBean. Retrofit leaves out any query parameter whose
 * value is null, so calling getCouponList with only a page sends no status or bizExtend filter.
 */
package com.ralravex.plus.ui.coupon.ui.api

import com.ralravex.plus.ui.coupon.ui.model.PlusCouponCreateInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponDetailInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGetWayBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGetWayInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponListInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponOperationResponseBean

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

/**
 * 优惠券
 */
interface PlusCouponCreateService {

    /**
     * 获取优惠券列表
     */
    @GET("web/reta/coupon/list")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getCouponList(
        @Query("activityStatus") activityStatus: String? = null,
        @Query("bizExtend") bizExtend: String? = null,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int = 20,
    ): ResultBean<PlusCouponListInfoBean>


    /**
     * 获取推荐券详情
     */
    @GET("web/reta/coupon/recommend")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getCouponRecommend(): ResultBean<ArrayList<PlusCouponCreateInfoBean>>

    /**
     * 获取前置参数
     */
    @GET("web/reta/coupon/pre-store-params")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getPromotionChannels(): ResultBean<PlusCouponGetWayBean>

    /**
     *  创建优惠券
     */
    @POST("web/reta/coupon/store")
    @Headers("Accept:*/*; v=1.3")
    suspend fun createCoupon(@Body info: PlusCouponCreateInfoBean): ResultBean<Any>

    /**
     *  修改获取方式
     */
    @POST("web/reta/coupon/update-gain")
    @Headers("Accept:*/*; v=1.3")
    suspend fun changeGain(): ResultBean<Any>
    /**
     * Posts to the same update-gain path as changeGain, but sends the new gain settings as a JSON
     * body and reads the reply as coupon list data.
     */
    @POST("web/reta/coupon/update-gain")
    @Headers("Accept:*/*; v=1.3")
    suspend fun changeGetPathWay(@Body info: PlusCouponGetWayInfoBean): ResultBean<PlusCouponListInfoBean>
    
    /**
     *  获取优惠券详情
     */
    @GET("web/reta/coupon/detail")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getCouponDetail(@Query("id") id: String): ResultBean<PlusCouponDetailInfoBean>


    /**
     *  失效优惠券
     */
    @POST("web/reta/coupon/disable")
    @FormUrlEncoded
    @Headers("Accept:*/*; v=1.3")
    suspend fun invalidCoupon(@Field("id") id: String, @Field("is_app") is_app: Int = 1): ResultBean<PlusCouponOperationResponseBean>

}
