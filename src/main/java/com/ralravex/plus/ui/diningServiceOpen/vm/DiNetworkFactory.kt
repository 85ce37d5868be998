/*
 * Builds a DiningApi client each time the object is invoked as a function. A RetrofitCreate
 * builder gets the base URL, a Gson converter, a header interceptor and an error interceptor
 * before the service is created.
 */
package com.ralravex.plus.ui.diningServiceOpen.vm

import com.ralravex.plus.ui.diningServiceOpen.api.DiningApi
import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

internal object DiNetworkFactory : ()-> DiningApi{
    /**
     * Nothing is cached here, so every invocation constructs a fresh builder and DiningApi
     * instance.
     */
    override fun invoke() = RetrofitCreate()
        .setBaseUrl(UrlUtils.BASEURL)
        .addConverFactory(CustomGsonConverterFactory.create())
        .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
            override fun handleOtherThrowable(e: java.lang.Exception): ThrowWrapper? {
                return null
            }

        }).create(DiningApi::class.java)
}
