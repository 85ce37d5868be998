/*
 * Declares the Retrofit endpoints for the store-choosing screen; each is a suspend GET whose
 * wrapped result is nullable, so callers must handle null.
 */
package zs.ralravex.com.choose.api

import retrofit2.http.GET

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.bean.StoreListBean
import zs.ralravex.com.choose.model.ChoosePlusShopInfoBean

interface ChooseApi {
    /**
     * The store-type filter is fixed in this path, so changing which types load means editing this
     * annotation.
     */
    @GET("web/seller/store/index?type_ids[]=30&type_ids[]=31&type_ids[]=40&type_ids[]=41")
    suspend fun getStoreList(): ResultBean<StoreListBean>?

    @GET("web/reta/store/shop-list")
    suspend fun getPlusShopList(): ResultBean<ChoosePlusShopInfoBean>?
}
