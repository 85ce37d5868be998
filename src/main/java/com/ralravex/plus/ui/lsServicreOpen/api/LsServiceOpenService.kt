/*
 * Retrofit endpoint that posts a caller-built RequestBody as a store configuration update; the
 * ResultBean<Void> reply carries no data payload.
 */
package com.ralravex.plus.ui.lsServicreOpen.api

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import zs.ralravex.com.bean.ResultBean

interface LsServiceOpenService{

    @POST("web/reta/store-config/update")
    suspend fun updateStoreConfig(@Body reuestBody: RequestBody):ResultBean<Void>?
}
