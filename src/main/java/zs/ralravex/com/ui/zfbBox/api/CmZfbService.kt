/*
 * Declares the Retrofit calls that manage voice boxes bound to a shop, covering the box lifecycle
 * from binding to unbinding, plus its broadcast settings and a test send. Each call is a suspend
 * function, so callers must run it inside a coroutine, and each returns its payload wrapped in a
 * ResultBean. Every request carries shop_id and from. Calls that act on one box also carry
 * device_sn to pick that box.
 */
package zs.ralravex.com.ui.zfbBox.api

import java.util.ArrayList

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.ui.zfbBox.model.CmZfbSoundConfigBean
import zs.ralravex.com.ui.zfbBox.model.ZfbBoxDetailBean

/**
 * The POST calls are form-encoded, so their arguments go in the request body as fields, while the
 * GET calls send theirs as query parameters. terminal_id defaults to null, and Retrofit leaves
 * null fields and query values out of the request. type defaults to 1, except in bindZfbBox and
 * the two settings calls, where the caller must pass it. getThirdZfbSoundSettings uses the same
 * path as getZfbBoxDetail but decodes the response into CmZfbSoundConfigBean.
 * saveThirdZfbSoundSettings sends the whole configuration as one setting_info string.
 */
interface CmZfbService {

    // 1. 绑定盒子
    @POST("web/thirdapi/voice-box/query/box-bind")
    @FormUrlEncoded
    suspend fun  bindZfbBox(
        @Field("shop_id") shop_id: String,
        @Field("device_sn") device_sn: String,
        @Field("name") name: String,
        @Field("type") type: Int,
        @Field("from") from: String,
        @Field("terminal_id") terminal_id: String? = null,
    ): ResultBean<Any>

    // 2. 获取当前正在使用的语音盒列表
    @GET("web/thirdapi/voice-box/query/all-box")
    suspend fun  getBindZfbBoxList(
        @Query("shop_id") shop_id: String,
        @Query("from") from: String,
        @Query("terminal_id") terminal_id: String? = null,
        @Query("type") type: Int = 1,
    ): ResultBean<ArrayList<ZfbBoxDetailBean>>

    // 3. 获取语音盒详细信息
    @GET("web/thirdapi/voice-box/query/one-box")
    suspend fun  getZfbBoxDetail(
        @Query("shop_id") shop_id: String,
        @Query("device_sn") device_sn: String,
        @Query("from") from: String,
        @Query("terminal_id") terminal_id: String? = null,
        @Query("type") type: Int = 1,
    ): ResultBean<ZfbBoxDetailBean>

    // 4. 解除绑定语音盒
    @POST("web/thirdapi/voice-box/query/box-unbind ")
    @FormUrlEncoded
    suspend fun  unBindZfbBox(
        @Field("shop_id") shop_id: String,
        @Field("device_sn") device_sn: String,
        @Field("from") from: String,
        @Field("terminal_id") terminal_id: String? = null,
        @Field("type") type: Int = 1,
    ): ResultBean<Any>

    // 5. 语音播报配置详情
    @GET("web/thirdapi/voice-box/query/one-box")
    suspend fun  getThirdZfbSoundSettings(
        @Query("device_sn") device_sn: String,
        @Query("shop_id") shop_id: String,
        @Query("from") from: String,
        @Query("type") type: Int,
        @Query("terminal_id") terminal_id: String? = null,
    ): ResultBean<CmZfbSoundConfigBean>

    // 6. 语音播报配置保存
    @POST("web/thirdapi/voice-box/query/setting-info")
    @FormUrlEncoded
    suspend fun  saveThirdZfbSoundSettings(
        @Field("device_sn") device_sn: String,
        @Field("shop_id") shop_id: String,
        @Field("from") from: String,
        @Field("type") type: Int,
        @Field("setting_info") setting_info: String,
        @Field("terminal_id") terminal_id: String? = null,
    ): ResultBean<CmZfbSoundConfigBean>

    // 7. 发送 测试
    @GET("web/thirdapi/voice-box/query/send-test ")
    suspend fun  sendZfbBoxTest(
        @Query("shop_id") shop_id: String,
        @Query("device_sn") device_sn: String,
        @Query("from") from: String,
        @Query("terminal_id") terminal_id: String? = null,
        @Query("type") type: Int = 1,
    ): ResultBean<Any>

}
