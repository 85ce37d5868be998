/*
 * Builds one shared Retrofit instance on first use and creates service proxies from it. Kotlin's
 * lazy is synchronized by default, so concurrent first calls still build only one client.
 */
package com.ralravex.pt.data

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

/**
 * Retrofit for the pt RxJava services (Observable<ResultBean<T>>): base url UrlUtils.BASEURL, the
 * custom gson converter and the header interceptor.
 */
object ServiceCreator {

    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(UrlUtils.BASEURL)
            .client(OkHttpClient.Builder().addInterceptor(HeaderIntercept()).build())
            .addConverterFactory(CustomGsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * Every service made here shares the same OkHttp client and interceptor.
     */
    fun <T> create(serviceClass: Class<T>): T = retrofit.create(serviceClass)

    /**
     * Reified shortcut: create<Service>() passes the class token for the caller.
     */
    inline fun <reified T> create(): T = create(T::class.java)
}
