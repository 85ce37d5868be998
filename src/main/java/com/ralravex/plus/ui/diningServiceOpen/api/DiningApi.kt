/*
 * Declares the Retrofit endpoints used by the dining and scan-to-order screens. They cover store
 * and delivery status, the takeout area, table numbers, shop codes, page configuration and
 * printers. Every method is a suspend function whose response is wrapped in ResultBean. Form posts
 * send their fields through @FormUrlEncoded, while the two store-config calls pass a RequestBody
 * built by the caller unchanged. Several calls add an Accept header carrying a v=1.1 or v=1.2
 * parameter.
 */
package com.ralravex.plus.ui.diningServiceOpen.api

import com.ralravex.plus.ui.diningServiceOpen.vo.DiningGoodDetail
import com.ralravex.plus.ui.diningServiceOpen.vo.PrinterVo
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigVo
import com.ralravex.plus.ui.diningServiceOpen.vo.TableNosVo
import com.ralravex.plus.ui.diningServiceOpen.vo.TakeoutAddressVo
import com.ralravex.plus.ui.diningServiceOpen.vo.ThreePartDeliveryStatusVo

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.PlusShopCodeBean
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.bean.table.TakeOrderCodeBean
import zs.ralravex.com.model.CommonPlusShopInfoBean
import zs.ralravex.com.utils.AccountInfoUtils

/**
 * A shopId parameter with a default is evaluated on each call that omits it, reading
 * AccountInfoUtils.getInstance().shopInfo.mShopId at that moment, so the account singleton must
 * already hold shop info; a caller that passes shopId explicitly skips that read.
 */
interface DiningApi {

    /**
     * 获取商家信息(品牌版)
     * mark 品牌版接口
     */
    @GET("web/reta/store/shop-list")
    suspend fun shopList(@Query("page") page: Int = 1, //页数
                         @Query("per_page") pageSize: Int = 1 //每页数量
    ): ResultBean<CommonPlusShopInfoBean>

    /**
     * 三方配送 开业状态
     */
    @GET("web/reta/OutDeliver/BusinessStatus")
    @Headers("Accept:*/*; v=1.1")
    suspend fun deliveryStatus(@Query("shop_id") shopId: String = AccountInfoUtils.getInstance().shopInfo.mShopId): ResultBean<ThreePartDeliveryStatusVo>

    /**
     * 获取外卖自提、配送地址
     */
    @GET("web/reta/store-config/OutDeliveryArea")
    suspend fun fetchTakoutArea(@Query("shop_id") shopId: String = AccountInfoUtils.getInstance().shopInfo.mShopId): ResultBean<TakeoutAddressVo?>

    /**
     * Unlike the calls around it, this one declares no parameters or headers, so the request it
     * builds carries only its path.
     */
    @GET("web/reta/marketing/tag-goods-detail")
    suspend fun goodDetail(): ResultBean<DiningGoodDetail>

    /**
     * Returns the same List<TableNosVo> shape as productNewTables, so generated tables can be
     * handled like listed ones; productNewTables asks for six when num is omitted.
     */
    @GET("web/reta/shop-scan-table/batch-table-list")
    @Headers("Accept:*/*; v=1.1")
    suspend fun fetchNoTables(@Query("shop_id") shopId: String = AccountInfoUtils.getInstance().shopInfo.mShopId) : ResultBean<List<TableNosVo>>

    /**
     * 生成指定数量的桌号
     * @param num 生成数量
     */
    @FormUrlEncoded
    @Headers("Accept:*/*; v=1.1")
    @POST("web/reta/shop-scan-table/batch-table-code")
    suspend fun productNewTables(@Field("shop_id") shopId: String = AccountInfoUtils.getInstance().shopInfo.mShopId,
                                 @Field("num") num: Int = 6): ResultBean<List<TableNosVo>>

    /**
     * 修改扫码点餐桌号
     * @param id 数据id
     * @param tableNO 桌号
     */
    @FormUrlEncoded
    @Headers("Accept:*/*; v=1.1")
    @POST("web/reta/shop-scan-table/edit-table")
    suspend fun modifyTableName(@Field("id") id: String, @Field("table_no") tableNO: String): ResultBean<Void>

    /**
     * 获取终端二维码
     * @param shop_id
     * @param user_type
     */
    @GET("web/reta/shop-code/list")
    suspend fun getCode(@Query("shop_id") shop_id: String, @Query("user_type") user_type: Int): ResultBean<PlusShopCodeBean>

    /**
     * 获取页面配置
     * @param reuestBody
     */
    @POST("web/reta/store-config/query")
    suspend fun queryStoreConfig(@Body reuestBody: RequestBody): ResultBean<ShopConfigVo>

    /**
     * 保存页面配置
     * @param reuestBody
     */
    @POST("web/reta/store-config/update")
    suspend fun updateStoreConfig(@Body reuestBody: RequestBody): ResultBean<Void>

    /**
     * 获取爱加点码
     * @param shop_id 门店id
     */
    @GET("web/reta/shop-scan-table/dc-code")
    @Headers("Accept:*/*; v=1.2")
    suspend fun getCode_new(@Query("shop_id") shop_id: String): ResultBean<TakeOrderCodeBean>

    /**
     * 查询打印机列表
     * @param multiStoreId 门店id
     */
    @GET("web/thirdapi/equipment/query/list")
    suspend fun printState(@Query("multi_store_id") multiStoreId: String): ResultBean<ArrayList<PrinterVo>>
}
