/*
 * Declares the Retrofit suspend endpoints for the bill detail screen: a paged trade list with
 * optional date range and payment filters, and the dictionary of payment channels.
 */
package com.ralravex.plus.ui.detailBill.api

import com.ralravex.plus.ui.detailBill.model.PlusBilDetailPayChannelBean
import com.ralravex.plus.ui.detailBill.model.PlusDetailBillBean

import retrofit2.http.GET
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

interface PlusBillDetailService {

    /**
     * Retrofit leaves out any query parameter whose value is null, so only page is always sent.
     */
    @GET("web/reta/assets/GroupTrades")
    suspend fun getGroupTrades(
        @Query("page") page: Int,
        @Query("from_date") from_date: String?=null,
        @Query("to_date") to_date: String?=null,
        @Query("payments") payments: String?=null
    ): ResultBean<PlusDetailBillBean>?

    @GET("web/reta/assets/DictPayments")
    suspend fun getPayMentChannel(): ResultBean<PlusBilDetailPayChannelBean>?

}
