/*
 * Wraps the request for today's assets of model.mShopId in a cold Flow that emits a single
 * ResultBean.
 */
package com.ralravex.pt.ui.homePage

import com.ralravex.pt.plus.data.model.PtPlusTodayAssetsBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import zs.ralravex.com.bean.ResultBean

/**
 * The first request of assetsDaysTradesLaunch: today's takings of the model's shop, which
 * assetsDaysTradesMap publishes before it asks for the day's trades.
 */
internal fun assetsDaysTradesRequest(
    model: PtPlusHomeModel,
    date: String?,
    fromDate: String?,
    toDate: String?,
    page: Int,
    params: ArrayList<String>,
    sources: ArrayList<String>
): Flow<ResultBean<PtPlusTodayAssetsBean>> = flow {
    // Nothing runs until the flow is collected, and each collection makes the network call again.
    emit(model.netWork.getTodayAssets(model.mShopId))
}
