/*
 * Suspend callback shaped as an extension on CoroutineScope that stores a success Resource of the
 * update info in the LiveData it was built with. It uses setValue, so it must run on the main
 * thread.
 */
package zs.ralravex.com.viewModel

import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.CoroutineScope

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.model.CommonUpdateInfoBean

private class AppUpdateInfoSuccessHandler(private val datas: MutableLiveData<Resource<CommonUpdateInfoBean?>>)  : suspend CoroutineScope.(CommonUpdateInfoBean?)->Unit{
    override suspend fun invoke(scope: CoroutineScope, it: CommonUpdateInfoBean?) {
        // Runs on success and wraps the possibly null bean, so observers must accept a success
        // carrying null data.
        datas.value= Resource.success(it)
    }
}
