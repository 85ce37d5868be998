/*
 * Declares the Retrofit endpoints for the order back end: order lists and search, print data,
 * accepting or refusing orders, delivery, write-off, stored-value refunds, completion,
 * cancellation and removal. Every method is a suspend function, so callers must run it from a
 * coroutine, and it returns the server's ResultBean wrapper directly; Any is used where only the
 * status matters. The interface holds no state. Several methods share one path and differ only in
 * the parameters sent or the Accept version header, so the server can only tell them apart by what
 * arrives.
 */
package com.ralravex.pt.data.network.api

import com.ralravex.pt.bean.OverViewBean
import com.ralravex.pt.bean.ValueCardRefundBean
import com.ralravex.pt.bean.WaitHandleOrderBean
import com.ralravex.pt.data.model.PtNewOrderInfoBean
import com.ralravex.pt.data.model.PtOrderBean
import com.ralravex.pt.data.model.PtOrderBuyBillOrStoreValueBean
import com.ralravex.pt.data.model.PtOrderItemBean
import com.ralravex.pt.data.model.PtOrderTips
import com.ralravex.pt.data.model.PtStoreValueInfoBean
import com.ralravex.pt.data.model.PtWriteOffOrderItemBean
import com.ralravex.pt.data.model.PtorderSearchConditionBean
import com.ralravex.pt.net.Timeout
import java.util.concurrent.TimeUnit
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.printer.bean.GoodsPrints

/**
 * Shared paths: list-v1 serves getOrderList, searchOrderList and getNewOrderInfo. printer-temp
 * serves ptPrintInfo and getStoreValuedOrderInfo, each parsing the reply into a different bean.
 * takeout-send, send, refuse-to-take-orders, verified-cancel and affirm-received are each called
 * by two methods. writeOff adds a code field and an Accept v=1.1 header on the same path as
 * oneKeyWriteOff, which sends neither. Retrofit drops null parameters, so searchOrderList with
 * keywords and orderId left null sends only page and page_size. In sendOrderSearch, payment_id =
 * ["a","b"] becomes payment_id[]=a&payment_id[]=b, while null leaves the field out. Defaults of
 * "", such as user_id or getOrderManagement's order_id, are still sent as empty values, unlike
 * null.
 */
interface PtOrderService {

    /**
     *后台首页提示tip
     */
    @Timeout(value = 3000, unit = TimeUnit.SECONDS)
    @GET("web/ptfw/order/tips-v1")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getOrderTips(): ResultBean<PtOrderTips>

    /**
     * pt获取我的订单列表
     */
    @GET("web/ptfw/order/list-v1")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getOrderList(
        @Query("f_tab") f_tab: String, @Query("s_tab") s_tab: String,
        @Query("page") page: Int, @Query("page_size") page_size: Int = 5,
    ): ResultBean<PtOrderItemBean>

    /**
     * 搜索订单列表
     */
    @GET("web/ptfw/order/list-v1")
    @Headers("Accept:*/*; v=1.3")
    suspend fun searchOrderList(
        @Query("keywords") keywords: String?=null, @Query("page") page: Int,
        @Query("page_size") page_size: Int = 5, @Query("id") orderId: String? = null
    ): ResultBean<PtOrderItemBean>

    /**
     * 获取信息
     */
    @GET("web/ptfw/order/printer-temp")
    suspend fun ptPrintInfo(@Query("id") order_id: String): ResultBean<GoodsPrints>

    /**
     * 外卖商家自配送
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/takeout-send")
    suspend fun ptMerchantSelfContained(@Field("id") id: String): ResultBean<Any>

    /**
     * 零售商家自配送
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/send")
    suspend fun ptLsMerchantSelfContained(@Field("id") id: String): ResultBean<Any>

    /**
     *  pt订单搜索框条件
     */
    @GET("web/ptfw/order/list-search")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getOrderSearchCondition(): ResultBean<PtorderSearchConditionBean>

    /**
     * 排队取号小票打印内容二维码
     */
    @GET("web/ptfw/order/printer-temp")
    suspend fun getStoreValuedOrderInfo(@Query("id") order_id: String): ResultBean<PtStoreValueInfoBean>

    /**
     * 新版本订单使用查询接口
     * @param tab string	top,大订单类型wait-handle,订单一级菜单
     * @param sub_tab string	0,订单二级菜单all,上面tab为top此值才有意义默认为0(tab为wait-handle此字段表示计算订单数量返回到orderNumInfo，tab为all刷新订单用此字段不传比较快)
     * @param page int	1,分页
     * @param page_size int	5,分页数量
     */
    @GET("web/ptfw/order/list-v1")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getNewOrderInfo(
        @Query("tab") tab: String, @Query("sub_tab") sub_tab: String,
        @Query("start_date") start_date: String, @Query("end_date") end_date: String,
        @Query("page") page: Int, @Query("page_size") page_size: Int = 5,
    ): ResultBean<PtNewOrderInfoBean>

    /**
     * 接单，拒单
     * id,机具拿到的id
     * action,--接单 --拒单
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/refuse-to-take-orders")
    suspend fun acceptOrder(@Field("action") action: String, @Field("id") id: String): ResultBean<Any>


    /**
     *拒单二次确认
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/refuse-to-take-orders")
    suspend fun ptRefuseTakeOrder(
        @Field("id") order_id: String,
        @Field("action") action: String,
        @Field("reason") reason: String
    ): ResultBean<Any>

    /**
     * 取单
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/takeout-send")
    suspend fun takeOrders(@Field("id") order_id: String): ResultBean<Any>

    /**
     * 零售接单
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/send")
    suspend fun lstakeOrders(@Field("id") order_id: String): ResultBean<Any>


    /**
     * 查询可退款金额
     */
    @GET("web/ptfw/user/pre-refund")
    suspend fun getValueCardCanRefuseMoney(
        @Query("order_id") order_id: String,
        @Query("user_id") user_id: String? = ""
    ):
            ResultBean<ValueCardRefundBean>

    /**
     * 储值卡退款
     */
    @FormUrlEncoded
    @POST("web/ptfw/user/store-balance-refund")
    suspend fun valueCardRefuse(
        @Field("order_id") order_id: String,
        @Field("user_id") user_id: String? = "",
        @Field("refund_amount") refund_amount: String,
        @Field("deducted_balance") deducted_balance: String
    ): ResultBean<Any>

    /**
     * 根据核销码获取核销订单信息
     */
    @GET("web/ptfw/order/write-off-order")
    suspend fun byWriteCodeGetOrder(@Query("order_code") order_code: String): ResultBean<PtWriteOffOrderItemBean>

    /**
     * 一键核销
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/verified-cancel")
    suspend fun oneKeyWriteOff(@Field("id") id: String): ResultBean<Any>

    /**
     * 核销
     */
    @Headers("Accept:*/*; v=1.1")
    @FormUrlEncoded
    @POST("web/ptfw/order/verified-cancel")
    suspend fun writeOff(
        @Field("id") order_id: String,
        @Field("code") code: String
    ): ResultBean<Any>

    /**
     * 确认完成
     */
    @Headers("Accept:*/*; v=1.3")
    @FormUrlEncoded
    @POST("web/ptfw/order/complete")
    suspend fun ptOrderComplete(@Field("id") id: String): ResultBean<Any>

    /**
     * 获取可用配送公司
     */
    @Headers("Accept:*/*; v=1.1")
    @GET("web/ptfw/third-delivery/overview")
    suspend fun getDeliveryOverview(): ResultBean<OverViewBean>


    /**
     * 请求配送
     * @params deliver_name   快递公司名称
     * * @params order_id     订单id
     */
    @Headers("Accept:*/*; v=1.1")
    @FormUrlEncoded
    @POST("web/ptfw/third-delivery/delivery")
    suspend fun sendThird(
        @Field("deliver_name") deliver_name: String,
        @Field("order_id") order_id: String
    ): ResultBean<Any>


    /**确认配送
     *@param id orderId
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/affirm-received")
    suspend fun confirmedDelivery(@Field("id") id: String): ResultBean<Any>


    /**确认收货
     *@param id orderId
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/affirm-received")
    suspend fun confirmReceipt(@Field("id") id: String): ResultBean<Any>

    /**
     * 删除订单
     *@param order_id orderId
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/remove")
    suspend fun removeOrder(@Field("id") order_id: String): ResultBean<Any>

    /**
     * pt订单选择支付条件搜索
     */
    @FormUrlEncoded
    @Headers("Accept:*/*; v=1.3")
    @POST("web/ptfw/order/list-search")
    suspend fun sendOrderSearch(
        @Field("keywords") keywords: String? = null,
        @Field("payment_id[]") payment_id: List<String>? = null, @Field("sub_store_id[]") sub_store_id: List<String>? = null,
        @Field("terminal_id[]") terminal_id: List<String>? = null, @Field("start_date") start_date: String? = null,
        @Field("end_date") end_date: String? = null, @Field("order_id") order_id: String,
    ): ResultBean<PtOrderBean>


    /**
     * 买单或储值订单记录
     */
    @GET("web/ptfw/order/list-scan")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getOrderBuyBillOrStoreValuedInfo(
        @Query("tab") tab: String,
        @Query("fromdate") fromdate: String, @Query("todate") todate: String,
        @Query("payment_id") payment_id: String,
        @Query("page") page: Int, @Query("page_size") page_size: Int = 10,
    ): ResultBean<PtOrderBuyBillOrStoreValueBean>

    /**
     * Queries the list-v2 path and returns PtOrderBean, the same type as sendOrderSearch rather
     * than the PtOrderItemBean or PtNewOrderInfoBean the list-v1 calls return. page_size has no
     * default here, so every caller must pass it; most list calls in this interface default it to
     * 5. tab and sub_tab are sent as given, with no null handling, so they always appear in the
     * query.
     */
    @GET("web/ptfw/order/list-v2")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getOrderInfo(
        @Query("tab") tab: String,
        @Query("sub_tab") sub_tab: String, @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): ResultBean<PtOrderBean>

    /**
     * 取消进行中订单
     */
    @FormUrlEncoded
    @Headers("Accept:*/*; v=1.3")
    @POST("web/ptfw/order/close-the-in-progress-order ")
    suspend fun cancelOrder(@Field("id") id: String): ResultBean<Any>

    /**
     * 获取未处理订单
     */
    @GET("web/ptfw/order/expire-list")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getPtExpiredWaitHandlerOrder(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int = 5
    ): ResultBean<WaitHandleOrderBean>


    /**
     * PT 订单管理
     */
    @GET("web/ptfw/order/order-manager")
    @Headers("Accept:*/*; v=1.3")
    suspend fun getOrderManagement(
        @Query("keywords") keywords: String,
        @Query("start_at") start_at: String,
        @Query("end_at") end_at: String,
        @Query("tab") tab: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int = 5,
        @Query("order_id") order_id: String = "",
    ): ResultBean<PtNewOrderInfoBean>

}
