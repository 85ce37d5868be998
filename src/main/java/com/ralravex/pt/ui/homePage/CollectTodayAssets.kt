/*
 * Emits today's assets for the model's shop ID to the collector.
 */
package com.ralravex.pt.ui.homePage

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun PtPlusHomeModel.collectTodayAssets(collector: FlowCollector<Any?>) =
    collector.emit(netWork.getTodayAssets(mShopId))
