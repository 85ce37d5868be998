/*
 * Sends order setting updates from the UI: the given settings bean goes through
 * simpleRequestLaunch to the order service, and the call returns the ResourceMutableLiveData that
 * simpleRequestLaunch returns.
 */
package com.ralravex.plus.ui.order.vm

import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.order.api.PlusOrderService
import com.ralravex.plus.ui.order.model.PlusOrderSettingAutoAcceptConfigBean
import com.ralravex.plus.ui.order.model.PlusOrderSettingsConfigBean

import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.viewModel.CommonViewModel

/**
 * 订单设置相关api集合
 */
class PlusOrderConfigViewModel: CommonViewModel() {

    /**
     * Built lazily, so the service instance is created only on the first request.
     */
    private val mNetwork by lazy { PlusNetWorkCreator.createNetWork(PlusOrderService::class.java) }

    /**
     * 更新订单相关配置
     */
    fun updateOrderConfig(updateOrderAutoAcceptSettingsConfig: PlusOrderSettingsConfigBean<PlusOrderSettingAutoAcceptConfigBean>): ResourceMutableLiveData<Any> {
        return simpleRequestLaunch {
            mNetwork.updateOrderAutoAcceptSettingsConfig(updateOrderAutoAcceptSettingsConfig)
        }
    }
}
