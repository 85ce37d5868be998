/*
 * Wraps three PlusDtService calls in observable resource states for a screen to watch. Each method
 * returns a new MutableLiveData and hands requestLaunch three blocks: one posts loading and makes
 * the call, one posts success, one posts an error. Only the style fetch also copies its result
 * into mConfigInfoBeanLd, shared across calls.
 */
package com.ralravex.plus.ui.decorationTemplate.vm

import androidx.lifecycle.MutableLiveData

import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.base.viewModel.PlusBaseViewModel
import com.ralravex.plus.ui.decorationTemplate.api.PlusDtService
import com.ralravex.plus.ui.decorationTemplate.model.PlusCmConfigInfoBean
import com.ralravex.plus.ui.decorationTemplate.model.PlusDtConfigInfoBean

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ktextend.requestLaunch

class PlusDTModel : PlusBaseViewModel() {

    /**
     * Created on first use, so the service is built once per view model instance.
     */
    private val netWork by lazy {
        PlusNetWorkCreator.createNetWork(PlusDtService::class.java)
    }
    /**
     * Overwritten on every successful getAlreadConfigModelInfo, so it holds the latest fetched
     * config.
     */
    val mConfigInfoBeanLd = MutableLiveData<PlusDtConfigInfoBean>()

    /**
     * 获取已配置样式信息
     */
    fun getAlreadConfigModelInfo(): MutableLiveData<Resource<PlusDtConfigInfoBean>> {
        // A fresh LiveData per call, so each caller observes only its own request.
        return MutableLiveData<Resource<PlusDtConfigInfoBean>>().apply {
            requestLaunch({
                value = Resource.loading()
                netWork.getAlreadConfigModelInfo()
            }, {
                value = Resource.success(it)
                mConfigInfoBeanLd.value = it
            }, {
                // Unlike the other two methods, this error also carries errorCode.
                value = Resource.error(it.message, it.errorCode)
            })
        }
    }

    /**
     * 保存配置
     */
    fun saveCmConfig(config: PlusCmConfigInfoBean): MutableLiveData<Resource<Any>> {
        return MutableLiveData<Resource<Any>>().apply {
            requestLaunch({
                value = Resource.loading()
                netWork.saveCmConfig(config)
            }, {
                value = Resource.success(it)
            }, {
                value = Resource.error(it.message)
            })
        }
    }

    /**
     * 选择模板
     */
    fun selectTemplete(id: String): MutableLiveData<Resource<Any>> {
        return MutableLiveData<Resource<Any>>().apply {
            requestLaunch({
                value = Resource.loading()
                netWork.selectTemplete(id)
            }, {
                value = Resource.success(it)
            }, {
                value = Resource.error(it.message)

            })
        }
    }

}
