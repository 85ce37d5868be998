/*
 * A stateless object implementing Function0 that supplies address-list LiveData; any caller
 * expecting a zero-argument function of that type can take it.
 */
package zs.ralravex.com.viewModel

import androidx.lifecycle.MutableLiveData

import zs.ralravex.com.bean.CommonSingleAddressInfoBean

private object AreaListLiveDataFactory : Function0<MutableLiveData<ArrayList<CommonSingleAddressInfoBean>>> {
    override fun invoke(): MutableLiveData<ArrayList<CommonSingleAddressInfoBean>> {
        // Lazy initializer; returns a new LiveData that starts with no list value.
        return MutableLiveData<ArrayList<CommonSingleAddressInfoBean>>()
    }
}
