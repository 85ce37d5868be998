/*
 * Declares Retrofit suspend calls for customer management: a paged member list optionally filtered
 * by phone, one customer's detail by id, and a form-encoded username update. Each call must run
 * inside a coroutine and returns a nullable ResultBean wrapper.
 */
package com.ralravex.plus.ui.customerManager.api

import com.ralravex.plus.ui.customerManager.model.PlusCustomerDetailBean
import com.ralravex.plus.ui.customerManager.model.PlusCustomerListDetailBean

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

/**
 * 顾客管理部分的网络请求
 */
interface PlusCmService {

    /**
     * When phone is left as null, Retrofit omits that query parameter, so the unfiltered page is
     * requested.
     */
    @GET("web/crm-center/member-search/all-member")
    suspend fun getCustomerList( @Query("pageNum") pageNum: Int,
                                 @Query("pageSize") pageSize: Int,
                                 @Query("phone") phone: String? = null):
            ResultBean<PlusCustomerListDetailBean>?

    @GET("web/retamarketing/member/detail")
    suspend fun getCustomerDetail(@Query("customerId") customerId: String): ResultBean<PlusCustomerDetailBean>?

    @FormUrlEncoded
    @POST("web/crm-center/customer-base/update")
    suspend fun updateCustomerUserName(@Field("id") id: String, @Field("username") username: String, @Field("sellerId") sellerId: String): ResultBean<Any>?

}
