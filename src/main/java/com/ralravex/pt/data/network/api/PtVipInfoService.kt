package com.ralravex.pt.data.network.api

import com.ralravex.pt.data.model.PtServiceProviderBean
import com.ralravex.pt.data.model.PtVipListBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean

/**
 * PT会员查询
 */
interface PtVipInfoService {
    /**
     * 条码返回详情
     */
    @GET("web/ptfw/store/parse-code-info")
    fun getServiceProviderInfo(): Observable<ResultBean<PtServiceProviderBean>>


    /**
     * PT会员查询
     */
    @GET("web/ptfw/vip-center/user-list")
    fun getVipList(
        @Query("keyword") keyword: String,
        @Query("is_vip_card") is_vip_card: Int, @Query("is_wallet_ord") is_wallet_ord: Int,
        @Query("is_coupon_ord") is_coupon_ord: Int,
        @Query("sort_amt_t") sort_amt_t: String,
        @Query("sort_cts_t") sort_cts_t: String,
        @Query("sort_latest_time") sort_latest_time: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
    ): Observable<ResultBean<PtVipListBean>>

}
