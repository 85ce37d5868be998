package com.ralravex.pt.plus.ui.shopCode.api

import retrofit2.http.GET
import retrofit2.http.Query

import zs.ralravex.com.bean.PlusShopCodeBean
import zs.ralravex.com.bean.ResultBean

/**
 * The shop's store QR codes.
 */
interface PtPlusShopCodeService {
    /**
     * 获取门店码: the codes of user type 1 (store code) bound to the shop.
     */
    @GET("web/reta/shop-code/list")
    suspend fun getShopCode(@Query("shop_id") shop_id: String, @Query("user_type") user_type: Int = 1): ResultBean<PlusShopCodeBean>
}
