/*
 * Declares Retrofit suspend calls for the "my" page: store function data, the shared store QR code
 * info and a store detail lookup, each returning its payload inside ResultBean.
 */
package com.ralravex.plus.ui.my.api

import com.ralravex.plus.ui.my.model.PlusBussinessMyDataBean
import com.ralravex.plus.ui.my.model.PlusShareAggregationCodeBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusCreateStoreInfoBean
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean

/**
 * Only the share-info call sends the v=1.1 Accept header. The detail call uses the web/seller path
 * prefix and passes the store id as the id query parameter.
 */
interface PlusBusinessMyService {

    /**
     *  “我的”数据请求
     */
    @GET("web/reta/store/functions")
    suspend fun getStoreFunctions(): ResultBean<PlusBussinessMyDataBean>

    /**
     * 获取分享的店铺二维码信息
     */
    @GET("web/reta/store/share-info")
    @Headers("Accept:*/*; v=1.1")
    suspend fun getSharedAggregationCode(): ResultBean<PlusShareAggregationCodeBean>

    /**
     * 获取店铺详情
     * @param id 	是	string	门店id
     */
    @GET("web/seller/store/detail-by-id")
    suspend fun getStoreDetailInfo(@Query("id") id: String): ResultBean<PlusCreateStoreInfoBean>
}
