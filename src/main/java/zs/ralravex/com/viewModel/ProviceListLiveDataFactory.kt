/*
 * Singleton function object with no fields, usable wherever a no-argument supplier of an
 * address-list LiveData is required.
 */
package zs.ralravex.com.viewModel

import androidx.lifecycle.MutableLiveData

import zs.ralravex.com.bean.CommonSingleAddressInfoBean

private object ProviceListLiveDataFactory : Function0<MutableLiveData<ArrayList<CommonSingleAddressInfoBean>>> {
    override fun invoke(): MutableLiveData<ArrayList<CommonSingleAddressInfoBean>> {
        // Lazy initializer producing a new, valueless LiveData for the province list.
        return MutableLiveData<ArrayList<CommonSingleAddressInfoBean>>()
    }
}
