/*
 * Turns a store-list response into a store count and sets it as a success Resource on the
 * referenced LiveData.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.StoreListBean

private fun accountHasStoreListSuccess(data: Ref.ObjectRef<MutableLiveData<Resource<Int>>>, it: StoreListBean?) {
        // A null bean or a null stores list gives a count of 0.
        data.element.setValue(Resource.success(it?.stores?.size ?: 0))
    }
