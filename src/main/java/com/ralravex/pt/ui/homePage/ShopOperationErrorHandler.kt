/*
 * Reports a failed shop-operation request by setting an error Resource with the throwable's
 * message and no data on the given LiveData.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.homePage.model.PtPlusShopoperationBean
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource

internal class ShopOperationErrorHandler(private val mutableLiveData: MutableLiveData<Resource<PtPlusShopoperationBean>>) {

    suspend operator fun invoke(it: ResponseThrowable) {
        // Uses value, not postValue, so invoke must run on the main thread.
        mutableLiveData.value = (Resource.error(it.message, null))
    }
}
