/*
 * Describes the order-management HTTP API as a Retrofit interface, turning each suspend method
 * into one request whose response is parsed into a ResultBean wrapping the named model. It covers
 * listing and fetching orders, order actions such as ship, accept, refuse, confirm, cancel, print,
 * reprice and verify, dispatch to outside delivery with rider lookup, refunds, the auto-accept
 * setting and express tracking. Query parameters go in the URL, Field parameters in a form-encoded
 * body and Body parameters through the configured converter. Retrofit skips query and field
 * arguments that are null, so the nullable defaults simply leave those keys out.
 */
package com.ralravex.plus.ui.order.api

import com.ralravex.plus.ui.order.model.PlusGoodRiderLocationBean
import com.ralravex.plus.ui.order.model.PlusOrderCanRefundBean
import com.ralravex.plus.ui.order.model.PlusOrderDetailBean
import com.ralravex.plus.ui.order.model.PlusOrderExpressBean
import com.ralravex.plus.ui.order.model.PlusOrderExpressDetailBean
import com.ralravex.plus.ui.order.model.PlusOrderListBean
import com.ralravex.plus.ui.order.model.PlusOrderSettingAutoAcceptConfigBean
import com.ralravex.plus.ui.order.model.PlusOrderSettingsConfigBean
import com.ralravex.plus.ui.order.model.PlusOrderSupportDeliveryBean
import com.ralravex.plus.ui.order.model.PlusSupportOrderTypeBean

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

interface PlusOrderService {

    /**
     * The Kotlin parameter names differ from the wire keys, with order_status sent as app_status
     * and type_cate as dispatch. Only page must be given, so a call with just page = 1 fetches the
     * first page with no filters or search text.
     */
    @GET("web/reta/order/dxp-order-list")
    @Headers("Accept:*/*; v=1.0")
    suspend fun getOrderList(
        @Query("app_status") order_status: String? = null,
        @Query("dispatch") type_cate: String? = null,
        @Query("page") page: Int,
        @Query("search") search: String? = null
    ): ResultBean<PlusOrderListBean>

    @GET("web/reta/order/dxp-order-detail")
    @Headers("Accept:*/*; v=1.0")
    suspend fun getOrderDetail(@Query("id") id: String): ResultBean<PlusOrderDetailBean>

    /**
     * This shares the order-detail response type but has no versioned Accept header, unlike
     * getOrderDetail.
     */
    @GET("web/reta/order/order-status")
    suspend fun refreshOrder(
        @Query("id") id: String,
        @Query("app_status") order_status: String? = null
    ): ResultBean<PlusOrderDetailBean>

    /**
     * The order identifier travels under the key id even though the parameter is named order_no.
     * The express fields and the remark are all optional, so a caller sends only the ones that
     * apply to the chosen shipping type.
     */
    @FormUrlEncoded
    @POST("web/reta/order/send")
    suspend fun sendOrder(
        @Field("id") order_no: String,
        @Field("type") type: Int,
        @Field("express_name") express_name: String? = null,//快递名称（快递）
        @Field("express_id") express_id: String? = null,//快递公司ID（快递）
        @Field("express_no") express_no: String? = null,//快递单号（快递）
        @Field("remark") remark: String? = null//备注留言（自配）
    ): ResultBean<PlusOrderDetailBean>

    /**
     * The action string picks the operation, and the optional msg and shop_id are dropped from the
     * form when they are null.
     */
    @FormUrlEncoded
    @POST("web/reta/order/receive-order")
    suspend fun recieverOrder(
        @Field("action") action: String,
        @Field("id") id: String,
        @Field("msg") msg: String? = null,
        @Field("shop_id") shop_id: String? = null
    ): ResultBean<Any>

    /**
     * This has the same shape as recieverOrder, but the identifier is sent under order_id rather
     * than id.
     */
    @FormUrlEncoded
    @POST("web/reta/order/order-refund")
    suspend fun refuseOrder(
        @Field("action") action: String,
        @Field("order_id") id: String,
        @Field("msg") msg: String? = null,
        @Field("shop_id") shop_id: String? = null
    ): ResultBean<Any>

    /**
     * The identifier is sent under the form key order_no.
     */
    @FormUrlEncoded
    @POST("web/reta/order/affirm-received")
    suspend fun confirmReceipt(
        @Field("order_no") id: String,
        @Field("shop_id") shop_id: String? = null
    ): ResultBean<Any>

    @FormUrlEncoded
    @POST("web/reta/order/cancel")
    suspend fun cancelOrder(
        @Field("id") id: String,
        @Field("shop_id") shop_id: String? = null
    ): ResultBean<Any>

    @FormUrlEncoded
    @POST("web/reta/order/printer")
    suspend fun goToNetWorkPrint(
        @Field("id") id: String,
        @Field("shop_id") shop_id: String? = null
    ): ResultBean<Any>

    @FormUrlEncoded
    @POST("web/reta/order/change-price ")
    suspend fun resetAmount(
        @Field("id") order_no: String,
        @Field("amount") amount: String//修改后的价格
    ): ResultBean<Any>

    @FormUrlEncoded
    @POST("web/reta/order/verified-cancel ")
    suspend fun verify(
        @Field("id") id: String
    ): ResultBean<Any>

    /**
     * weight is nullable but has no default, so every caller must pass it, even as null.
     * third_party is sent as 5 unless the caller overrides it.
     */
    @FormUrlEncoded
    @Headers("Accept:*/*; v=1.0")
    @POST("web/reta/order/order-push")
    suspend fun sendThirdDelivery(
        @Field("order_id") id: String,
        @Field("weight") weight: String?,
        @Field("subtype") subtype: String? = null,
        @Field("third_party") third_party: Int = 5
    ): ResultBean<Any>

    @Headers("Accept:*/*; v=1.1")
    @GET("web/reta/OutDeliver/DeliverOptions")
    suspend fun getSupportDeliveryOption(@Query("shop_id") shop_id: String): ResultBean<PlusOrderSupportDeliveryBean>

    @Headers("Accept:*/*; v=1.1")
    @GET("web/reta/OutDeliver/CarrierInfo")
    suspend fun getGoodRiderLocation(
        @Query("id") id: String,
        @Query("shop_id") shop_id: String
    ): ResultBean<PlusGoodRiderLocationBean>

    @GET("web/reta/order/RefundMaxAmount")
    suspend fun getCanRefundMoney(
        @Query("order_id") order_id: String
    ): ResultBean<PlusOrderCanRefundBean>

    /**
     * The caller builds the RequestBody, so the content type and encoding of the refund data are
     * set at the call site rather than here.
     */
    @POST("web/reta/refund/activeRefund")
    suspend fun refundOrder(
        @Body info: RequestBody
    ): ResultBean<Any>

    /**
     * The settings object is serialized by the converter as the whole request body.
     */
    @POST("web/reta/store-config/update")
    suspend fun updateOrderAutoAcceptSettingsConfig(
        @Body keys:PlusOrderSettingsConfigBean<PlusOrderSettingAutoAcceptConfigBean>
    ): ResultBean<Any>

    @Headers("Accept:*/*; v=1.1")
    @GET("web/reta/seller/product-biz")
    suspend fun getSupportOrderType(): ResultBean<PlusSupportOrderTypeBean>

    @GET("web/thirdapi/express/order/query-type")
    suspend fun getSupportExpressList(): ResultBean<PlusOrderExpressBean>

    /**
     * Both values are required, and together they name the shipment whose tracking path is
     * returned.
     */
    @GET("web/thirdapi/express/order/query")
    suspend fun getExpressOrderPath(
        @Query("shipper_id") shipper_id: String,
        @Query("logistic_code") logistic_code: String
    ): ResultBean<PlusOrderExpressDetailBean>
}
