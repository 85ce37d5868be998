/*
 * Builds a Retrofit client for StoreServiceApi when the object is invoked as a function. Each
 * invoke creates a new client rather than reusing one, with the shared base URL and custom Gson
 * converter.
 */
package com.ralravex.plus.ui.membercard.vm

import com.ralravex.plus.ui.membercard.api.StoreServiceApi
import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

internal object StoreServiceNetWork : () -> StoreServiceApi {
    override fun invoke(): StoreServiceApi {

        return RetrofitCreate().setBaseUrl(UrlUtils.BASEURL)
                .addConverFactory(CustomGsonConverterFactory.create())
                .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
                    // Returning null means other throwables get no ThrowWrapper from this
                    // override. What follows from that null is up to ApiErrInterceptor.
                    override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
                        return null
                    }
                }).create(StoreServiceApi::class.java)
    }
}
