/*
 * Declares the Retrofit calls behind the app receipt flow: reading a user profile, verifying a
 * scanned code, creating a scan order, reading its detail, paying by auth code or from balance,
 * cancelling it, clearing its status, polling its payment status, listing shop codes and checking
 * a user. Every call is a suspend function returning a nullable ResultBean, so callers must run it
 * in a coroutine and handle both a null and a wrapped result. GET calls pass query parameters,
 * order creation posts a request body object, and the other POST calls send form fields. Most
 * calls are keyed by multi_store_id, and the order calls add an order_no, except balance payment,
 * which takes an order_id.
 */
package com.ralravex.plus.ui.appReceipt.api

import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptCheckUserBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptCreateOrderNeedInfoBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptOrderDetailBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptOrderInfoBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptUserInfoBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppScanResultBean
import com.ralravex.plus.ui.paymentAndStoreCode.model.PlusShopCodeBean

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

interface PlusAppReceiptService {

    /**
     * Only the store id and open id are required; type, user_from and request_from have fixed
     * defaults that are sent unless a caller overrides them.
     */
    @GET("web/thirdapi/iot-device/user/user-profile")
    suspend fun getUserProfile(
        @Query("multi_store_id") multi_store_id:String,
        @Query("open_id") open_id:String,
        @Query("type") type:Int = 4,
        @Query("user_from") user_from:String = "wechat",
        @Query("request_from") request_from:Int = 5
    ):ResultBean<PlusAppReceiptUserInfoBean>?

    @GET("web/reta/store/app-scan")
    suspend fun goToVerifyScanCode(
        @Query("code_rule")code_rule:String
    ):ResultBean<PlusAppScanResultBean>?

    @POST("web/thirdapi/iot-device/order/create-scan-order")
    suspend fun createAppReceiptOrder(
        @Body info:PlusAppReceiptCreateOrderNeedInfoBean
    ):ResultBean<PlusAppReceiptOrderInfoBean>?

    @GET("web/thirdapi/iot-device/order/order-detail")
    suspend fun getAppReceiptOrderDetail(
        @Query("multi_store_id") multi_store_id:String,
        @Query("order_no") order_no:String
    ):ResultBean<PlusAppReceiptOrderDetailBean>?

    @FormUrlEncoded
    @POST("web/thirdapi/iot-device/order/order-pay")
    suspend fun orderPay(
        @Field("multi_store_id") multi_store_id:String,
        @Field("auth_code") auth_code:String,
        @Field("order_no") order_no:String
    ):ResultBean<Any>?

    @FormUrlEncoded
    @POST("web/thirdapi/iot-device/order/free-pay")
    suspend fun balancePayment(
        @Field("multi_store_id") multi_store_id:String,
        @Field("order_id") order_id:String
    ):ResultBean<Any>?

    @FormUrlEncoded
    @POST("web/thirdapi/iot-device/order/order-cancel")
    suspend fun cancelOrder(
        @Field("multi_store_id") multi_store_id:String,
        @Field("order_no") order_no:String
    ):ResultBean<Any>?

    @FormUrlEncoded
    @POST("web/thirdapi/iot-device/order/order-status-clear")
    suspend fun clearOrderStatus(
        @Field("multi_store_id") multi_store_id:String,
        @Field("order_no") order_no:String
    ):ResultBean<Any>?

    @GET("web/reta/shop-code/list")
    suspend fun getReceiptCode(
        @Query("shop_id") shop_id:String,
        @Query("user_type") user_type:Int
    ):ResultBean<PlusShopCodeBean>?

    @GET("web/thirdapi/iot-device/order/order-pay-query")
    suspend fun checkOrderPayStatus(
        @Query("multi_store_id") multi_store_id:String,
        @Query("order_no") order_no:String
    ):ResultBean<PlusAppReceiptPayStatusBean>?


    @GET("web/thirdapi/iot-device/user/check-user")
    suspend fun checkUser(
        @Query("multi_store_id") multi_store_id:String,
        @Query("auth_code") auth_code:String
    ):ResultBean<PlusAppReceiptCheckUserBean>?
}
