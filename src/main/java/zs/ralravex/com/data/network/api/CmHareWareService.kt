/*
 * Declares Retrofit suspend endpoints for binding, unbinding and listing devices. Bind and unbind
 * post form-encoded fields, the list call sends query parameters, and every call returns a
 * ResultBean envelope. The same type value is sent with each request.
 */
package zs.ralravex.com.data.network.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.data.model.CmHwAlreadBindDragonFlyInfoBean

/**
 * 刷脸设备(蜻蜓)的绑定接口
 */
interface CmHareWareService {

    @FormUrlEncoded
    @POST("web/thirdapi/scan-face/device/bind-action")
    suspend fun bindGragonFlyDevice(
        @Field("multi_store_id") multi_store_id: String,
        @Field("terminal_id") terminal_id: String,
        @Field("name") name: String,
        @Field("device_sn") device_sn: String,
        @Field("type") type: Int
    ): ResultBean<Any>

    /**
     * Unbinding identifies the device by the Int id, which has the same type as the id in
     * CmHwAlreadBindDragonFlyInfoBean, not by the serial used when binding.
     */
    @FormUrlEncoded
    @POST("web/thirdapi/scan-face/device/unbind-action")
    suspend fun unBindGragonFlyDevice(
        @Field("id") id: Int,
        @Field("type") type: Int
    ): ResultBean<Any>

    /**
     * 已绑定的设备列表
     */
    @GET("web/thirdapi/scan-face/device/list")
    suspend fun getbindGragonFlyList(
        @Query("multi_store_id") multi_store_id: String,
        @Query("terminal_id") terminal_id: String,
        @Query("type") type: Int
    ): ResultBean<ArrayList<CmHwAlreadBindDragonFlyInfoBean>>
}
