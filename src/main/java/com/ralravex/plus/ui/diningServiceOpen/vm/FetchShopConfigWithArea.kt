/*
 * Loads the store configuration for the dining view model and reports it through a LiveData scope:
 * loading first, then success with the network result, or an error carrying the exception message.
 */
package com.ralravex.plus.ui.diningServiceOpen.vm

import android.util.Log
import androidx.lifecycle.LiveDataScope
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigRequestVo
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigVo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

internal suspend fun DiningVm.fetchShopConfigWithArea(liveDataScope: LiveDataScope<Resource<ResultBean<ShopConfigVo>>>) {
    try {
        liveDataScope.emit(Resource.loading())
        withContext(Dispatchers.IO) {
            // The async result is awaited right away, so the request runs once on the IO
            // dispatcher with no overlapping work.
            val shopConfigDeffer = async{
                //查询门店配置信息
                val body = ShopConfigRequestVo().let {
                    // A freshly built ShopConfigRequestVo is serialized with gson to form the JSON
                    // body.
                    val json = gson.toJson(it)
                    RequestBody.create(
                        MediaType.parse("application/json"),
                        json
                    )
                }
                diNetwork.queryStoreConfig(body)
            }
            val shopConfig = shopConfigDeffer.await()
            Log.d("DiningVm", "fetchShopConfigWithArea: shopConfig= $shopConfig")
            liveDataScope.emit(Resource.success(shopConfig))
        }
    } catch (t: Throwable) {
        // Any throwable lands here, including coroutine cancellation, and only its message, which
        // may be null, is passed on.
        liveDataScope.emit(Resource.error(t.message))
    }
}
