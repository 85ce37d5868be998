/*
 * Collects a base url, converter factories and interceptors, then builds a Retrofit service from
 * them. Setters return this for chaining, and the lists only grow.
 */
package com.wang.net.retrofit

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * description: Retrofit构建器
 *  RetrofitCreate().setBaseUrl(url).addConverFactory(factory).addInterceptor(a, b).create(Service::class.java)
 *  Each create() builds a new OkHttpClient and Retrofit from what was set.
 */
class RetrofitCreate {

    /**
     * Retrofit rejects an empty base url, so setBaseUrl must come before create.
     */
    private var baseUrl: String = ""
    private val converterFactories = ArrayList<Converter.Factory>()
    private val interceptors = ArrayList<Interceptor>()

    fun setBaseUrl(baseUrl: String): RetrofitCreate {
        this.baseUrl = baseUrl
        return this
    }

    fun addConverFactory(factory: Converter.Factory): RetrofitCreate {
        // Retrofit asks factories in the order added and uses the first one that handles a type,
        // so a catch-all converter belongs last.
        converterFactories.add(factory)
        return this
    }

    fun addConverFactory(factories: Array<Converter.Factory>): RetrofitCreate {
        converterFactories.addAll(factories)
        return this
    }

    /**
     * 拦截器按传入顺序执行
     */
    fun addInterceptor(vararg interceptor: Interceptor): RetrofitCreate {
        interceptors.addAll(interceptor)
        return this
    }

    fun <T> create(service: Class<T>): T {
        val clientBuilder = OkHttpClient.Builder()
        for (interceptor in interceptors) {
            // Added as application interceptors in list order. The same interceptor added twice
            // runs twice.
            clientBuilder.addInterceptor(interceptor)
        }
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(clientBuilder.build())
        for (factory in converterFactories) {
            retrofitBuilder.addConverterFactory(factory)
        }
        return retrofitBuilder.build().create(service)
    }
}
