/*
 * Stateless Function0 singleton. Each invocation is independent, so two holders calling it never
 * share a LiveData instance.
 */
package zs.ralravex.com.viewModel

import androidx.lifecycle.MutableLiveData

import zs.ralravex.com.bean.CommonSingleAddressInfoBean

private object CityListLiveDataFactory : Function0<MutableLiveData<ArrayList<CommonSingleAddressInfoBean>>> {
    override fun invoke(): MutableLiveData<ArrayList<CommonSingleAddressInfoBean>> {
        // Lazy initializer producing a new, valueless LiveData for the city list.
        return MutableLiveData<ArrayList<CommonSingleAddressInfoBean>>()
    }
}
