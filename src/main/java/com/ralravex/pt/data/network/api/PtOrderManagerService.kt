/*
 * Declares the Retrofit endpoints for listing, searching and acting on orders, each returning an
 * RxJava Observable of a ResultBean around its payload. Read calls are GETs whose query parameters
 * come from the method arguments, usually a tab plus page and page_size. State-changing calls are
 * form-encoded POSTs that mostly send only an order id. The Accept header sets v=1.3 on the list
 * and search calls, v=1.1 on a few delivery and write-off calls, and is not set on the rest.
 */
package com.ralravex.pt.data.network.api

import com.ralravex.pt.bean.OverViewBean
import com.ralravex.pt.bean.SubscriptBean
import com.ralravex.pt.bean.ValueCardRefundBean
import com.ralravex.pt.bean.WaitHandleOrderBean
import com.ralravex.pt.data.model.PtNewOrderInfoBean
import com.ralravex.pt.data.model.PtOrderBean
import com.ralravex.pt.data.model.PtOrderBuyBillOrStoreValueBean
import com.ralravex.pt.data.model.PtorderSearchConditionBean
import com.ralravex.pt.net.Timeout
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.printer.PtPrintInfoBean

interface PtOrderManagerService {
    /**
     * The argument named id is sent as the tab query value. This is the only method carrying the
     * Timeout annotation, set here to three seconds.
     */
    @Timeout(unit = TimeUnit.SECONDS, value = 3)
    @GET("web/ptfw/order/new-tips")
    @Headers("Accept:*/*; v=1.3")
    fun getsubscript(@Query("tab") id: String): Observable<ResultBean<SubscriptBean>>

    /**
     * Kotlin fills the pageSize default of 5 at the call site, so callers that omit it always
     * request five rows per page.
     */
    @GET("web/ptfw/order/list")
    @Headers("Accept:*/*; v=1.3")
    fun getPtWaitHandleOrder(@Query("tab") id: String, @Query("page") page: Int, @Query("page_size") pageSize: Int = 5): Observable<ResultBean<WaitHandleOrderBean>>


    @GET("web/ptfw/order/expire-list")
    @Headers("Accept:*/*; v=1.3")
    fun getPtExpiredWaitHandlerOrder(@Query("page") page: Int, @Query("page_size") pageSize: Int = 5): Observable<ResultBean<WaitHandleOrderBean>>


    @GET("web/ptfw/order/list-search")
    @Headers("Accept:*/*; v=1.3")
    fun getOrderSearchCondition(): Observable<ResultBean<PtorderSearchConditionBean>>


    /**
     * Unlike the neighbouring list calls, pageSize has no default here, so every caller must pass
     * it.
     */
    @GET("web/ptfw/order/list-v2")
    @Headers("Accept:*/*; v=1.3")
    fun getOrderInfo(@Query("tab") type: String, @Query("sub_tab") subTab: String, @Query("page") page: Int, @Query("page_size") pageSize: Int): Observable<ResultBean<PtOrderBean>>

    @GET("web/ptfw/order/list-v1")
    @Headers("Accept:*/*; v=1.3")
    fun getNewOrderInfo(@Query("tab") type: String, @Query("sub_tab") subTab: String,
                        @Query("start_date") start_date: String, @Query("end_date") end_date: String,
                        @Query("page") page: Int, @Query("page_size") pageSize: Int = 5): Observable<ResultBean<PtNewOrderInfoBean>>

    /**
     * This call names its date range fromdate and todate, where the other lists use
     * start_date/end_date or start_at/end_at. Its page size defaults to 10 rather than 5.
     */
    @GET("web/ptfw/order/list-scan")
    @Headers("Accept:*/*; v=1.3")
    fun getOrderBuyBillOrStoreValuedInfo(@Query("tab") type: String, @Query("fromdate") fromdate: String, @Query("todate") todate: String, @Query("payment_id") paymentId: String, @Query("page") page: Int, @Query("page_size") pageSize: Int = 10): Observable<ResultBean<PtOrderBuyBillOrStoreValueBean>>


    /**
     * The orderId default is an empty string, not null, so Retrofit still sends an order_id
     * parameter with no value whenever a caller leaves it out.
     */
    @GET("web/ptfw/order/order-manager")
    @Headers("Accept:*/*; v=1.3")
    fun getOrderManagement(@Query("keywords") keywords: String, @Query("start_at") start_at: String,
                           @Query("end_at") end_at: String, @Query("tab") tab: String,
                           @Query("page") page: Int, @Query("page_size") pageSize: Int = 5,
                           @Query("order_id") orderId: String = ""): Observable<ResultBean<PtNewOrderInfoBean>>


    /**
     * Retrofit skips fields whose value is null, so unset filters are not sent. Each list is sent
     * as repeated fields, for example payment_id[]=a&payment_id[]=b. Only orderId is required.
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/list-search")
    @Headers("Accept:*/*; v=1.3")
    fun sendOrderSearch(@Field("keywords") keywords: String? = null, @Field("payment_id[]") paymentId: List<String>? = null, @Field("sub_store_id[]") subStoreId: List<String>? = null, @Field("terminal_id[]") terminalId: List<String>? = null,
                        @Field("start_date") start_date: String? = null, @Field("end_date") end_date: String? = null,
                        @Field("order_id") orderId: String): Observable<ResultBean<PtOrderBean>>

    /**
     * Posts to the same path as acceptOrder. The two differ only in the action value they send and
     * in this call also sending a reason.
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/refuse-to-take-orders")
    fun ptRefuseTakeOrder(@Field("id") id: Int, @Field("action") action: String, @Field("reason") reason: String): Observable<ResultBean<Any>>


    /**
     * Shares its path with oneKeyWriteOff. This variant also sends the code and the v=1.1 header,
     * while the one-key call sends only the id and no header.
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/verified-cancel")
    @Headers("Accept:*/*; v=1.1")
    fun writeOff(@Field("id") id: Int, @Field("code") code: String): Observable<ResultBean<Any>>


    @FormUrlEncoded
    @POST("web/ptfw/order/verified-cancel")
    fun oneKeyWriteOff(@Field("id") id: Int): Observable<ResultBean<Any>>


    @FormUrlEncoded
    @POST("web/ptfw/order/refuse-to-take-orders")
    fun acceptOrder(@Field("action") action: String, @Field("id") id: Int): Observable<ResultBean<Any>>


    @FormUrlEncoded
    @POST("web/ptfw/order/takeout-send")
    fun takeOrders(@Field("id") id: Int): Observable<ResultBean<Any>>


    @FormUrlEncoded
    @POST("web/ptfw/order/send")
    fun lstakeOrders(@Field("id") id: Int): Observable<ResultBean<Any>>


    @FormUrlEncoded
    @POST("web/ptfw/order/affirm-received")
    fun confirmReceipt(@Field("id") id: Int): Observable<ResultBean<Any>>


    @FormUrlEncoded
    @POST("web/ptfw/order/remove")
    fun removeOrder(@Field("id") id: Int): Observable<ResultBean<Any>>


    @FormUrlEncoded
    @POST("web/ptfw/order/close-meal-expired-order")
    fun closeOrder(@Field("id") id: Int): Observable<ResultBean<Any>>

    /**
     * Takes the same order_id and user_id pair that valueCardRefuse posts.
     */
    @GET("web/ptfw/user/pre-refund")
    fun getValueCardCanRefuseMoney(@Query("order_id") id: Int,@Query("user_id") userId:Int): Observable<ResultBean<ValueCardRefundBean>>


    /**
     * Both amounts are passed as strings, so the server receives them exactly as the caller
     * formatted them.
     */
    @FormUrlEncoded
    @POST("web/ptfw/user/store-balance-refund")
    fun valueCardRefuse(@Field("order_id") orderId: Int,@Field("user_id") userId:Int, @Field("refund_amount") refundAmount: String,@Field("deducted_balance") deductedBalance:String): Observable<ResultBean<Any>>

    /**
     * The argument named code is sent as deliver_name.
     */
    @FormUrlEncoded
    @POST("web/ptfw/third-delivery/delivery")
    @Headers("Accept:*/*; v=1.1")
    fun sendThird(@Field("deliver_name") code: String, @Field("order_id") orderId: Int): Observable<ResultBean<Any>>


    @GET("web/ptfw/third-delivery/overview")
    @Headers("Accept:*/*; v=1.1")
    fun getDeliveryOverview(): Observable<ResultBean<OverViewBean>>


    /**
     * The order id is a string here, sent under the query name id.
     */
    @GET("web/ptfw/face-order/printer-temp")
    fun ptPrintInfo( @Query("id") orderId: String): Observable<ResultBean<PtPrintInfoBean>>

}
