/*
 * Runs account-related requests (password change, device unbinding, reading and saving pay
 * certification settings) and hands each result back as LiveData. Every method starts its request
 * through a launch helper and returns at once; all requests share one lazily built service.
 */
package com.ralravex.plus.ui.currentAccount.vm

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.currentAccount.api.PlusCAService
import com.ralravex.plus.ui.currentAccount.model.PlusPayCertificationSettingsConfigBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.utils.ktextend.requestLaunch
import zs.ralravex.com.viewModel.CommonViewModel

class PlusCaViewModel : CommonViewModel() {
    /**
     * Created on first access, then reused by every request this view model makes.
     */
    val netWork: PlusCAService by lazy { PlusNetWorkCreator.createNetWork(PlusCAService::class.java) }


    //修改密码
    fun changePwd(password: String, new_password: String): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        // Loading is set inside the block, just before the call, so observers see loading first
        // and then success or error; these value writes are only allowed on the main thread.
        requestLaunch(
            block = {
                data.value = Resource.loading()
                netWork.changePwd(password, new_password)
            },
            success = {
                data.value = Resource.success(it)
            }, error = {
                data.value = Resource.error(it.message, it.errorCode)
            }
        )
        // Returned before the request finishes, so callers must observe it for the outcome.
        return data
    }

    //解绑
    fun unBindDevice(
        store_id: Int,
        shop_id: String,
        type: Int,
        deviceId: String?
    ): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        requestLaunch(
            block = {
                data.value = Resource.loading()
                netWork.unbind(store_id, shop_id, type, deviceId)
            },
            success = {
                data.value = Resource.success(it)
            }, error = {
                data.value = Resource.error(it.message, it.errorCode)
            }
        )
        return data
    }


    //获取配置
    fun gePayCertificationConfig(keys: ArrayList<String>): ResourceMutableLiveData<PlusPayCertificationSettingsConfigBean> {
        // Here simpleRequestLaunch supplies the returned LiveData and fills in its states.
        return simpleRequestLaunch {
            netWork.getPayCertificationSettingsConfig(keys)
        }
    }

    //保存设置
    fun savePayCertificationSettingsConfig(keys: PlusPayCertificationSettingsConfigBean): ResourceMutableLiveData<Any> {
        return simpleRequestLaunch {
            netWork.savePayCertificationSettingsConfig(keys)
        }
    }

}
