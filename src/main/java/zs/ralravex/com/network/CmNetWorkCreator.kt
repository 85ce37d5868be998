/*
 * Builds a Retrofit service for the given interface on UrlUtils.BASEURL, with the custom Gson
 * converter factory and HeaderIntercept added. Each call starts from a new RetrofitCreate.
 */
package zs.ralravex.com.network

import com.wang.net.retrofit.RetrofitCreate

import retrofit2.Converter

import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

object CmNetWorkCreator {

    fun <T> createNetWork(serviceClass: Class<T>): T {
        return RetrofitCreate()
                .setBaseUrl(UrlUtils.BASEURL)
                // 自定义json gson解析方式
                .addConverFactory(CustomGsonConverterFactory.create())
                .addInterceptor(HeaderIntercept())
                .create(serviceClass)
    }

}
