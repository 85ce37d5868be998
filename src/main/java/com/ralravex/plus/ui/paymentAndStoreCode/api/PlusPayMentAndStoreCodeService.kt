/*
 * Declares the Retrofit endpoints for a shop's code. A GET request reads the code list by shop_id
 * and user_type. A form-encoded POST sends a code to bind for that shop and user type.
 */
package com.ralravex.plus.ui.paymentAndStoreCode.api

import com.ralravex.plus.ui.paymentAndStoreCode.model.PlusShopCodeBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean

/**
 * Retrofit implements this interface at runtime, and the view model gets its instance from
 * PlusNetWorkCreator.
 */
interface PlusPayMentAndStoreCodeService {
    /**
     * 获取二维码信息
     */
    @GET("web/reta/shop-code/list")
    suspend fun getCode(@Query("shop_id") shop_id: String, @Query("user_type") user_type: Int): ResultBean<PlusShopCodeBean>

    /**
     * 绑定收款码
     */
    @FormUrlEncoded
    @POST("web/reta/shop-code/bd")
    suspend fun bindReceiptCode(
        @Field("shop_id") shop_id: String,
        @Field("user_type") user_type: Int,
        @Field("code") code: String,
    ): ResultBean<Any>
}
