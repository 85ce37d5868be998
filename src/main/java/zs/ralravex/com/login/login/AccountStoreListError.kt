/*
 * Reports a failed store-list request by setting an error Resource, with the throwable's message
 * and error code, on the referenced LiveData; setValue must be called on the main thread.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.StoreListBean

private fun accountStoreListError(data: Ref.ObjectRef<MutableLiveData<Resource<StoreListBean>>>, it: ResponseThrowable) {
        data.element.setValue(Resource.error(it.message, it.errorCode))
    }
