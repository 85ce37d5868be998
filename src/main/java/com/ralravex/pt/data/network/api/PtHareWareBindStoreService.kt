/*
 * Declares the Retrofit endpoints that manage a store's sub-stores and terminals and the hardware
 * bound to them: QR payment codes, scan devices, receipt printers, voice boxes and cloud speakers.
 * Every method returns a cold RxJava Observable, so no request goes out until something
 * subscribes, and each subscription issues its own call. Responses are decoded into ResultBean
 * with a payload type set per endpoint. Most write calls carry only Any?, while bindCloundVoice
 * returns a PtBindVoiceBoxBean. The endpoints for each device family mirror one another (list,
 * bind, read or save settings, send a test, unbind), and the detail, settings and unbind calls
 * take identifiers such as machine_code, device_sn or yun_sn.
 */
package com.ralravex.pt.data.network.api

import com.ralravex.pt.data.model.PtAlreadBindYlyPrintBean
import com.ralravex.pt.data.model.PtBindDevicesStatusBean
import com.ralravex.pt.data.model.PtBindDragonFlyInfoBean
import com.ralravex.pt.data.model.PtBindPrinterStatusBean
import com.ralravex.pt.data.model.PtBindVoiceBoxBean
import com.ralravex.pt.data.model.PtCloudVoiceBean
import com.ralravex.pt.data.model.PtCloudVoiceBoxInfoBean
import com.ralravex.pt.data.model.PtCloudVoiceBoxSettingsBean
import com.ralravex.pt.data.model.PtHareWareInfoBean
import com.ralravex.pt.data.model.PtNoonOrFlyeDetailInfo
import com.ralravex.pt.data.model.PtNoonOrFlyePrinterBean
import com.ralravex.pt.data.model.PtPrintSupportGroupBean
import com.ralravex.pt.data.model.PtPtfwAllDevicesBean
import com.ralravex.pt.data.model.PtReceptCodeBean
import com.ralravex.pt.data.model.PtScanWingInfoBean
import com.ralravex.pt.data.model.PtStoreBindBean
import com.ralravex.pt.data.model.PtTotalTerminalBean
import com.ralravex.pt.data.model.PtYlyDetailSettingsBean
import com.ralravex.pt.data.model.PtYlysoundSettingsInfoBean
import com.ralravex.pt.data.model.PtZfbBoxDetailInfo
import com.ralravex.pt.data.model.PtZfbBoxSettingsBean

import io.reactivex.Observable

import java.util.ArrayList
import java.util.HashMap

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

import zs.ralravex.com.bean.ResultBean

interface PtHareWareBindStoreService {
    /**
     * 获取总店铺和门店列表
     */
    @GET("web/ptfw/sub-store/sub-store-list")
    fun getSubStoreList(): Observable<ResultBean<List<PtStoreBindBean>?>?>

    /**
     * 新增门店
     */
    @FormUrlEncoded
    @POST("web/ptfw/sub-store/store")
    fun addHareWareStore(@FieldMap map: HashMap<String, String>): Observable<ResultBean<Any?>?>

    /**
     * 获取打印机支持打印的品类
     */
    @GET("web/ptfw/goods-category/category-list")
    fun getPrinterSupportGroup(@Query("type_id") type_id: Int): Observable<ResultBean<PtPrintSupportGroupBean>?>

    /**
     * 获取门店终端设备列表
     */
    @GET("web/ptfw/sub-store-terminal/terminals")
    fun getAlreadBindTerminalList(@Query("id") id: String): Observable<ResultBean<PtTotalTerminalBean>?>

    /**
     * 添加门店终端设备
     */
    @FormUrlEncoded
    @POST("web/ptfw/sub-store-terminal/add-terminal")
    fun addNewTerminal(
        @Field("name") name: String,
        @Field("sub_store_id") sub_store_id: String
    ): Observable<ResultBean<Any?>?>

    /**
     * 二维码列表
     */
    @GET("web/ptfw/qr-code/qr-code-list-v2")
    @Headers("Accept:*/*; v=1.1")
    fun getQrCodeList(
        @Query("sub_store_terminal_id") sub_store_terminal_id: Int,
        @Query("sub_store_id") sub_store_id: Int
    ): Observable<ResultBean<MutableList<PtReceptCodeBean>?>?>

    /**
     * 绑定二维码
     */
    @FormUrlEncoded
    @Headers("Accept:*/*; v=1.1")
    @POST("web/ptfw/qr-code/binding")
    fun bindReceptCode(
        @Field("code") code: String,
        @Field("sub_store_id") sub_store_id: String,
        @Field("sub_store_terminal_id") sub_store_terminal_id: String
    ): Observable<ResultBean<Any?>?>

    /**
     * 解绑二维码
     */
    @FormUrlEncoded
    @Headers("Accept:*/*; v=1.1")
    @POST("web/ptfw/qr-code/un-binding")
    fun unbindReceptCode(@Field("id") id: String): Observable<ResultBean<Any?>?>

    /**
     * 修改二维码名称
     */
    @FormUrlEncoded
    @Headers("Accept:*/*; v=1.1")
    @POST("web/ptfw/qr-code/update-name")
    fun updateQrCodeName(
        @Field("id") id: String,
        @Field("name") name: String
    ): Observable<ResultBean<Any?>?>

    /**
     * 获取二维码设备类型列表及数量
     */
    @GET("web/ptfw/qr-code/total-v2")
    @Headers("Accept:*/*; v=1.1")
    fun getPtfwAllDevicesNums(
        @Query("sub_store_terminal_id") sub_store_terminal_id: String,
        @Query("sub_store_id") sub_store_id: String
    ): Observable<ResultBean<PtPtfwAllDevicesBean?>?>

    /**
     * 获取当前登陆账号所绑定的门店的所有设备以及状态
     */
    @GET("web/thirdapi/device/push/all-data")
    fun getThirdAllBindDevicesInfo(
        @Query("shop_id") shop_id: String,
        @Query("merchant_id") merchant_id: String,
        @Query("terminal") terminal: String
    ): Observable<ResultBean<PtBindDevicesStatusBean?>?>

    /**
     * 获取小票打印列表以及打印机状态
     */
    @GET("web/thirdapi/device/push/printer-all-data")
    fun getReceiptPrintListAndStatus(
        @Query("shop_id") shop_id: String,
        @Query("merchant_id") merchant_id: String,
        @Query("terminal") terminal: String,
        @Query("is_cook") is_cook: Int
    ): Observable<ResultBean<PtBindPrinterStatusBean?>?>

    /**
     * 获取当前登陆可以绑定的非餐盟打印机列表及在线状态
     */
    @GET("web/thirdapi/printer/query/printer_list")
    fun getNoonAndFlyePrinterList(
        @Query("shop_id") shop_id: String,
        @Query("type") type:Int,
        @Query("is_cook") is_cook: Int,
        @Query("terminal_id") terminal_id: String,
        @Query("from") from: String
    ): Observable<ResultBean<ArrayList<PtNoonOrFlyePrinterBean>?>?>

    /**
     * 绑定非餐盟/云打印机设备
     * @param map shop_id(返回参数中的shop_id),machine_code(返回参数中的machine_code),secret_key(非云打印设备则为空),terminal_id(返回参数中的terminal),
     *               is_cook(返回参数中的is_cook),name(设备自定义名称),type(返回参数中的type),from(返回参数中的from)
     */
    @FormUrlEncoded
    @POST("web/thirdapi/printer/query/bind-action")
    fun bindNoonOrFlyePrinter(@FieldMap map:HashMap<String,String>): Observable<ResultBean<Any?>?>

    /**
     * 获取非餐盟/云打印机设备详情
     */
    @GET("web/thirdapi/printer/query/query-action")
    fun getNoonOrFlyePrinterInfo(@QueryMap map: HashMap<String, String>): Observable<ResultBean<PtNoonOrFlyeDetailInfo?>?>

    /**
     * 获取当前登陆可以绑定的餐盟/飞蛾打印机列表及在线状态
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yilianyun/printer/printer-list")
    fun getYlyAlreadBindPrintList(
        @Field("merchant_id") merchant_id: String,
        @Field("terminal_id") terminal: String,
        @Field("is_cook") is_cook: Int
    ): Observable<ResultBean<ArrayList<PtAlreadBindYlyPrintBean>?>?>

    /**
     * 获取云打印机的基本信息，参数直接通过上面的list接口返回
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yilianyun/printer/printer-info")
    fun getBindYlyDetailInfo(
        @Field("is_cook") is_cook: Int,
        @Field("machine_code") machine_code: String,
        @Field("merchant_id") merchant_id: String,
        @Field("client_id") client_id: String,
        @Field("terminal_id") terminal_id: String
    ): Observable<ResultBean<PtYlyDetailSettingsBean?>?>

    /**
     * 添加餐盟打印机设备数据
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yilianyun/printer/create-printer")
    fun bindYlyPrinter(@FieldMap map: HashMap<String, String>): Observable<ResultBean<Any?>?>

    /**
     * 删除餐盟打印机设备数据
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yilianyun/printer/del-printer")
    fun ptDeleteYlyPrint(
        @Field("is_cook") is_cook: Int,
        @Field("machine_code") machine_code: String,
        @Field("merchant_id") merchant_id: String,
        @Field("terminal_id") terminal_id: String,
        @Field("client_id") client_id: String
    ): Observable<ResultBean<Any?>?>

    /**
     * 获取第三方设备通用设置配置信息
     */
    @GET("web/thirdapi/printer/query/setting-info")
    fun getThirdPrinterSettingsInfo(@QueryMap map:HashMap<String,String>): Observable<ResultBean<PtYlysoundSettingsInfoBean?>?>

    /**
     * 保存云打印机设置信息
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yilianyun/printer/setting-info")
    fun saveYlyPrinterPrinterSettings(
        @Field("machine_code") machine_code: String,
        @Field("terminal") terminal: String,
        @Field("is_cook") is_cook: Int,
        @Field("setting") setting: String,
        @Field("print_type[]") printType: List<String?>,
        @Field("groups[]") groupList: List<String?>
    ): Observable<ResultBean<Any?>?>

    /**
     * 保存打印小票的设置信息
     */
    @FormUrlEncoded
    @POST("web/thirdapi/printer/query/setting-info")
    fun saveThirdPrinterSettings(
        @Field("shop_id") shop_id: String,
        @Field("machine_code") machine_code: String,
        @Field("secret_key") secret_key: String,
        @Field("terminal_id") terminal: String,
        @Field("is_cook") is_cook: Int,
        @Field("setting") setting: String,
        @Field("print_type[]") printType: List<String?>,
        @Field("groups[]") groupList: List<String?>,
        @Field("type") type:String,
        @Field("from") from:String
    ): Observable<ResultBean<Any?>?>

    /**
     * 获取云打印机的打印设置信息
     */
    @GET("web/thirdapi/yilianyun/printer/setting-info")
    fun getYlyPrinterPrintSetings(
        @Query("machine_code") machine_code: String,
        @Query("merchant_id") merchant_id: String,
        @Query("terminal") terminal: String,
        @Query("is_cook") is_cook: Int
    ): Observable<ResultBean<PtYlysoundSettingsInfoBean?>?>


    /**
     *  保存餐盟打印机的播报设置信息
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yilianyun/printer/sound")
    fun saveYlySoundSettings(@FieldMap map:HashMap<String,String>): Observable<ResultBean<Any?>?>

    /**
     * 向餐盟打印机设备发送小票打印数据
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yilianyun/printer/test-print")
    fun sendYlyPrintTest(
        @Field("terminal_id") terminal_id: String,
        @Field("merchant_id") merchant_id: String,
        @Field("machine_code") machine_code: String,
        @Field("client_id") client_id: String
    ): Observable<ResultBean<Any?>?>


    /**
     * 发送打印机测试
     */
    @FormUrlEncoded
    @POST("web/thirdapi/printer/query/test-print")
    fun sendThirdDevicesPrinterTest(
        @FieldMap map: Map<String, String?>
    ): Observable<ResultBean<Any?>?>

    /**
     * 扫码翼列表
     */
    @GET("web/ptfw/sub-store-terminal/mammon")
    fun getScanWingInfo(
        @Query("sub_store_terminal_id") sub_store_terminal_id: String,
        @Query("sub_store_id") sub_store_id: String
    ): Observable<ResultBean<PtScanWingInfoBean?>?>

    /**
     * 绑定扫码翼
     */
    @FormUrlEncoded
    @POST("web/ptfw/sub-store-terminal/add-mammon")
    fun bindScanWing(
        @Field("scan_code") scan_code: String,
        @Field("sub_store_terminal_id") sub_store_terminal_id: String,
        @Field("sub_store_id") sub_store_id: String
    ): Observable<ResultBean<Any?>?>

    /**
     * 删除扫码翼
     */
    @FormUrlEncoded
    @POST("web/ptfw/sub-store-terminal/remove-mammon")
    fun deleteScanWing(@Field("id") id: Int): Observable<ResultBean<Any?>?>

    /**
     * 发送扫码翼测试
     */
    @FormUrlEncoded
    @POST("web/ptfw/sub-store-terminal/mammon-test-link")
    fun sendScanWingTest(@Field("id") id: Int): Observable<ResultBean<Any?>?>

    /**
     * 删除非餐盟/云打印机打印设备
     */
    @FormUrlEncoded
    @POST("web/thirdapi/printer/query/unbind-action")
    fun deleteThirdPrint(
        @Field("shop_id") shop_id: String,
        @Field("machine_code") machine_code: String,
        @Field("secret_key") secret_key: String,
        @Field("terminal_id") terminal: String,
        @Field("is_cook") is_cook: Int,
        @Field("type") type:Int,
        @Field("from") from:String
    ): Observable<ResultBean<Any?>?>

    /**
     * 获取当前所有绑定的飞蛾语音设备列表及在线状态
     */
    @GET("web/thirdapi/scan-face/device/all-device-list")
    fun getCommonHareWareNums(
        @Query("multi_store_id") multi_store_id: String,
        @Query("terminal_id") terminal_id: String,
        @Query("type[]") type: Array<Int>
    ): Observable<ResultBean<ArrayList<PtHareWareInfoBean>?>?>

    /**
     * 获取当前已经绑定的设备的列表
     */
    @GET("web/thirdapi/scan-face/device/list")
    fun getbindGragonFlyList(
        @Query("multi_store_id") multi_store_id: String,
        @Query("terminal_id") terminal_id: String? = null,
        @Query("type") type: Int
    ): Observable<ResultBean<ArrayList<PtBindDragonFlyInfoBean>?>?>

    /**
     * 绑定飞蛾（语音）/博雅天成（飞蛾，刷脸） 设备
     */
    @FormUrlEncoded
    @POST("web/thirdapi/scan-face/device/bind-action")
    fun bindGragonFlyDevice(
        @Field("multi_store_id") multi_store_id: String,
        @Field("terminal_id") terminal_id: String? = null,
        @Field("name") name: String,
        @Field("device_sn") device_sn: String,
        @Field("type") type: Int
    ): Observable<ResultBean<Any?>?>

    /**
     * 解绑飞蛾（语音）/博雅天成（飞蛾，刷脸） 设备
     */
    @FormUrlEncoded
    @POST("web/thirdapi/scan-face/device/unbind-action")
    fun unBindGragonFlyDevice(
        @Field("id") id: Int,
        @Field("type") type: Int
    ): Observable<ResultBean<Any?>?>

    /**
     * 获取门店可用的所有的云音响列表信息
     */
    @GET("web/thirdapi/yun/executor/list")
    fun getBindCloudVoiceList(
        @Query("store") store: String,
        @Query("terminal_id") terminal_id: String
    ): Observable<ResultBean<ArrayList<PtCloudVoiceBean>?>?>

    /**
     * 获取云音响基本信息
     */
    @GET("web/thirdapi/yun/executor/details")
    fun getBindCloudVoiceBoxDetailInfo(
        @Query("yun_sn") yun_sn: String,
        @Query("store") store: String,
        @Query("terminal_id") terminal_id: String
    ): Observable<ResultBean<PtCloudVoiceBoxInfoBean?>?>

    /**
     * 绑定云音响设备
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yun/executor/bind")
    fun bindCloundVoice(
        @Field("yun_sn") yun_sn: String,
        @Field("terminal_id") terminal_id: String,
        @Field("store") store: String,
        @Field("setting_info") setting_info: String
    ): Observable<ResultBean<PtBindVoiceBoxBean?>?>

    /**
     * 解绑云音箱设备
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yun/executor/unbind")
    fun unBindCloudVoiceBox(
        @Field("yun_sn") yun_sn: String,
        @Field("store") store: String,
        @Field("terminal_id") terminal_id: String
    ): Observable<ResultBean<Any?>?>

    /**
     * 请求云音箱配置信息
     */
    @GET("web/thirdapi/yun/executor/details")
    fun getCloudVoiceBoxSettingsInfo(
        @Query("yun_sn") yun_sn: String,
        @Query("store") store: String,
        @Query("terminal_id") terminal_id: String
    ): Observable<ResultBean<PtCloudVoiceBoxSettingsBean?>?>

    /**
     *  保存云音箱配置信息
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yun/executor/switch-setting")
    fun saveCloudVoiceBoxSettingsInfo(@FieldMap map: Map<String,String?>): Observable<ResultBean<Any?>?>

    /**
     * 发送测试语音到云音响设备
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yun/executor/push-info")
    fun sendToCloudVoiceTest(
        @Field("yun_sn") yun_sn: String,
        @Field("yun_type") yun_type: Int,
        @Field("content") content: String,
        @Query("store") store: String
    ): Observable<ResultBean<Any?>?>

    /**
     * 云音响发送信息自定义接口
     */
    @FormUrlEncoded
    @POST("web/thirdapi/yun/executor/push-info")
    fun sendCloudVoicePush(@FieldMap map:HashMap<String,String>): Observable<ResultBean<Any?>?>


    /**
     * 绑定支付宝\云掌柜\迅腾提供的音响盒子设备
     */
    @FormUrlEncoded
    @POST("web/thirdapi/voice-box/query/box-bind")
    fun bindZfbBox(
        @Field("shop_id") shop_id: String,
        @Field("device_sn") device_sn: String,
        @Field("name") name:String,
        @Field("type") type:String,
        @Field("terminal_id") terminal_id: String,
        @Field("from") from:String
    ): Observable<ResultBean<Any?>?>

    /**
     * 获取当前门店所绑定的支付宝\云掌柜\迅腾提供的音响盒子信息
     */
    @GET("web/thirdapi/voice-box/query/all-box")
    fun getBindZfbBoxInfo(
        @Query("shop_id") shop_id: String,
        @Query("terminal_id") terminal_id: String,
        @Query("from") from:String
    ): Observable<ResultBean<ArrayList<PtZfbBoxDetailInfo>?>?>

    /**
     * 获取支付宝\迅腾设备音响滴滴配置信息
     */
    @GET("web/thirdapi/voice-box/query/one-box")
    fun getZfbBoxSpeakConfigSettings(
        @Query("shop_id") shop_id: String,
        @Query("device_sn") device_sn: String,
        @Query("type") type: Int,
        @Query("terminal_id") terminal_id: String,
        @Query("from") from:String
    ): Observable<ResultBean<PtZfbBoxSettingsBean?>?>

    /**
     * 支付宝\迅腾\云掌柜保存音响盒子配置
     */
    @FormUrlEncoded
    @POST("web/thirdapi/voice-box/query/setting-info")
    fun saveZfbBoxSettingsInfo(
        @Field("shop_id") shop_id: String,
        @Field("device_sn") device_sn: String,
        @Field("terminal_id") terminal_id: String,
        @Field("type") type: Int,
        @Field("from") from:String,
        @Field("setting_info") setting_info:String
    ): Observable<ResultBean<Any?>?>

    /**
     * 发送支付宝\迅腾\云掌柜测试消息
     */
    @GET("web/thirdapi/voice-box/query/send-test")
    fun sendZfbBoxTest(
        @Query("shop_id") shop_id: String,
        @Query("device_sn") device_sn: String,
        @Query("terminal_id") terminal_id: String,
        @Query("type") type: Int,
        @Query("from") from:String
    ):Observable<ResultBean<Any?>?>

    /**
     * 解绑支付宝\迅腾\云掌柜音响盒子
     */
    @FormUrlEncoded
    @POST("web/thirdapi/voice-box/query/box-unbind")
    fun unbindZfbBox(
        @Field("shop_id") shop_id: String,
        @Field("device_sn") device_sn: String,
        @Field("terminal_id") terminal_id: String,
        @Field("type") type:Int,
        @Field("from") from:String
    ): Observable<ResultBean<Any?>?>

}
