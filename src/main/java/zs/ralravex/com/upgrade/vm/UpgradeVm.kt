/*
 * Checks for an app update through a lazily built network service and reports the outcome as
 * loading, success or error states on LiveData.
 */
package zs.ralravex.com.upgrade.vm

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.model.CommonUpdateInfoBean
import zs.ralravex.com.net.CommonCoroutineServiceCreator
import zs.ralravex.com.upgrade.api.UpgradeApiService
import zs.ralravex.com.utils.ktextend.requestLaunch
import zs.ralravex.com.viewModel.CommonViewModel

class UpgradeVm : CommonViewModel() {
    /**
     * Built on first access, so no service is created until a check runs.
     */
    private val network: UpgradeApiService by lazy {
        CommonCoroutineServiceCreator.create(UpgradeApiService::class.java)
    }

    fun checkAppUpdateInfo(app_type: String): MutableLiveData<Resource<CommonUpdateInfoBean>> {
        // Each call returns a new LiveData, so callers must observe this returned instance.
        val datas = MutableLiveData<Resource<CommonUpdateInfoBean>>()
        requestLaunch (
            request = { datas.value = Resource.loading(); network.getAppUpdateInfo(appVersion, app_type) },
            success = { datas.value = Resource.success(it) },
            failed = { datas.value = Resource.error(it.message) })
        return datas
    }
}
