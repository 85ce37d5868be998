/*
 * Declares a Retrofit service with one suspend GET call that returns the store's
 * payment-authorization status wrapped in a nullable ResultBean.
 */
package com.ralravex.plus.ui.openStoreGuide.api

import com.ralravex.plus.ui.openStoreGuide.model.PlusStorePayAuthStatusBean
import retrofit2.http.GET
import retrofit2.http.Headers
import zs.ralravex.com.bean.ResultBean

interface PlusOpenStoreGuideService {

    @Headers("Accept:*/*; v=1.1")
    @GET("web/reta/store/pay-auth")
    suspend fun getStorePayAuth(): ResultBean<PlusStorePayAuthStatusBean>?

}
