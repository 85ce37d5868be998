/*
 * Declares a suspending Retrofit GET endpoint that fetches the account's plus-version shop list.
 */
package zs.ralravex.com.utils.appInterface.api

import retrofit2.http.GET
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.model.CommonPlusShopInfoBean

interface AppInterfaceService {

    /**
     * 获取当前账号下的plus版本门店列表
     */
    @GET("web/reta/store/shop-list")
    suspend fun getPlusShopList(): ResultBean<CommonPlusShopInfoBean>
}
