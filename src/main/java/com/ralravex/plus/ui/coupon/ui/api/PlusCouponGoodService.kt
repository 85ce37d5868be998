/*
 * Declares Retrofit suspend endpoints that read the store's goods categories and a filtered, paged
 * goods list. Unlike the coupon services, these calls send no versioned Accept header.
 */
package com.ralravex.plus.ui.coupon.ui.api

import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGoodCategoryBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGoodListBean

import retrofit2.http.GET
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

/**
 * In getGoodsList, Retrofit leaves out every null argument, so a call with no arguments sends only
 * pageSize=20.
 */
interface PlusCouponGoodService {

    /**
     * 获取商品分类
     */
    @GET("web/goods/store-goods/category/category-list")
    suspend fun getGoodCategory(
        @Query("detail_goods_count") detail_goods_count: Int,
    ): ResultBean<PlusCouponGoodCategoryBean>

    /**
     * 获取商品列表
     */
    @GET("web/goods/store-goods/goods/goods-lists")
    suspend fun getGoodsList(
        @Query("search") search: String? = null,
        @Query("category_id") category_id: Int? = null,
        @Query("sale_status") sale_status: String? = null,
        @Query("pageSize") pageSize: Int? = 20,
        @Query("page") page: Int? = null,
    ): ResultBean<PlusCouponGoodListBean>



}
