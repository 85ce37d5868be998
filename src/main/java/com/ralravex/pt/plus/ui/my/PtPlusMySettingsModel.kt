/*
 * Wraps each settings request of the shop service in a LiveData stream that a screen can observe.
 * Every public method makes a new MutableLiveData and hands ptLaunch three blocks: one that marks
 * the holder loading and then calls the service, one that stores the result as success, and one
 * that stores the failure's message as error. The only state shared across calls is the lazily
 * built service. The holders are not kept, so each caller must observe the instance it gets back,
 * and calling a method twice yields two independent streams.
 */
package com.ralravex.pt.plus.ui.my

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.plus.ui.my.api.PtPlusMySettingsService
import com.ralravex.pt.plus.ui.my.model.PtPlusChangeConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderAutoAcceptConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderSettingsConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderWaitAcceptAutoCancelConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderWaitPayAutoCancelConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusStoreExpirationDateBean
import com.ralravex.pt.plus.ui.my.model.PtPlusTsSettingsConfigBean

import java.util.ArrayList

import zs.ralravex.com.bean.Resource

class PtPlusMySettingsModel : PtBaseViewModel() {

    /**
     * Built on first access and then reused by every request of this model.
     */
    val netWork: PtPlusMySettingsService by lazy {
        PtPlusMySettingsServiceFactory()
    }

    companion object {
        private const val TAG = "PtPlusMySettingsModel"
    }

    /**
     * keys names the settings to read for the shop shopId; the service's result is published
     * unchanged as success.
     */
    fun getOrderSettingsConfig(
        keys: ArrayList<String>,
        shopId: String
    ): MutableLiveData<Resource<PtPlusOrderSettingsConfigBean>> {
        val data = MutableLiveData<Resource<PtPlusOrderSettingsConfigBean>>()
        ptLaunch({
            // Loading is set inside the launched block rather than before ptLaunch, so it is only
            // posted once the block runs. Assigning value uses setValue, which LiveData allows
            // only on the main thread, so this relies on ptLaunch running its blocks there.
            data.value = Resource.loading()
            netWork.getOrderSettingsConfig(keys, shopId)
        }, { data.value = Resource.success(it) }, { data.value = Resource.error(it.message) })
        return data
    }

    /**
     * This and the two update methods that follow differ only in the config type wrapped in
     * PtPlusChangeConfigBean and the service call they make; each reports its result as
     * Resource<Any>.
     */
    fun updateOrderAutoAcceptSettingsConfig(keys: PtPlusChangeConfigBean<PtPlusOrderAutoAcceptConfigBean>): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        ptLaunch({
            data.value = Resource.loading()
            netWork.updateOrderAutoAcceptSettingsConfig(keys)
        }, { data.value = Resource.success(it) }, { data.value = Resource.error(it.message) })
        return data
    }

    fun updateOrderWaitAcceptSettingsConfig(keys: PtPlusChangeConfigBean<PtPlusOrderWaitAcceptAutoCancelConfigBean>): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        ptLaunch({
            data.value = Resource.loading()
            netWork.updateOrderWaitAcceptSettingsConfig(keys)
        }, { data.value = Resource.success(it) }, { data.value = Resource.error(it.message) })
        return data
    }

    fun updateOrderWaitPaySettingsConfig(keys: PtPlusChangeConfigBean<PtPlusOrderWaitPayAutoCancelConfigBean>): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        ptLaunch({
            data.value = Resource.loading()
            netWork.updateOrderWaitPaySettingsConfig(keys)
        }, { data.value = Resource.success(it) }, { data.value = Resource.error(it.message) })
        return data
    }

    /**
     * Same shape as getOrderSettingsConfig, but for the Ts settings bean.
     */
    fun getTsSettingsConfig(keys: ArrayList<String>, shopId: String
    ): MutableLiveData<Resource<PtPlusTsSettingsConfigBean>> {
        val data = MutableLiveData<Resource<PtPlusTsSettingsConfigBean>>()
        ptLaunch({
            data.value = Resource.loading()
            netWork.getTsSettingsConfig(keys, shopId)
        }, { data.value = Resource.success(it) }, { data.value = Resource.error(it.message) })
        return data
    }

    fun updateTsSettingsConfig(keys: PtPlusTsSettingsConfigBean): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        ptLaunch({
            data.value = Resource.loading()
            netWork.updateTsSettingsConfig(keys)
        }, { data.value = Resource.success(it) }, { data.value = Resource.error(it.message) })
        return data
    }

    /**
     * Sends the same bean type as updateTsSettingsConfig but through
     * updateAllShopTsSettingsConfig, so the method chosen, not the payload, decides which service
     * call runs.
     */
    fun updateAllShopTsSettingsConfig(keys: PtPlusTsSettingsConfigBean): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        ptLaunch({
            data.value = Resource.loading()
            netWork.updateAllShopTsSettingsConfig(keys)
        }, { data.value = Resource.success(it) }, { data.value = Resource.error(it.message) })
        return data
    }

    /**
     * Reads the store's expiration data through the service's getStoreActiveInfo call and takes no
     * arguments.
     */
    fun getPlusStoreExpired(): MutableLiveData<Resource<PtPlusStoreExpirationDateBean>> {
        val data = MutableLiveData<Resource<PtPlusStoreExpirationDateBean>>()
        ptLaunch({
            data.value = Resource.loading()
            netWork.getStoreActiveInfo()
        }, { data.value = Resource.success(it) }, { data.value = Resource.error(it.message) })
        return data
    }

    fun updateOrderSettingsConfig(keys: PtPlusOrderSettingsConfigBean): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        ptLaunch({
            data.value = Resource.loading()
            netWork.updateOrderSettingsConfig(keys)
        }, { data.value = Resource.success(it) }, { data.value = Resource.error(it.message) })
        return data
    }

    /**
     * Counterpart of updateOrderSettingsConfig that forwards the same bean to
     * updateAllShopOrderSettingsConfig instead.
     */
    fun updateAllShopOrderSettingsConfig(keys: PtPlusOrderSettingsConfigBean): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        ptLaunch({
            data.value = Resource.loading()
            netWork.updateAllShopOrderSettingsConfig(keys)
        }, { data.value = Resource.success(it) }, { data.value = Resource.error(it.message) })
        return data
    }
}
