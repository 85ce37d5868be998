/*
 * Retrofit suspend endpoints for store settings, password changes and push-device unbinding, each
 * wrapped in a ResultBean; settings are saved as a body but queried with form fields.
 */
package com.ralravex.plus.ui.currentAccount.api

import com.ralravex.plus.ui.currentAccount.model.PlusPayCertificationSettingsConfigBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import zs.ralravex.com.bean.ResultBean

interface PlusCAService {

    @POST("web/reta/store-config/update")
    suspend fun savePayCertificationSettingsConfig(@Body keys: PlusPayCertificationSettingsConfigBean): ResultBean<Any>

    @FormUrlEncoded
    @POST("web/reta/store-config/query")
    suspend fun getPayCertificationSettingsConfig(@Field("keys[]") keys: ArrayList<String>): ResultBean<PlusPayCertificationSettingsConfigBean>

    @FormUrlEncoded
    @POST("web/seller/user/set-password")
    suspend fun changePwd(@Field("password")password:String,@Field("new_password") new_password:String):ResultBean<Any?>

    @FormUrlEncoded
    @POST("web/thirdapi/device/push/unbind")
    suspend fun unbind(
        @Field("store_id") store_id: Int,
        @Field("shop_id") shop_id: String,
        @Field("type") type: Int,
        @Field("device_id") device_id: String?,
        @Field("app_type") app_type: Int = 2
    ): ResultBean<Any>

}
