/*
 * Declares, as a Retrofit interface, the HTTP endpoints the app calls for login, store selection,
 * orders, device binding, goods, specs, table codes and statistics. Retrofit builds the
 * implementation: each method maps one relative path, resolved against the base URL set where the
 * Retrofit instance is built, to a GET or POST. Its parameters become query parameters, form
 * fields, headers, a raw body or a multipart part. Each method returns a cold RxJava Observable,
 * so no request is sent until something subscribes, and each subscription sends a fresh request.
 * Every response body is converted into ResultBean, typed with that endpoint's payload class.
 */
package zs.ralravex.com.net;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import zs.ralravex.com.bean.ArrayToObjectBean;
import zs.ralravex.com.bean.BaseLoginResultBean;
import zs.ralravex.com.bean.BindDeviceBean;
import zs.ralravex.com.bean.BindResultBean;
import zs.ralravex.com.bean.CustomerBean;
import zs.ralravex.com.bean.CustomerData;
import zs.ralravex.com.bean.CustomerDetailBean;
import zs.ralravex.com.bean.CustomerGoodsBean;
import zs.ralravex.com.bean.CustomerMainData;
import zs.ralravex.com.bean.CustomerOrderBean;
import zs.ralravex.com.bean.CustomerStatisticsBean;
import zs.ralravex.com.bean.CyHomeIndexBean;
import zs.ralravex.com.bean.CyLoginResultBean;
import zs.ralravex.com.bean.CyOrderBean;
import zs.ralravex.com.bean.CyOrderDetailBean;
import zs.ralravex.com.bean.CyPayOrderBean;
import zs.ralravex.com.bean.CySelectStoreBean;
import zs.ralravex.com.bean.CyStoreListBean;
import zs.ralravex.com.bean.DataBottomBean;
import zs.ralravex.com.bean.DataBottomBean_P;
import zs.ralravex.com.bean.DataTopBean;
import zs.ralravex.com.bean.DataTopBean_P;
import zs.ralravex.com.bean.GetMultiIdBean;
import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.bean.GoodsTypeDetail_PBean;
import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.bean.Goods_PBean;
import zs.ralravex.com.bean.HomeDataBean;
import zs.ralravex.com.bean.LoginResultBean;
import zs.ralravex.com.bean.LogoOutBean;
import zs.ralravex.com.bean.LsHomeIndexBean;
import zs.ralravex.com.bean.LsStoreInfoBean;
import zs.ralravex.com.bean.OCRGoodsData;
import zs.ralravex.com.bean.OrderContainerBean;
import zs.ralravex.com.bean.PlusShopCodeBean;
import zs.ralravex.com.bean.PtExpressCompanyBean;
import zs.ralravex.com.bean.PtExpressDetail;
import zs.ralravex.com.bean.PtMaxRefundBean;
import zs.ralravex.com.bean.PtOrderDetailBean;
import zs.ralravex.com.bean.ResultBean;
import zs.ralravex.com.bean.SelectStoreBean;
import zs.ralravex.com.bean.SellerChannelBean;
import zs.ralravex.com.bean.SoundSettingBean;
import zs.ralravex.com.bean.SpecMouldBean;
import zs.ralravex.com.bean.StoreListBean;
import zs.ralravex.com.bean.TableCodeCountBean;
import zs.ralravex.com.bean.TerminalListBean;
import zs.ralravex.com.bean.UpLoadPhotoBean;
import zs.ralravex.com.bean.goods.AddSpecResultBean;
import zs.ralravex.com.bean.goods.AddSpecValueResult;
import zs.ralravex.com.bean.goods.AllSpecBean;
import zs.ralravex.com.bean.retail.RetailConfigData;
import zs.ralravex.com.bean.table.ServiceTableShopBean;
import zs.ralravex.com.bean.table.TableLsBean;
import zs.ralravex.com.bean.table.TakeOrderCodeBean;
import zs.ralravex.com.printer.PtPrintInfoBean;

/**
 * Methods share no state. Several paths are declared more than once with different parameter sets
 * or names, so which fields go out depends only on the variant the caller picks.
 */
public interface ApiService {


    /**
     * Posts mobile, password and version as form fields to the same path as login; login sends no
     * version and parses its reply as LoginResultBean instead of BaseLoginResultBean.
     */
    @FormUrlEncoded
    @POST("web/seller/account/login")
    Observable<ResultBean<BaseLoginResultBean>> baseLogin(@Field("mobile") String mobile, @Field("password") String password, @Field("version") String version);

    /**
     * Takes no parameters, so the request carries only what the client adds to every call plus the
     * fixed path.
     */
    @GET("web/ptfw/store/data-profile")
    Observable<ResultBean<HomeDataBean>> getHomeData();

    /**
     * All six values become query parameters. Retrofit leaves a null String out of the URL, but
     * week is an int and is always sent, 0 included. The Accept header carries v=1.1.
     */
    @GET("web/ptfw/assets/data")
    @Headers("Accept:*/*; v=1.1")
    Observable<ResultBean<DataTopBean>> getDataTop(@Query("view") String view, @Query("month") String month, @Query("date") String date, @Query("week") int week, @Query("from_date") String from_date, @Query("to_date") String to_date);

    /**
     * Takes the same query set as getDataTop minus date, and parses the reply as a list of
     * DataBottomBean entries rather than one object.
     */
    @GET("web/ptfw/assets/trends")
    @Headers("Accept:*/*; v=1.1")
    Observable<ResultBean<List<DataBottomBean>>> getDataBottom(@Query("view") String view, @Query("month") String month, @Query("week") int week, @Query("from_date") String from_date, @Query("to_date") String to_date);

    /**
     * Both ints are always sent, so status=1, page=2 yields web/ptfw/order/orders?status=1&page=2.
     */
    @GET("web/ptfw/order/orders")
    Observable<ResultBean<OrderContainerBean>> getPtOrders(@Query("status") int status, @Query("page") int page);

    /**
     * The Java parameter named code goes out as the query key id, not as code.
     */
    @GET("web/ptfw/order/send-express")
    Observable<ResultBean<PtExpressCompanyBean>> getPtExpressCompanys(@Query("id") int code);

    /**
     * Sends the order id as the single query parameter id.
     */
    @GET("web/ptfw/order/detail")
    Observable<ResultBean<PtOrderDetailBean>> getPtOrderDetail(@Query("id") int id);

    /**
     * POST with no parameters and no form encoding, so Retrofit sends an empty request body.
     */
    @POST("web/seller/user/logout")
    Observable<ResultBean<LogoOutBean>> logout();

    /**
     * Plain GET with no parameters; the result is a TerminalListBean.
     */
    @GET("web/ptfw/sub-store-terminal/cashier-terminals")
    Observable<ResultBean<TerminalListBean>> getTerminalList();

    /**
     * The caller builds the RequestBody, so its content type and bytes go out unchanged; Retrofit
     * adds only the Accept header v=1.0.
     */
    @Headers({"Accept:*/*; v=1.0"})
    @POST("web/reta/store-config/query")
    Observable<ResultBean<RetailConfigData>> getRetailConfig(@Body RequestBody body);

    /**
     * saveRetailConfig and saveCYConfig share path, header and signature, so a call to either one
     * produces an identical request.
     */
    @Headers({"Accept:*/*; v=1.0"})
    @POST("web/reta/store-config/update")
    Observable<ResultBean<RetailConfigData>> saveRetailConfig(@Body RequestBody body);

    /**
     * Same request as saveRetailConfig; only the Java method name differs.
     */
    @Headers({"Accept:*/*; v=1.0"})
    @POST("web/reta/store-config/update")
    Observable<ResultBean<RetailConfigData>> saveCYConfig(@Body RequestBody body);

    /**
     * store_type=2 and version=1.0.1 are fixed in the relative URL and cannot be changed per call.
     * The path has no web/ prefix, so it resolves directly under the base URL.
     */
    @GET("account/shop-list?store_type=2&version=1.0.1")
    Observable<ResultBean<CyStoreListBean>> getCyStoreList();

    /**
     * Despite its name, it reads web/cy/dashboard/index and parses the reply as GetMultiIdBean.
     */
    @GET("web/cy/dashboard/index")
    Observable<ResultBean<GetMultiIdBean>> getMultiId();

    /**
     * The caller supplies the Referer header per call. The Java parameter shop_id goes out as the
     * query key multi_store_id.
     */
    @GET("web/cy/app/business-daily")
    Observable<ResultBean<CyHomeIndexBean>> getCyIndex(@Header("Referer") String value, @Query("multi_store_id") int shop_id);

    /**
     * page and per_page are ints and always sent; null status, sort, order_at or search values are
     * left out of the query. The Accept header carries v=1.1.
     */
    @GET("web/reta/assets/Consumers")
    @Headers("Accept:*/*; v=1.1")
    Observable<ResultBean<CustomerBean>> getCustomer(@Query("status") String status, @Query("sort") String sort, @Query("order_at") String order_at, @Query("search") String search, @Query("page") int page, @Query("per_page") int per_page);

    /**
     * Looks up one customer by the uid string given as the query parameter uid.
     */
    @GET("web/reta/assets/ConsumerInfo")
    @Headers("Accept:*/*; v=1.1")
    Observable<ResultBean<CustomerDetailBean>> getCustomerDetail(@Query("uid") String uid);

    /**
     * Sends only status; the reply is a CustomerStatisticsBean.
     */
    @GET("web/reta/assets/StatusInfo")
    @Headers("Accept:*/*; v=1.1")
    Observable<ResultBean<CustomerStatisticsBean>> getCustomerStatisticsByStatus(@Query("status") String status);

    /**
     * The Java parameter pre_page is sent under the key per_page, so uid=7, page=1, pre_page=20
     * gives uid=7&page=1&per_page=20.
     */
    @GET("web/reta/assets/UserOrders")
    @Headers("Accept:*/*; v=1.1")
    Observable<ResultBean<CustomerOrderBean>> getCustomerOrder(@Query("uid") String uid, @Query("page") int page, @Query("per_page") int pre_page);

    /**
     * Same query shape as getCustomerOrder but against UserGoods, returning CustomerGoodsBean.
     */
    @GET("web/reta/assets/UserGoods")
    @Headers("Accept:*/*; v=1.1")
    Observable<ResultBean<CustomerGoodsBean>> getCustomerGoods(@Query("uid") String uid, @Query("page") int page, @Query("per_page") int pre_page);


    /**
     * Takes no parameters; only the path and the v=1.1 Accept header vary.
     */
    @GET("web/reta/assets/index")
    @Headers("Accept:*/*; v=1.1")
    Observable<ResultBean<CustomerMainData>> getCustomerMainData();

    /**
     * Null bounds are left out of the query, so passing null for both sends the request with no
     * date range.
     */
    @GET("web/reta/assets/CucData")
    @Headers("Accept:*/*; v=1.1")
    Observable<ResultBean<CustomerData>> getCustomerData(@Query("from_date") String from_date, @Query("to_date") String to_date);

    /**
     * This bindDevice and the five-field one below share a name but not a path. Java picks one by
     * argument types: (int, String, String, String) lands here at web/cy/setting/printer, (String,
     * int, String, String, String) goes to push/bind.
     */
    @FormUrlEncoded
    @POST("web/cy/setting/printer")
    Observable<ResultBean<BindResultBean>> bindDevice(@Field("printer_type") int printerType, @Field("terminal_num") String terminalNum, @Field("login_account") String account, @Field("eq_type") String eqType);

    /**
     * bindCyDevice and bindCyHuaDevice send the same eight values with the same keys and differ
     * only in path, bind versus bind-hua. settingInfo travels as whatever string the caller
     * serialized.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind")
    Observable<ResultBean<BindDeviceBean>> bindCyDevice(@Header("Referer") String value,
                                                        @Field("store_id") String store_id,
                                                        @Field("shop_id") String shop_id,
                                                        @Field("type") int type,
                                                        @Field("device_id") String device_id,
                                                        @Field("device_model") String device_model,
                                                        @Field("device_version") String device_version,
                                                        @Field("settingInfo") String settingInfo);

    /**
     * Counterpart of bindCyDevice for bind-hua. The Java parameter printSettingStr is still sent
     * under the key settingInfo.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind-hua")
    Observable<ResultBean<BindDeviceBean>> bindCyHuaDevice(@Header("Referer") String value,
                                                           @Field("store_id") String store_id,
                                                           @Field("shop_id") String shop_id,
                                                           @Field("type") int type,
                                                           @Field("device_id") String device_id,
                                                           @Field("device_model") String device_model,
                                                           @Field("device_version") String device_version,
                                                           @Field("settingInfo") String printSettingStr);

    /**
     * The two getDeviceInfo overloads differ only in shop_id's Java type. Both produce the same
     * query text, e.g. shop_id=12 from 12 or from "12", but a null String drops shop_id from the
     * URL.
     */
    @GET("web/thirdapi/device/push/device-info")
    Observable<ResultBean<SoundSettingBean>> getDeviceInfo(@Header("Referer") String value, @Query("store_id") int store_id, @Query("shop_id") String shop_id, @Query("type") int type, @Query("device_id") String device_id, @Query("app_type") int app_type);

    /**
     * int variant of shop_id; it is always present in the query, with 0 sent as shop_id=0.
     */
    @GET("web/thirdapi/device/push/device-info")
    Observable<ResultBean<SoundSettingBean>> getDeviceInfo(@Header("Referer") String value, @Query("store_id") int store_id, @Query("shop_id") int shop_id, @Query("type") int type, @Query("device_id") String device_id, @Query("app_type") int app_type);

    /**
     * Reads tracking details for the order id passed as query id.
     */
    @GET("web/ptfw/order/express-detail")
    Observable<ResultBean<PtExpressDetail>> ptExpressDetail(@Query("id") int id);

    /**
     * Form-posts order id, express_id and the tracking number express_no to web/ptfw/order/send.
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/send")
    Observable<ResultBean<ArrayToObjectBean>> ptOrderSend(@Field("id") int id, @Field("express_id") int express_id, @Field("express_no") String express_no);

    /**
     * amount is sent exactly as the caller formats it, e.g. "12.50". ptgetRefundAmount reads the
     * maximum refund for the same order_id.
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/initiative-refund")
    Observable<ResultBean<ArrayToObjectBean>> ptRefuseMoney(@Field("order_id") int order_id, @Field("amount") String amount);

    /**
     * Looks up the maximum refund amount for order_id, which is sent as a query parameter.
     */
    @GET("web/ptfw/order/refund-max-amount")
    Observable<ResultBean<PtMaxRefundBean>> ptgetRefundAmount(@Query("order_id") int order_id);

    /**
     * The Java parameter order_id is sent as the form key id.
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/cancel")
    Observable<ResultBean<ArrayToObjectBean>> ptCancelOrder(@Field("id") int order_id);

    /**
     * takeOrderManager and ptRefuseTakeOrder post to the same path. This one sends only action and
     * id; the variant below also sends reason.
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/refuse-to-take-orders")
    Observable<ResultBean<ArrayToObjectBean>> takeOrderManager(@Field("action") String action, @Field("id") int order_id);

    /**
     * Same path as takeOrderManager plus a reason field. A null reason is left out of the form
     * body.
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/refuse-to-take-orders")
    Observable<ResultBean<ArrayToObjectBean>> ptRefuseTakeOrder(@Field("id") int id, @Field("action") String action, @Field("reason") String reason);

    /**
     * Posts only the order id, as form key id, to verified-cancel.
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/verified-cancel")
    Observable<ResultBean<ArrayToObjectBean>> ptWriteOff(@Field("id") int order_id);

    /**
     * Posts only the order id, as form key id, to order/remove.
     */
    @FormUrlEncoded
    @POST("web/ptfw/order/remove")
    Observable<ResultBean<ArrayToObjectBean>> ptDeleteOrder(@Field("id") int order_id);

    /**
     * Same path as baseLogin but without version, with the reply parsed as LoginResultBean.
     */
    @FormUrlEncoded
    @POST("web/seller/account/login")
    Observable<ResultBean<LoginResultBean>> login(@Field("mobile") String mobile, @Field("password") String password);

    /**
     * selectStore and baseSelectStore are identical requests; only the method name differs.
     */
    @FormUrlEncoded
    @POST("web/seller/store/select")
    Observable<ResultBean<SelectStoreBean>> selectStore(@Field("store_id") String id);

    /**
     * Duplicate of selectStore: same path, same single store_id field, same reply type.
     */
    @FormUrlEncoded
    @POST("web/seller/store/select")
    Observable<ResultBean<SelectStoreBean>> baseSelectStore(@Field("store_id") String id);

    /**
     * The fixed query repeats type_ids[] four times, for 30, 31, 40 and 41; callers cannot change
     * the set.
     */
    @GET("web/seller/store/index?type_ids[]=30&type_ids[]=31&type_ids[]=40&type_ids[]=41")
    Observable<ResultBean<StoreListBean>> getStoreList();

    /**
     * 云打印绑定
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind")
    Observable<ResultBean<BindDeviceBean>> bindDevice(@Field("store_id") String itemId,
                                                      @Field("type") int type,
                                                      @Field("device_id") String device_id,
                                                      @Field("device_model") String device_model,
                                                      @Field("device_version") String device_version);

    /**
     * Same five fields as the five-argument bindDevice, but posted to bind-hua instead of bind.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind-hua")
    Observable<ResultBean<BindDeviceBean>> bindHuaDevice(@Field("store_id") String itemId,
                                                         @Field("type") int type,
                                                         @Field("device_id") String device_id,
                                                         @Field("device_model") String device_model,
                                                         @Field("device_version") String device_version);

    /**
     * Unlike the bind variants, store_id and shop_id are ints here, so both are always sent, and
     * the caller supplies the Referer header.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/unbind")
    Observable<ResultBean<UnBindDevcie>> unbind(@Header("Referer") String value,
                                                @Field("store_id") int store_id,
                                                @Field("shop_id") int shop_id,
                                                @Field("type") int type,
                                                @Field("device_id") String device_id);


    /**
     * Reads print data keyed by the order_no string; a null order_no leaves the query empty.
     */
    @GET("web/thirdapi/device/push/order-info")
    Observable<ResultBean<PtPrintInfoBean>> ptPrintInfo(@Query("order_no") String order_no);


    /**
     * Builds on the five-field bind with shop_id as an int, terminal, settingInfo and is_first.
     * shop_id and is_first are always sent because they are ints.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind")
    Observable<ResultBean<BindDeviceBean>> bindPtDevice(@Field("store_id") String itemId,
                                                        @Field("shop_id") int shop_id,
                                                        @Field("type") int type,
                                                        @Field("device_id") String device_id,
                                                        @Field("device_model") String device_model,
                                                        @Field("device_version") String device_version,
                                                        @Field("terminal") String terminal,
                                                        @Field("settingInfo") String settingInfo,
                                                        @Field("is_first") int is_first);


    /**
     * Same nine fields as bindPtDevice, posted to bind-hua instead of bind.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind-hua")
    Observable<ResultBean<BindDeviceBean>> bindPtHuaDevice(@Field("store_id") String itemId,
                                                           @Field("shop_id") int shop_id,
                                                           @Field("type") int type,
                                                           @Field("device_id") String device_id,
                                                           @Field("device_model") String device_model,
                                                           @Field("device_version") String device_version,
                                                           @Field("terminal") String terminal,
                                                           @Field("settingInfo") String settingInfo,
                                                           @Field("is_first") int is_first);

    /**
     * Compared with bindPtDevice, shop_id is a String, so null omits it, and there is no terminal
     * field.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind")
    Observable<ResultBean<BindDeviceBean>> bindLsDevice(@Field("store_id") String itemId,
                                                        @Field("shop_id") String shop_id,
                                                        @Field("type") int type,
                                                        @Field("device_id") String device_id,
                                                        @Field("device_model") String device_model,
                                                        @Field("device_version") String device_version,
                                                        @Field("settingInfo") String settingInfo,
                                                        @Field("is_first") int is_first);

    /**
     * Same eight fields as bindLsDevice, posted to bind-hua.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/device/push/bind-hua")
    Observable<ResultBean<BindDeviceBean>> bindLsHuaDevice(@Field("store_id") String itemId,
                                                           @Field("shop_id") String shop_id,
                                                           @Field("type") int type,
                                                           @Field("device_id") String device_id,
                                                           @Field("device_model") String device_model,
                                                           @Field("device_version") String device_version,
                                                           @Field("settingInfo") String settingInfo,
                                                           @Field("is_first") int is_first);


    /**
     * 零售 获取云收银登录
     */
    @FormUrlEncoded
    @POST("account/login")
    Observable<ResultBean<CyLoginResultBean>> cyLogin(@Field("username") String mobile, @Field("password") String password, @Field("version") String version);

    /**
     * 零售 云收银 获取订单
     *
     * @param type_cate  -1：全部； 0：堂食； 1：外卖。默认：-1  ----1-4 排队 外卖 等等
     * @param status     -1：全部； 0：待付款； 1：已付款； 2：已退款； 3：已取消.默认：-1
     */
    @GET("web/cy/order/index")
    Observable<ResultBean<CyOrderBean>> getCyOrder(@Query("type_cate") int type_cate, @Query("status") int status, @Query("page") int page);

    /**
     * order_id is a String here, while getCyOrder pages with ints; type_cate is always sent
     * alongside it.
     */
    @GET("web/cy/order/detail")
    Observable<ResultBean<CyOrderDetailBean>> getCyOrderDetail(@Query("order_id") String order_id, @Query("type_cate") int type_cate);

    /**
     * 有美食获取订单
     */
    @GET("web/cy/order/index")
    Observable<ResultBean<CyPayOrderBean>> getCyPayOrder(@Query("type_cate") int type_cate, @Query("page") int page);

    /**
     * Posts to account/new-loading-shop, which resolves under the base URL like cyLogin. Both
     * store_id and store_type are ints and always sent.
     */
    @FormUrlEncoded
    @POST("account/new-loading-shop")
    Observable<ResultBean<CySelectStoreBean>> selectCyStore(@Field("store_id") int itemId, @Field("store_type") int type);


    /*图片上传接口*/
    @Multipart
    @POST("web/coroutine/upload/image/index")
    Observable<ResultBean<UpLoadPhotoBean>> uploadPhoto(@Part MultipartBody.Part part);


    /**
     * 获取商家类目
     *
     * @param detail_goods_count 大于0获取分类下的商品个数
     */
    @GET("web/goods/store-goods/category/category-list")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<GoodsType_PBean>> getGoodsType_P(@Query("detail_goods_count") int detail_goods_count);

    /**
     * 创建 商家 类型
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/category/store")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<Object>> createGoodsType_P(@Field("name") String name);

    /**
     * 更新 商家 类型
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/category/update")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<Object>> updateGoodsType_P(@Field("id") int id, @Field("name") String name);

    /**
     * 删除 商家 类型
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/category/delete")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<Object>> deleteGoodsType_P(@Field("ids") int... id);

    /**
     * 排序 商家 类型 分类
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/category/sort")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<Object>> sortGoodsType_P(@Field("sorts") String resultJson);

    /**
     * 获取商品详情
     */
    @GET("web/goods/store-goods/goods/detail")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<GoodsDetail_PBean>> getGoodsDetail_P(@Query("id") int id);

    /**
     * 获取商品 属性模板
     */
    @GET("web/goods/store-goods/goods/rec-properties")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P>>> propertyTemplate_P();

    /**
     * 商家 规格 模板
     */
    @GET("web/reta/goods/rec-specs")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<SpecMouldBean>> specTemplate_P();


    /**
     * 批量 上下架 商品
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/goods/shelve")
    @Headers({"Accept:*/*; v=1.0;"})
    Observable<ResultBean<Object>> upOrDownGoods_P(@Field("ids") String ids, @Field("sales_status") int salesStatus);

    /**
     * 更新 商家商品
     * goods 传输的是Json字符串
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/goods/save-for-app")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<Object>> updateGoods_P(@Field("id") int goods_id, @Field("goods") String goods);

    /**
     * 创建商品
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/goods/create-for-app")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<Object>> createGoods_P(@Field("name") String name);

    /**
     * 删除商品
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/goods/delete")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<Object>> deleteGoods_P(@Field("id") String id);

    /**
     * 更新商品库存价格信息
     */
    @FormUrlEncoded
    @POST("web/reta/goods/price-stock")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<Object>> updateGoodsStockPrice_P(@Field("id") int id, @Field("entities") String entities);


    /**
     * 商品接口 Json 上传数据
     */
    @Headers({"Accept:*/*; v=1.0"})
    @POST("web/goods/store-goods/goods/save-for-app")
    Observable<ResultBean<Object>> updateGoods_P_Json(@Body RequestBody body);

    /**
     * 图片接口 Json 上传数据
     */
    @POST("web/goods/store-goods/goods/edit-image")
    Observable<ResultBean<Object>> editGoodsImage(@Body RequestBody body);

    /**
     *创建商品到数据库(Json数据方式)
     */
    @Headers({"Accept:*/*; v=1.0"})
    @POST("web/goods/store-goods/goods/create-for-app")
    Observable<ResultBean<Object>> createGoods_P_Json(@Body RequestBody body);
    /**
     * 商品接口 Json 上传数据
     */
    @Headers({"Accept:*/*; v=1.0"})
    @POST("web/reta/goods/price-stock")
    Observable<ResultBean<Object>> updateGoodsStockPrice_P_Json(@Body RequestBody body);

    /**
     * 根据图片获取商品信息
     */
    @Headers({"Accept:*/*; v=1.0"})
    @GET("web/plus/image-identify/goods-menu-identify")
    Observable<ResultBean<List<OCRGoodsData>>> getOCR_Goods(@Query("url") String url);

    /**
     * 创建 图片 商品信息
     */
    @FormUrlEncoded
    @Headers({"Accept:*/*; v=1.0"})
    @POST("web/goods/store-goods/goods/menu-identify-store")
    Observable<ResultBean<Object>> createORC_Goods(@Field("menu_identifies") String menu_identifies, @Field("sale_channels[]") String[] sale_channels, @Field("category_ids[]") int[] category_ids);

    /**
     * 获取所有规格、规格值
     */
    @GET("web/goods/store-goods/specification/lists?pageSize=9999")
    Observable<ResultBean<AllSpecBean>> getGoods_All_Spec();

    /**
     * 删除规格
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/specification/delete")
    Observable<ResultBean<Object>> delete_spec(@Field("ids[]") int[] ids);


    /**
     * 创建规格
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/specification/create")
    Observable<ResultBean<AddSpecResultBean>> create_spec(@Field("name") String name);

    /**
     * 创建规格值
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/specification/add-spec-value-array")
    Observable<ResultBean<List<AddSpecValueResult>>> create_spec_value(@Field("id") int id, @Field("values[]") String[] name, @Field("source") String source);

    /**
     * 删除规格 规格值
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/specification/delete-spec-value")
    Observable<ResultBean<Object>> delete_spec_value(@Field("id") int id, @Field("value_ids[]") int[] value_ids);

    /**
     * 这个是获取预约码，然后还能获取到桌码
     */
    @GET("web/reta/shop-scan-table/dc-code")
    @Headers({"Accept:*/*; v=1.2"})
    Observable<ResultBean<TakeOrderCodeBean>> getCode_new(@Query("shop_id") String shop_id);


    /**
     * Fetches counts for one table by table_id with the v=1.2 Accept header used by the other
     * table-code calls.
     */
    @GET("web/reta/shop-scan-table/code-count")
    @Headers({"Accept:*/*; v=1.2"})
    Observable<ResultBean<TableCodeCountBean>> getTableCodeCount(@Query("table_id") int table_id);

    /**
     * 获取桌码列表
     */
    @Headers({"Accept:*/*; v=1.2"})
    @GET("web/reta/shop-scan-table/tables")
    Observable<ResultBean<TableLsBean>> getTableLs(@Query("shop_id") String shop_id, @Query("is_default") int is_default);

    /**
     * Uses the same path that getTableLs reads with GET; POST with form fields shop_id and
     * is_default creates tables and returns a TableLsBean.
     */
    @Headers({"Accept:*/*; v=1.2"})
    @POST("web/reta/shop-scan-table/tables")
    @FormUrlEncoded
    Observable<ResultBean<TableLsBean>> addTables(@Field("shop_id") String shop_id, @Field("is_default") int is_default);

    /**
     * 删除桌码 或者重新绑定二维码
     *
     * @param del_table 0 为删除单个二维码，并且重新绑定 1 为删除当前桌码下的所以二维码，删除桌号 并且重新绑定二维码
     */
    @Headers({"Accept:*/*; v=1.2"})
    @POST("web/reta/shop-scan-table/free-table")
    @FormUrlEncoded
    Observable<ResultBean<Object>> deleteTableOrUnbindAll(@Field("id") int id, @Field("del_table") int del_table);

    /**
     * 修改桌号
     */
    @Headers({"Accept:*/*; v=1.2"})
    @POST("web/reta/shop-scan-table/rname")
    @FormUrlEncoded
    Observable<ResultBean<Object>> renameTable(@Field("id") int id, @Field("table_no") String table_no);

    /**
     * Posts a single id to free-code. deleteTableOrUnbindAll posts to free-table instead, with its
     * del_table switch.
     */
    @POST("web/reta/shop-scan-table/free-code")
    @FormUrlEncoded
    @Headers({"Accept:*/*; v=1.2"})
    Observable<ResultBean<Object>> freeTableCode(@Field("id") int id);

    /**
     * Sends the scanned code url, shop_id and table_id as form fields. A null url or shop_id is
     * left out of the body.
     */
    @POST("web/reta/shop-scan-table/b-ding")
    @FormUrlEncoded
    @Headers({"Accept:*/*; v=1.2"})
    Observable<ResultBean<Object>> bindTableCode(@Field("url") String url, @Field("shop_id") String shop_id, @Field("table_id") int table_id);

    /**
     * No Accept version header, unlike the shop-scan-table calls; user_type is an int and always
     * sent.
     */
    @GET("web/reta/shop-code/list")
    Observable<ResultBean<PlusShopCodeBean>> getCode(@Query("shop_id") String shop_id, @Query("user_type") int user_type);

    /**
     * 饿了吗 美团独立服务时
     */
    @GET("web/reta/store/data-profile-independent")
    @Headers({"Accept:*/*; v=1.1"})
    Observable<ResultBean<LsHomeIndexBean>> getLsIndex();

    /**
     * Plain GET with no parameters; the reply is an LsStoreInfoBean.
     */
    @GET("web/reta/store/store_info")
    Observable<ResultBean<LsStoreInfoBean>> getLsStoreInfo();

    /**
     * Takes no parameters; the reply is parsed as ServiceTableShopBean.
     */
    @GET("web/reta/marketing/tag-goods-detail")
    Observable<ResultBean<ServiceTableShopBean>> getBuyTableCodeShopId();

    /**
     * The Java parameter cate_id is sent as the query key id.
     */
    @GET("web/reta/goods-category/detail")
    @Headers("Accept:*/*; v=1.0")
    Observable<ResultBean<GoodsTypeDetail_PBean>> getGoodsTypeDetail_P(@Query("id") int cate_id);

    /**
     * 新零售商品
     */
    @GET("web/goods/store-goods/goods/goods-lists")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<Goods_PBean>> getGoods_P(@Query("search") String searchValue, @Query("pageSize") int pageSize, @Query("page") int page);

    /**
     * Sends type with the v=1.1 Accept header, while the other goods calls in this group send
     * v=1.0.
     */
    @GET("web/goods/store-goods/goods/channels")
    @Headers({"Accept:*/*; v=1.1"})
    Observable<ResultBean<SellerChannelBean>> getSellerChannel(@Query("type") int type);

    /**
     * Retail counterpart of getDataBottom: it adds shop_id first, reads web/reta instead of
     * web/ptfw, and sends v=1.0 rather than v=1.1.
     */
    @GET("web/reta/assets/trends")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<List<DataBottomBean_P>>> getDataBottom_P(@Query("shop_id") int getStoreId, @Query("view") String view, @Query("month") String month, @Query("week") int week, @Query("from_date") String from_date, @Query("to_date") String to_date);

    /**
     * Retail counterpart of getDataTop: shop_id is prepended and always sent as an int, and the
     * path and Accept version differ as in getDataBottom_P.
     */
    @GET("web/reta/assets/data")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<DataTopBean_P>> getDataTop_P(@Query("shop_id") int getStoreId, @Query("view") String view, @Query("month") String month, @Query("date") String date, @Query("week") int week, @Query("from_date") String from_date, @Query("to_date") String to_date);

    /**
     * Like sortGoodsType_P, the caller's JSON text goes in the form field sorts and is URL-encoded
     * as an ordinary form value, so it must already be serialized.
     */
    @FormUrlEncoded
    @POST("web/goods/store-goods/goods/sort")
    @Headers({"Accept:*/*; v=1.0"})
    Observable<ResultBean<Object>> sortGoods_P(@Field("sorts") String resultJson);
}
