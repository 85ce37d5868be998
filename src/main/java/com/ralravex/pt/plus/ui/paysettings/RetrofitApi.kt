/*
 * Creates a new Retrofit client on every call, with the app's Gson converter and header
 * interceptor, so callers should keep the returned service rather than calling this repeatedly.
 */
package com.ralravex.pt.plus.ui.paysettings

import com.wang.net.retrofit.RetrofitCreate

import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept

/**
 * Builds a Retrofit service for the pay settings screens against the given base URL, with the
 * app's request headers and its JSON envelope converter.
 */
object RetrofitApi {
    fun <T> getService(baseUrl: String, service: Class<T>): T {
        return RetrofitCreate().setBaseUrl(baseUrl)
            .addConverFactory(CustomGsonConverterFactory.create())
            .addInterceptor(HeaderIntercept())
            .create(service)
    }
}
