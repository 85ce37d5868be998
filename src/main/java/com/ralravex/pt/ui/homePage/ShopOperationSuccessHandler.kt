/*
 * Wraps a shop-operation result in a success Resource and sets it on the given LiveData.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.homePage.model.PtPlusShopoperationBean
import zs.ralravex.com.bean.Resource

internal class ShopOperationSuccessHandler(private val mutableLiveData: MutableLiveData<Resource<PtPlusShopoperationBean>>) {

    suspend operator fun invoke(bean: PtPlusShopoperationBean?) {
        // A null bean still yields success, not error.
        mutableLiveData.value = (Resource.success(bean))
    }
}
