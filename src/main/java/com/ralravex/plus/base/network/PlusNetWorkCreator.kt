/*
 * Builds Retrofit service implementations that share one base URL, a custom Gson converter, a
 * header interceptor and an API error interceptor.
 */
package com.ralravex.plus.base.network

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

object PlusNetWorkCreator {

    /**
     * Each call builds a new RetrofitCreate, so callers keep the returned service, as
     * PlusBaseViewModel does lazily.
     */
    fun <T : Any> createNetWork(serviceClass: Class<T>) = RetrofitCreate()
        .setBaseUrl(UrlUtils.BASEURL)
        .addConverFactory(CustomGsonConverterFactory.create())
        .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
            // Returns null for every other exception, so this subclass supplies no ThrowWrapper of
            // its own.
            override fun handleOtherThrowable(e: Exception): ThrowWrapper? = null
        })
        .create(serviceClass)
}
