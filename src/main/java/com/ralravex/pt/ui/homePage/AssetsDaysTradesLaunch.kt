/*
 * Runs the two-step home-page request. A first result is checked and stored, then the days-trades
 * call follows, and loading, success or error is reported through one LiveData.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import zs.ralravex.com.bean.Resource

suspend fun assetsDaysTradesLaunch(
    model: PtPlusHomeModel,
    date: String?,
    fromDate: String?,
    toDate: String?,
    page: Int,
    params: ArrayList<String>,
    sources: ArrayList<String>,
    mutableLiveData: MutableLiveData<Resource<PtAssetsDaysTradeBean>>
) {
    // onStart marks loading before the first request. catch comes after flatMapConcat, so it also
    // sees the status-check throw and the second request's failures. collect only receives results
    // that got through.
    assetsDaysTradesRequest(model, date, fromDate, toDate, page, params, sources)
        .flatMapConcat { assetsDaysTradesMap(model, it, date, fromDate, toDate, page, params, sources) }
        .onStart { assetsDaysTradesOnStart(mutableLiveData) }
        .catch { assetsDaysTradesCatch(it, mutableLiveData) }
        .onCompletion { assetsDaysTradesOnCompletion(it) }
        .collect { assetsDaysTradesCollect(it, mutableLiveData) }
}
