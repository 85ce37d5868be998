/*
 * Runs the status and claimable-count requests concurrently, then emits the status as success,
 * adjusted by the count.
 */
package com.ralravex.plus.ui.membercard.vm

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import com.ralravex.plus.ui.membercard.vo.StoreCardCanaddVo
import com.ralravex.plus.ui.membercard.vo.StoreServiceVO

/**
 * 并行请求服务状态和可领数量，合并后发送成功结果
 */
 internal suspend fun StoreServiceVm.fetchStoreServiceStatusData(liveData: LiveDataScope<Resource<ResultBean<StoreServiceVO>>>) {
    // coroutineScope waits for both children; if one request throws, the other is cancelled and
    // the exception reaches the caller.
    coroutineScope {
        val statusDeffer= async {
            storeNetWork.fetchStoreServiceStatus()
        }


        //查询可领的数量
        val canAddDeffer= async {
            storeNetWork.canAdd()
        }

        val canAdd= canAddDeffer.await()
        val realCount=(canAdd.data as StoreCardCanaddVo).true_total

        val status= statusDeffer.await()
        // Only status 1 is adjusted: status 1 with true_total 0 becomes 3, while status 2 stays 2
        // whatever the count.
        if (status.data!!.status.value == 1) {
            if (realCount<=0) {   //可领数量为0时状态改为3
                status.data!!.status.value =3
            }
        }

        liveData.emit(Resource.success(status))
    }
}
