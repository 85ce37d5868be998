/*
 * Backs the store payment settings screens: each public method creates a fresh LiveData of
 * Resource, starts the request, and returns that LiveData at once so the caller can observe
 * loading, success or error. Two shared LiveData fields hold the channel definitions and the last
 * fetched pay configuration. getStorePayChannels fills the channel field, and
 * getStoreOrShopPayConfig then writes configured values into those channels in place, so channels
 * must be loaded first for the merge to happen. getStorePayInfo instead runs a flow pipeline
 * through helper objects sharing one StorePayInfoScope.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.plus.ui.paysettings.api.PtPlusPaySettingsService
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPayPassageConfigBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPayPassageInfoBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsAppBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsPayConfigBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusUpdatePaySettingsConfigBean
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import zs.ralravex.com.bean.Resource

/**
 * 门店支付设置
 */
class PtPlusPaySettingsModel : PtBaseViewModel() {

    /**
     * Built on first access; every request method of this model goes through this one service
     * instance.
     */
    val netWork: PtPlusPaySettingsService by lazy {
        RetrofitApi.getService<PtPlusPaySettingsService>(
            UrlApi.BASE_URL,
            PtPlusPaySettingsService::class.java
        )
    }

    /**
     * Holds the latest response of getStoreOrShopPayConfig so observers other than the caller can
     * read it.
     */
    val mPaySettingsPayConfigBeanLiveData by lazy {
        MutableLiveData<PtPlusPaySettingsPayConfigBean?>()
    }

    /**
     * Set by getStorePayChannels; getStoreOrShopPayConfig mutates its channels' field values and
     * reposts the same object.
     */
    val mPtPlusPaySettingsChannelBeanLiveData by lazy {
        MutableLiveData<PtPlusPaySettingsChannelBean?>()
    }

    /**
     * 获取门店/大店支付配置，并将配置值填入已加载的支付通道字段
     */
    fun getStoreOrShopPayConfig(shop_id: String? = null): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()

        // On success each loaded channel is matched to a response info by name, and each of its
        // fields takes the pay_config value with the same name; if channels were never loaded, no
        // merge happens and null is posted again.
        ptLaunch(
            execute = {
                data.value = Resource.loading()
                netWork.getStoreOrShopPayConfig(shop_id)
            },
            success = { response ->
                val tempValue = mPtPlusPaySettingsChannelBeanLiveData.value
                tempValue?.channels?.forEach { channel ->
                    val valueChannel: PtPlusPaySettingsPayConfigBean.InfosBean? =
                        response?.infos?.find { channel.name == it.channel_name }
                    // Unmatched channels keep their values, but inside a matched channel a field
                    // with no entry of its name becomes null: fields key and id with pay_config
                    // [key=x] end as key=x, id=null.
                    valueChannel?.let { channelValue ->
                        channel.fields.forEach { ptPlusPaySettingsChannelFieldBean ->
                            ptPlusPaySettingsChannelFieldBean.value =
                                channelValue.pay_config?.find { it.name == ptPlusPaySettingsChannelFieldBean.name }?.value
                        }
                    }
                }
                mPtPlusPaySettingsChannelBeanLiveData.value = tempValue
                data.value = Resource.success(response)
                mPaySettingsPayConfigBeanLiveData.value = response
            },
            failed = { errorMsg -> data.value = Resource.error(errorMsg.message) })
        // Returned before the request completes; results arrive later through the callbacks.
        return data
    }

    /**
     * 获取门店支付通道
     */
    fun getStorePayChannels(source: String = "app"): MutableLiveData<Resource<PtPlusPaySettingsChannelBean?>> {
        val data = MutableLiveData<Resource<PtPlusPaySettingsChannelBean?>>()

        // The response goes both to the returned LiveData and to the shared channel LiveData that
        // getStoreOrShopPayConfig later fills.
        ptLaunch(
            execute = {
                data.value = Resource.loading()
                netWork.getStorePayChannels()
            },
            success = { response ->
                data.value = Resource.success(response)
                mPtPlusPaySettingsChannelBeanLiveData.value = response
            },
            failed = { errorMsg -> data.value = Resource.error(errorMsg.message) })
        return data
    }

    /**
     * 获取AppId参数
     */
    fun getAppIds(): MutableLiveData<Resource<ArrayList<PtPlusPaySettingsAppBean>?>> {
        val data = MutableLiveData<Resource<ArrayList<PtPlusPaySettingsAppBean>?>>()

        ptLaunch(
            execute = {
                data.value = Resource.loading()
                netWork.getAppIds()
            },
            success = { data.value = Resource.success(it) },
            failed = { errorMsg -> data.value = Resource.error(errorMsg.message) })
        return data
    }

    /**
     * 获取门店支付配置
     */
    @FlowPreview
    fun getStorePayInfo(
        source: String = "app",
        shop_id: String
    ): MutableLiveData<Resource<Any>> {
        // Bundles this model, shop_id and the returned LiveData so every pipeline step posts to
        // the same LiveData.
        val scope = StorePayInfoScope(this, shop_id, MutableLiveData<Resource<Any>>())

        viewModelScope.launch {
            // onStart posts loading before the channel fetch, flatMapConcat handles each emitted
            // value in order, one finishing before the next starts, and catch routes upstream
            // failures to reportStorePayInfoError; viewModelScope cancels all of it when the model
            // is cleared.
            StorePayInfoChannels(this@PtPlusPaySettingsModel, source)()
                .onStart { showStorePayInfoLoading(scope) }
                .flatMapConcat { handleStorePayInfo(scope, it) }
                .catch { reportStorePayInfoError(scope, it) }
                .collect(StorePayInfoCollector(scope))
        }
        return scope.data
    }

    /**
     * 更新通道支付设置
     */
    fun updatePaySettings(info: PtPlusUpdatePaySettingsConfigBean): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()

        // info goes to the service unchanged; a failure reaches the caller only as its message
        // inside the error Resource.
        ptLaunch(
            execute = {
                data.value = Resource.loading()
                netWork.updatePaySettings(info)
            },
            success = { data.value = Resource.success(it) },
            failed = { errorMsg -> data.value = Resource.error(errorMsg.message) })
        return data
    }

    /**
     * 门店参数同步
     */
    fun storeParameterSynchronization(
        shop_id: String,
        channel_name: String
    ): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()

        ptLaunch(
            execute = {
                data.value = Resource.loading()
                netWork.storeParameterSynchronization(shop_id, channel_name)
            },
            success = { data.value = Resource.success(it) },
            failed = { errorMsg -> data.value = Resource.error(errorMsg.message) })
        return data
    }

    /**
     * 修改门店支付通道
     */
    fun updatePayPassageConfig(info: PtPlusPayPassageConfigBean): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()

        ptLaunch(
            execute = {
                data.value = Resource.loading()
                netWork.updatePayPassageConfig(info)
            },
            success = { data.value = Resource.success(it) },
            failed = { errorMsg -> data.value = Resource.error(errorMsg.message) })
        return data
    }

    /**
     * 获取门店支付通道配置详情
     */
    fun getPayPassageConfig(shop_id: String): MutableLiveData<Resource<PtPlusPayPassageInfoBean?>> {
        val data = MutableLiveData<Resource<PtPlusPayPassageInfoBean?>>()

        ptLaunch(
            execute = {
                data.value = Resource.loading()
                netWork.getPayPassageConfig(shop_id)
            },
            success = { data.value = Resource.success(it) },
            failed = { errorMsg -> data.value = Resource.error(errorMsg.message) })
        return data
    }
}
