/*
 * Declares the Retrofit endpoints for taking payment at the counter: creating a scan order from a
 * price, fetching the store's collection codes, querying an order by its number and submitting a
 * scanned payment code. Unlike the order service, each method returns an RxJava Observable, so no
 * request is made until a caller subscribes.
 */
package com.ralravex.pt.data.network.api

import com.ralravex.pt.data.model.PtCollectMoneyCodeBean
import com.ralravex.pt.data.model.PtCreateOrderInfoBean
import com.ralravex.pt.data.model.PtQueryOrderBean
import com.ralravex.pt.data.model.SendPayInfoBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean

/**
 * sendPay defaults pay_method to "fuyou.pay.barcode", so a caller passing only token and auth_code
 * gets that method. It is also the only call here that sends the request-source header.
 */
interface PtPayService {

    /**创建订单
     * @param price 价格
     * @param source 是否团购券
     */
    @FormUrlEncoded
    @POST("web/ptfw/win-order/create-scanorder")
    fun createOrder(
        @Field("price") price: String,
        @Field("source") source: String
    ): Observable<ResultBean<PtCreateOrderInfoBean>>

    /** 收款码接口 */
    @GET("web/ptfw/store/all-codes")
    @Headers("Accept:*/*; v=1.1")
    fun getCollectMoneyCode(): Observable<ResultBean<PtCollectMoneyCodeBean>>

    /**查询订单 */
    @GET("web/ptfw/face-order/query")
    fun queryOrder(@Query("order_no") order_no: String): Observable<ResultBean<PtQueryOrderBean>>

    /**扫码支付 */
    @Headers("request-source:retamarketing")
    @GET("web/pay/pay/entrance/request")
    fun sendPay(
        @Query("token") token: String, @Query("auth_code") auth_code: String,
        @Query("pay_method") pay_method: String = "fuyou.pay.barcode",
    ): Observable<ResultBean<SendPayInfoBean>>


}
