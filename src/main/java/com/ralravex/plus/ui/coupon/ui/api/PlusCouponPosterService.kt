package com.ralravex.plus.ui.coupon.ui.api

import com.ralravex.plus.ui.coupon.ui.model.PlusCouponShareInfoBean

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

/**
 * 获取卡券分享信息
 */
interface PlusCouponPosterService {

    /**
     * 获取卡券分享信息
     */
    @GET("web/reta/coupon/detail")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getCouponShareInfo(
        @Query("id") id: String,
        @Query("with_share") with_share: Int = 1,
        @Query("code_source_type") code_source_type:Int = 1,
    ): ResultBean<PlusCouponShareInfoBean>
}
