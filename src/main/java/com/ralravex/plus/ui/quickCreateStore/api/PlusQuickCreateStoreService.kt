package com.ralravex.plus.ui.quickCreateStore.api

import com.ralravex.plus.ui.quickCreateStore.model.PlusCreateStoreInfoBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusIndustryTreeBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusShopInfoBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusStoreCreateResultBean

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.bean.SelectStoreBean

/**
 *     desc   : 快速创建门店
 */
interface PlusQuickCreateStoreService {
    /**
     * 获取门店列表
     */
    @GET("web/reta/store/shop-list")
    suspend fun getPlusShopList(): ResultBean<PlusShopInfoBean>

    /**
     * 获取门店行业树
     */
    @JvmSuppressWildcards
    @GET("web/seller/industry/tree?type_ids[]=40")
    suspend fun getStoreIndustryTree(): ResultBean<ArrayList<PlusIndustryTreeBean>>

    /**
     * 建店
     */
    @POST("web/seller/store/create")
    suspend fun createStore(
        @Body body: PlusCreateStoreInfoBean
    ): ResultBean<PlusStoreCreateResultBean>

    /**
     * 选择门店
     */
    @FormUrlEncoded
    @POST("web/seller/store/select")
    suspend fun selectStore(
        @Field("store_id") store_id: String
    ): ResultBean<SelectStoreBean>
}
