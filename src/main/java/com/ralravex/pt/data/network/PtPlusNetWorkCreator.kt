/*
 * Builds service proxies with the same base URL, Gson converter and interceptors as
 * PtNetWorkCreator, line for line. A new RetrofitCreate builder is made on every call, so callers
 * must keep the returned proxy if they want to reuse it.
 */
package com.ralravex.pt.data.network

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

object PtPlusNetWorkCreator {

    fun <T> createNetWork(serviceClass: Class<T>): T {
        return RetrofitCreate().setBaseUrl(UrlUtils.BASEURL)
                .addConverFactory(CustomGsonConverterFactory.create())
                .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
                    // Always returns null, so no ThrowWrapper is built for exceptions that reach
                    // this hook.
                    override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
                        return null
                    }
                })
                .create(serviceClass)
    }

}
