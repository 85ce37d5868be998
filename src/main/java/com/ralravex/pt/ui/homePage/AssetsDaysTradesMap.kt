/*
 * Chains the second request onto the first. A failed first result aborts the chain; a good one is
 * saved on the model, then the trades request runs with the model's shop id.
 */
package com.ralravex.pt.ui.homePage

import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import com.ralravex.pt.plus.data.model.PtPlusTodayAssetsBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import zs.ralravex.com.bean.ResultBean

internal fun assetsDaysTradesMap(
    model: PtPlusHomeModel,
    it: ResultBean<PtPlusTodayAssetsBean>,
    date: String?,
    fromDate: String?,
    toDate: String?,
    page: Int,
    params: ArrayList<String>,
    sources: ArrayList<String>
): Flow<ResultBean<PtAssetsDaysTradeBean>> {
    if (!it.isStatus) {
        // Throwing here sends the failure to the launcher's catch operator, which turns it into an
        // error state.
        throw ResponseThrowable(it.message, it.code)
    }
    model.mTodayAssetsMutableList.value = it.data
    // The request runs lazily, only when flatMapConcat collects this flow.
    return flow {
        val response = model.netWork.getAssetsDaysTrades(date, fromDate, toDate, page, params, sources, model.mShopId)
        emit(response)
    }
}
