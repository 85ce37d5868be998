/*
 * Declares the network calls behind the shop's order screens. Retrofit turns each suspend method
 * into an HTTP request against a relative path and decodes the reply into a nullable ResultBean of
 * a model class. Reads use GET with query parameters. State changes such as refunding,
 * dispatching, write-off, accepting or completing use form-encoded POST bodies. Most methods take
 * shop_id as a default argument read from AccountInfoUtils at each call, so the current shop must
 * be set before calling them. Several paths are shared by two methods that differ only in the
 * fields they send or the model that parses the reply.
 */
package com.ralravex.pt.plus.data.network.api

import com.ralravex.pt.bean.OverViewBean
import com.ralravex.pt.bean.WaitHandleOrderBean
import com.ralravex.pt.data.model.PtNewOrderInfoBean
import com.ralravex.pt.data.model.PtOrderBean
import com.ralravex.pt.data.model.PtOrderBuyBillOrStoreValueBean
import com.ralravex.pt.data.model.PtOrderItemBean
import com.ralravex.pt.data.model.PtOrderTips
import com.ralravex.pt.data.model.PtStoreValueInfoBean
import com.ralravex.pt.data.model.PtWriteOffOrderItemBean
import com.ralravex.pt.data.model.PtorderSearchConditionBean
import com.ralravex.pt.data.model.ValueCardRefundBean
import com.ralravex.pt.net.Timeout
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.printer.bean.GoodsPrints
import zs.ralravex.com.utils.AccountInfoUtils
import java.util.concurrent.TimeUnit

/**
 * Paths are relative, so the base URL comes from the Retrofit instance that creates this
 * interface. Some paths are shared. app-order-list serves both tab browsing and keyword or id
 * search. rej-or-rec serves both accept and refuse, and refuse also sends msg. verified-cancel
 * serves one-tap write-off with only an id and partial write-off with a code. printer-temp is
 * parsed as either GoodsPrints or PtStoreValueInfoBean. list-search is read by GET for filter
 * options and posted to for searching. Retrofit drops nullable query or field arguments left null.
 * List fields named with [] are sent once per element. goToNetWorkPrint needs an explicit shop_id,
 * and sendOrderSearch sends none.
 */
interface PtPlusOrderService {
  /**
   * Lists orders for one pair of tab filters, f_tab and s_tab, one page at a time, with five
   * orders per page unless page_size is given. Because shop_id is a default expression, Kotlin
   * evaluates AccountInfoUtils.getInstance().ShopInfo().mShopId on every call that omits it.
   * Switching shops therefore changes later requests without rebuilding the service. For example,
   * getOrderList("1", "2", 3) sends page=3 and page_size=5 with the shop id current at that
   * moment. Callers must handle a null result. The same default shop_id pattern repeats in most
   * methods below.
   */
  @GET(value = "web/reta/order/app-order-list")
  suspend fun getOrderList(
    @Query("f_tab")f_tab: String,
    @Query("s_tab")s_tab: String,
    @Query("page")page: Int,
    @Query("page_size")page_size: Int = 5,
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<PtOrderItemBean>?

  //过期待处理接口
  @GET(value = "web/reta/order/expire-list")
  suspend fun getPtExpiredWaitHandlerOrder(
    @Query("page")page: Int,
    @Query("page_size")page_size: Int = 5,
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<WaitHandleOrderBean>?

  @GET(value = "web/reta/order/write-off-order")
  suspend fun byWriteCodeGetOrder(
    @Query("order_code")order_code: String,
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<PtWriteOffOrderItemBean>?

  @POST(value = "web/reta/order/remove")
  @FormUrlEncoded
  suspend fun removeOrder(
    @Field("id")order_id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  @POST(value = "web/reta/order/initiative-refund")
  @FormUrlEncoded
  suspend fun refundOrder(
    @Field("order_id")order_id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  @POST(value = "web/reta/order/takeout-send")
  @FormUrlEncoded
  suspend fun takeOrders(
    @Field("id")order_id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  @POST(value = "web/reta/order/rej-or-rec")
  @FormUrlEncoded
  suspend fun ptRefuseTakeOrder(
    @Field("order_id")order_id: String,
    @Field("action")action: String,
    @Field("msg")reason: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  @POST(value = "web/reta/order/send")
  @FormUrlEncoded
  suspend fun lstakeOrders(
    @Field("id")order_id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  @GET(value = "web/reta/order/printer-temp")
  suspend fun ptPrintInfo(
    @Query("id")order_id: String,
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<GoodsPrints>?

  @POST(value = "web/reta/order/printer")
  @FormUrlEncoded
  suspend fun goToNetWorkPrint(
    @Field("id")id: String,
    @Field("shop_id")shop_id: String
  ): ResultBean<Any>?

  @GET(value = "web/reta/order/app-order-list")
  suspend fun searchOrderList(
    @Query("keywords")keywords: String?= null,
    @Query("page")page: Int,
    @Query("page_size")page_size: Int = 5,
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId,
    @Query("id")orderId: String? = null
  ): ResultBean<PtOrderItemBean>?


  /**
   * 确认配送
   * web/reta/order/affirm-received POST
   */
  @POST(value = "web/reta/order/affirm-received")
  @FormUrlEncoded
  suspend fun confirmedDelivery(
    @Field("id")id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  /**
   * 第三方运力相关 确认完成
   * web/reta/order/affirm-received POST
   */
  @POST(value = "web/reta/order/affirm-received")
  @FormUrlEncoded
  suspend fun confirmReceipt(
    @Field("id")id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  /**
   * 获取第三方配送信息
   * web/reta/third-delivery/overview GET
   */
  @GET(value = "web/reta/third-delivery/overview")
  suspend fun getDeliveryOverview(
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<OverViewBean>?

  /**
   * 第三方配送发单
   * web/reta/third-delivery/delivery POST
   */
  @POST(value = "web/reta/third-delivery/delivery")
  @FormUrlEncoded
  suspend fun sendThird(
    @Field("deliver_name")deliver_name: String,
    @Field("order_id")order_id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  /**
   * 新规订单管理列表
   * web/reta/order/order-manager GET
   */
  @GET(value = "web/reta/order/order-manager")
  suspend fun getOrderManagement(
    @Query("keywords")keywords: String,
    @Query("start_at")start_at: String,
    @Query("end_at")end_at: String,
    @Query("tab")tab: String,
    @Query("page")page: Int,
    @Query("page_size")page_size: Int = 5,
    @Query("order_id")order_id: String = "",
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<PtNewOrderInfoBean>?

  /**
   * 订单管理片提示 角标
   * web/reta/order/app-order-tips GET
   */
  @Timeout(unit = TimeUnit.SECONDS, value = 3000)
  @GET(value = "web/reta/order/app-order-tips")
  suspend fun getOrderTips(
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<PtOrderTips>?

  /**
   * 一键核销
   */
  @POST(value = "web/reta/order/verified-cancel")
  @FormUrlEncoded
  suspend fun oneKeyWriteOff(
    @Field("id")id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  /**
   * 部分核销接口
   */
  @POST(value = "web/reta/order/verified-cancel")
  @FormUrlEncoded
  suspend fun writeOff(
    @Field("id")order_id: String,
    @Field("code")code: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  /**
   * C端取消订单的接口
   */
  @POST(value = "web/reta/order/close-the-in-progress-order ")
  @FormUrlEncoded
  suspend fun cancelOrder(
    @Field("id")id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  /**
   * 标记商家自配送
   */
  @POST(value = "web/ptfw_server.gov/sellers/Order/send")
  @FormUrlEncoded
  suspend fun ptMerchantSelfContained(
    @Field("id")id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?


  /**
   * b端接受/拒绝单
   */
  @POST(value = "web/reta/order/rej-or-rec")
  @FormUrlEncoded
  suspend fun acceptOrder(
    @Field("action")action: String,
    @Field("order_id")id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  /**
   * 获取储值单信息
   */
  @GET(value = "web/reta/order/printer-temp")
  suspend fun getStoreValuedOrderInfo(
    @Query("id")order_id: String,
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<PtStoreValueInfoBean>?

  /**
   * 新的订单列表
   * web/reta/order/list-v1 GET
   */
  @GET(value = "web/reta/order/list-v1")
  suspend fun getNewOrderInfo(
    @Query("tab")tab: String,
    @Query("sub_tab")sub_tab: String,
    @Query("start_date")start_date: String,
    @Query("end_date")end_date: String,
    @Query("page")page: Int,
    @Query("page_size")page_size: Int = 5,
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<PtNewOrderInfoBean>?

  /**
   * 订单列表
   * web/reta/order/list-v2 GET
   */
  @GET(value = "web/reta/order/list-v2")
  suspend fun getOrderInfo(
    @Query("tab")tab: String,
    @Query("sub_tab")sub_tab: String,
    @Query("page")page: Int,
    @Query("page_size")page_size: Int,
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<PtOrderBean>?


  /**
   * 获取用户储值卡可退款金额
   */
  @GET(value = "web/reta/user/pre-refund")
  suspend fun getValueCardCanRefuseMoney(
    @Query("order_id")order_id: String,
    @Query("user_id")user_id: String,
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<ValueCardRefundBean>?


  /**
   * 获取买单/储值订单
   */
  @GET(value = "web/reta/order/list-scan")
  suspend fun getOrderBuyBillOrStoreValuedInfo(
    @Query("tab")tab: String,
    @Query("fromdate")fromdate: String,
    @Query("todate")todate: String,
    @Query("payment_id")payment_id: String,
    @Query("page")page: Int,
    @Query("page_size")page_size: Int = 10,
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<PtOrderBuyBillOrStoreValueBean>?

  /**
   * 获取订单列表,支持多条件订单搜索
   */
  @FormUrlEncoded
  @POST(value = "web/reta/order/list-search")
  suspend fun sendOrderSearch(
    @Field("keywords")keywords: String?= null,
    @Field("payment_id[]")payment_id: List<String>? = null,
    @Field("sub_store_id[]")sub_store_id: List<String>? = null,
    @Field("terminal_id[]")terminal_id: List<String>? = null,
    @Field("start_date")start_date: String?= null,
    @Field("end_date")end_date: String?= null,
    @Field("order_id")order_id: String
  ): ResultBean<PtOrderBean>?

  /**
   * 获取订单搜索的筛选项
   */
  @GET(value = "web/reta/order/list-search")
  suspend fun getOrderSearchCondition(
    @Query("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ):ResultBean<PtorderSearchConditionBean>?

  /**
   * 完成--完结
   * web/reta/order/complete POST
   */

  @Headers("Accept:*/*; v=1.3")
  @FormUrlEncoded
  @POST(value = "web/reta/order/complete")
  suspend fun ptOrderComplete(
    @Field("id")id: String,
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>?

  /**
   * 储值卡余额退款
   */
  @FormUrlEncoded
  @POST(value = "web/reta/user/store-balance-refund")
  fun valueCardRefuse(
    @Field("order_id")order_id: String,
    @Field("user_id")user_id: String,
    @Field("refund_amount")refund_amount: String, //可退款金额
    @Field("deducted_balance")deducted_balance: String, //共扣除余额
    @Field("shop_id")shop_id: String = AccountInfoUtils.getInstance().ShopInfo().mShopId
  ): ResultBean<Any>

}
