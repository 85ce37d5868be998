/*
 * Declares the Retrofit endpoints for the shop's printers, devices and receipt codes as suspend
 * functions, each returning the server's ResultBean wrapper. Reads use GET with query parameters,
 * and most writes send a model object as the POST body. Some endpoints instead send form fields,
 * which Retrofit requires @FormUrlEncoded for. Several write calls take the same model type that
 * the matching read returns, so a caller can fetch an object, change it and post it back.
 */
package com.ralravex.pt.plus.ui.common.hareware.api

import com.ralravex.pt.plus.ui.common.hareware.model.PlusReceiptNumBean
import com.ralravex.pt.plus.ui.common.hareware.model.PlusThirdDevicesBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtAddPrintConfigBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintGroupBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintItemBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintPrintSettingsParamBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintTestParamsBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtUnbindPrintParamsBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtYlyPrintInfoBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean

interface PlusHareWareService {
    /**
     * 获取打印机列表
     */
    @GET("web/thirdapi/printer/query/printer-all")
    suspend fun getPrintList(@Query("shop_id") shop_id: String): ResultBean<ArrayList<PtPrintItemBean>>

    /**
     * 获取商品分类列表
     */
    @GET("web/goods/store-goods/category/category-list")
    suspend fun getPrintSupportGroup(): ResultBean<PtPrintGroupBean>

    @GET("web/thirdapi/equipment/query/list")
    suspend fun getThirdDevicesList(
        @Query("multi_store_id") multi_store_id: String,
        @Query("terminal_id") terminal_id: String? = null,
    ): ResultBean<ArrayList<PlusThirdDevicesBean>>

    /**
     * ResultBean<Any> is used here and for the other write calls, so callers read only the
     * wrapper's outcome, not a typed payload.
     */
    @POST("web/thirdapi/printer/query/bind-action")
    suspend fun bindPrinter(
        @Body body: PtAddPrintConfigBean
    ): ResultBean<Any>

    /**
     * The same path serves both reading and writing: GET returns the current settings for one
     * printer, identified by machine code, key, type and is_cook.
     */
    @GET("web/thirdapi/printer/query/setting-info")
    suspend fun getPrintPrintSettings(
        @Query("shop_id") shop_id: String,
        @Query("machine_code") machine_code: String,
        @Query("secret_key") secret_key: String,
        @Query("type") type: Int,
        @Query("is_cook") is_cook: Int,
        @Query("from") from: String
    ): ResultBean<PtPrintPrintSettingsParamBean>

    /**
     * The body has the same type as the GET result, so the usual flow is to load the settings,
     * edit them and post the object back.
     */
    @POST("web/thirdapi/printer/query/setting-info")
    suspend fun setPrintPrintSettings(@Body body: PtPrintPrintSettingsParamBean): ResultBean<Any>


    @POST("web/thirdapi/printer/query/unbind-action")
    suspend fun unBindPrint(@Body body: PtUnbindPrintParamsBean): ResultBean<Any>

    @POST("web/thirdapi/printer/query/test-print")
    suspend fun sendPrintTest(@Body body: PtPrintTestParamsBean): ResultBean<Any>

    @FormUrlEncoded
    @POST("web/thirdapi/printer/alipay/printer/voice-init")
    suspend fun sendZfbPrintVoiceTest(
        @Field("multi_store_id")
        multi_store_id: String,
        @Field("id")
        id: String,
    ): ResultBean<Any>

    /**
     * client_id has a default value, so callers usually pass only the machine code and merchant
     * id.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yilianyun/printer/printer-info")
    suspend fun getYlyPrintInfo(
        @Field("machine_code")
        machine_code: String,
        @Field("merchant_id")
        merchant_id: String,
        @Field("client_id")
        client_id: String = "001",
    ): ResultBean<PtYlyPrintInfoBean>

    /**
     * Takes the same PtYlyPrintInfoBean that getYlyPrintInfo returns, so the sound settings are
     * read, edited and then posted back.
     */
    @POST("web/thirdapi/yilianyun/printer/sound")
    suspend fun setYlyPrintInfo(@Body body: PtYlyPrintInfoBean): ResultBean<Any>

    /**
     * 获取口取券个数
     */
    @GET("web/reta/shop-code/count")
    suspend fun getReceiptCodeNums(
        @Query("shop_id") shop_id: String,
        @Query("user_type") user_type: Int
    ): ResultBean<PlusReceiptNumBean>

    /**
     * 绑定口取券
     */
    @FormUrlEncoded
    @POST("web/reta/shop-code/bd")
    suspend fun bindReceiptCode(
        @Field("shop_id")
        shop_id: String,
        @Field("user_type")
        user_type: Int,
        @Field("code")
        code: String
    ): ResultBean<Any>
}
