/*
 * Fetches one page of filtered records and emits the whole response as success; no loading or
 * error result is emitted here.
 */
package com.ralravex.plus.ui.membercard.vm

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import com.ralravex.plus.ui.membercard.vo.RecordVoWrapper
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

internal suspend fun StoreServiceVm.recordListData(
    liveData: LiveDataScope<Resource<ResultBean<RecordVoWrapper>>>,
    filter: String,
    bizType: Int,
    startTime: String,
    endTime: String,
    page: Int,
    mobile:String,
) {
    coroutineScope {
        val dataDeffer= async {
            // Arguments go in the order page, filter, bizType, mobile, startTime, endTime, which
            // differs from this function's parameter order.
            storeNetWork.recordData(page,filter,bizType,mobile,startTime,endTime)
        }

        val statictis= dataDeffer.await()
        liveData.emit(Resource.success(statictis))
    }
}
