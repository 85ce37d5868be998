/*
 * Builds a service proxy for the given interface on each call. A fresh RetrofitCreate builder is
 * pointed at UrlUtils.BASEURL and given the custom Gson converter, the header interceptor and an
 * error interceptor before create() produces the service object.
 */
package com.ralravex.pt.data.network

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

/**
 * 生成Retrofit
 */
object PtNetWorkCreator {

    /**
     * Nothing is cached here, so callers that want a single proxy must keep the returned object
     * themselves.
     */
    fun <T> createNetWork(serviceClass: Class<T>): T {

        return RetrofitCreate().setBaseUrl(UrlUtils.BASEURL)
                .addConverFactory(CustomGsonConverterFactory.create())
                .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
                    // Exceptions routed to this hook always yield null, so no ThrowWrapper is
                    // produced for them in this setup.
                    override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
                        return null
                    }
                })
                .create(serviceClass)
    }

}
