/*
 * Declares suspending Retrofit calls for the home template endpoints. A GET reads the stored
 * configuration, one POST sends a config bean through the converter as the request body, and
 * another POST selects a template.
 */
package com.ralravex.plus.ui.decorationTemplate.api

import com.ralravex.plus.ui.decorationTemplate.model.PlusCmConfigInfoBean
import com.ralravex.plus.ui.decorationTemplate.model.PlusDtConfigInfoBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import zs.ralravex.com.bean.ResultBean

interface PlusDtService {
    @GET("web/reta/home_template/index")
    suspend fun getAlreadConfigModelInfo(): ResultBean<PlusDtConfigInfoBean>

    @POST("web/reta/home_template/store")
    suspend fun saveCmConfig(@Body config: PlusCmConfigInfoBean): ResultBean<Any>

    @POST("web/reta//home_template/config")
    @FormUrlEncoded
    suspend fun selectTemplete(@Field("id") id: String): ResultBean<Any>
}
