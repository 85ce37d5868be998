/*
 * Reports a failed store-count lookup by setting an error Resource, with the throwable's message
 * and error code, on the referenced LiveData.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

private fun accountHasStoreListError(data: Ref.ObjectRef<MutableLiveData<Resource<Int>>>, it: ResponseThrowable) {
        data.element.setValue(Resource.error(it.message, it.errorCode))
    }
