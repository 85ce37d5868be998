/*
 * Retrofit endpoints for payment: fetching pay configuration for a token and order type, and
 * listing pay methods. Both results come wrapped in ResultBean.
 */
package zs.ralravex.com.pay.api

import java.util.ArrayList

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.pay.model.CommonPayConfigBean
import zs.ralravex.com.pay.model.CommonPayMentBean

interface CommonPayService {

    /**
     * 获取支付配置
     */
    @Headers("request-source:retamarketing")
    @GET("web/pay/pay/entrance/request")
    suspend fun getPayConfig(
            @Query("token") token: String,
            @Query("order_type") order_type: String,
            @Query("scene") scene: String = "app"
    ): ResultBean<CommonPayConfigBean>


    /**
     * 付款界面，获取支付方式
     * */
    @GET("web/reta/plus-order/pay-type")
    suspend fun getPayMethodList(): ResultBean<ArrayList<CommonPayMentBean>>
}
