/*
 * Creates the network service lazily and reports an authorization URL request as loading, success
 * or error Resource values on LiveData, through three lambdas passed to ptLaunch.
 */
package com.ralravex.pt.plus.ui.miniProgramSetings.vm

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.data.network.PtNetWorkCreator
import com.ralravex.pt.plus.ui.miniProgramSetings.api.PlusMnPsSerivice
import com.ralravex.pt.plus.ui.miniProgramSetings.model.PlusAliaAutoInfoUrlBean

import zs.ralravex.com.bean.Resource

class PlusMpsViewModel : PtBaseViewModel() {
    val mNetWork: PlusMnPsSerivice by lazy {
        PtNetWorkCreator.createNetWork(PlusMnPsSerivice::class.java)
    }

    /**
     * Returns a fresh MutableLiveData on each call, so each caller observes only its own request's
     * states.
     */
    fun getAlipayMiniAppAuthInfoUrl(wid: String = "7", source: String = "app"): MutableLiveData<Resource<PlusAliaAutoInfoUrlBean>> {
        val data = MutableLiveData<Resource<PlusAliaAutoInfoUrlBean>>()
        ptLaunch(
            {
                data.value = Resource.loading()
                mNetWork.getAlipayMiniAppAuthInfoUrl(wid, source)
            },
            {
                data.value = Resource.success(it)
            },
            {
                // Only the error's message is kept, so its type does not reach observers.
                data.value = Resource.error(it.message)
            }
        )
        return data
    }
}
