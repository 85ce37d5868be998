/*
 * Declares Retrofit suspend endpoints, each returning a ResultBean, for listing the seller's
 * stores, selecting one by id, and listing plus shops.
 */
package zs.ralravex.com.login.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.bean.SelectStoreBean
import zs.ralravex.com.bean.StoreListBean
import zs.ralravex.com.login.model.CommonLoginPlusShopInfoBean

interface CommonLoginApiService {

    //店铺列表
    @GET("web/seller/store/index?type_ids[]=30&type_ids[]=31&type_ids[]=40&type_ids[]=41&type_ids[]=9")
    suspend fun getStoreList(): ResultBean<StoreListBean>

    //选择店铺
    @POST("web/seller/store/select")
    @FormUrlEncoded
    suspend fun selectStore(@Field("store_id") store_id: String): ResultBean<SelectStoreBean>

    //获取plus店铺列表
    @GET("web/reta/store/shop-list")
    suspend fun getPlusShopList(): ResultBean<CommonLoginPlusShopInfoBean>

}
