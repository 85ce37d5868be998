/*
 * Lazily created singleton that holds one configured RetrofitCreate. Callers get services with
 * getInstance().create(Service::class.java).
 */
package com.wang.net

import com.wang.net.retrofit.RetrofitCreate

import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

/**
 * description: 共用的Retrofit客户端, configured like the app's other clients (base url, custom gson
 * converter, header interceptor). Services are created from it on demand.
 */
class RetrofitClient private constructor() {

    private val retrofitCreate = RetrofitCreate()
        .setBaseUrl(UrlUtils.BASEURL)
        .addConverFactory(CustomGsonConverterFactory.create())
        .addInterceptor(HeaderIntercept())

    /**
     * Each call goes through RetrofitCreate.create, so every service gets its own OkHttpClient.
     */
    fun <T> create(service: Class<T>): T = retrofitCreate.create(service)

    companion object {
        // by lazy is synchronized by default, so concurrent first calls still share one instance.
        private val INSTANCE by lazy { RetrofitClient() }

        @JvmStatic
        fun getInstance(): RetrofitClient = INSTANCE
    }
}
