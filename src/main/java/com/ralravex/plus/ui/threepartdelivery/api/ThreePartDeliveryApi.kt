package com.ralravex.plus.ui.threepartdelivery.api

import com.ralravex.plus.ui.diningServiceOpen.vo.ThreePartDeliveryStatusVo
import com.ralravex.plus.ui.threepartdelivery.vo.DeliveryAccountVo
import com.ralravex.plus.ui.threepartdelivery.vo.GroupDataVo
import com.ralravex.plus.ui.threepartdelivery.vo.OrderVo
import com.ralravex.plus.ui.threepartdelivery.vo.RecordListVo
import com.ralravex.plus.ui.threepartdelivery.vo.ThirdDeliveryConfigBean
import com.ralravex.plus.ui.threepartdelivery.vo.ThirdDeliveryQueryBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.utils.AccountInfoUtils

/**
 * 美团商家配送接口
 * **/
interface ThreePartDeliveryApi {

    /**
     * 获取门店美团商家配送申请状态
     * **/
    @GET("web/reta/OutDeliver/BusinessStatus")
    @Headers("Accept:*/*; v=1.1")
    suspend fun deliveryStatus(@Query("shop_id") shopId: String = AccountInfoUtils.getInstance().shopInfo.mShopId.toString()): ResultBean<ThreePartDeliveryStatusVo>

    /**
     * 提交申请
     *
     * **/
    @Headers("Accept:*/*; v=1.1")
    @POST("web/reta/OutDeliver/BusinessApply")
    suspend fun saveDeliveryInfo(@Body body: RequestBody): ResultBean<Void>

    /**
     * 获取美团配送的基本信息
     *
     * **/
    @GET("web/reta/OutDeliver/BusinessApply")
    @Headers("Accept:*/*; v=1.1")
    suspend fun groupLists(@Query("shop_id") shopId: String = AccountInfoUtils.getInstance().shopInfo.mShopId.toString()): ResultBean<GroupDataVo>


    /**
     *
     * @return 返回冻结金额以及可用金额
     * **/
    @GET("web/reta/OutDeliver/BizPreview")
    @Headers("Accept:*/*; v=1.1")
    suspend fun bizPreview(@Query("shop_id") shopId: String = AccountInfoUtils.getInstance().shopInfo.mShopId.toString()): ResultBean<DeliveryAccountVo>

    /**
     *
     *
     * @return 充值/收益记录
     * **/
    @GET("web/reta/OutDeliver/BalanceLog")
    @Headers("Accept:*/*; v=1.1")
    suspend fun recordList(
        @Query("order") order: Int,//1收益  0充值
        @Query("month_offset") month_offset: Int,//查询的月份
        @Query("page") page: Int,
        @Query("per_page") per_page: Int = 20
    ): ResultBean<RecordListVo>


    /**
     * 获取接单设置数据
     */
    @POST("web/reta/store-config/query")
    suspend fun queryThirdDeliveryConfig(@Body info: ThirdDeliveryQueryBean): ResultBean<ThirdDeliveryConfigBean>

    /**
     * 修改接单设置数据
     */
    @POST("web/reta/store-config/update")
    suspend fun updateStoreConfig(@Body reuestBody: ThirdDeliveryConfigBean): ResultBean<Void>


    /**
     * 创建订单
     * **/
    @FormUrlEncoded
    @POST("web/reta/plus-order/create-buy-order")
    suspend fun takeOrder(@Field("amount") amount: String): ResultBean<OrderVo>
}
