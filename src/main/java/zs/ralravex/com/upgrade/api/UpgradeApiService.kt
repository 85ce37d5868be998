/*
 * Declares a suspending Retrofit GET for update info. It sends the version number and app type as
 * query parameters, and the response may be null.
 */
package zs.ralravex.com.upgrade.api

import retrofit2.http.GET
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.model.CommonUpdateInfoBean

interface UpgradeApiService {
    @GET("web/coroutine/apply/versions/versions-info")
    suspend fun getAppUpdateInfo(
        @Query("versions_num") versions_num: String,
        @Query("app_type") app_type: String,
    ): ResultBean<CommonUpdateInfoBean>?
}
