/*
 * Sets the store-list response as a success Resource on the referenced LiveData, unchanged.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.StoreListBean

private fun accountStoreListSuccess(data: Ref.ObjectRef<MutableLiveData<Resource<StoreListBean>>>, it: StoreListBean?) {
        // A null bean is still reported as success.
        data.element.setValue(Resource.success(it))
    }
