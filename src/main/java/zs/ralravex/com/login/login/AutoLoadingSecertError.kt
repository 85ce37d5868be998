/*
 * Pushes a failed auto-login secret request into the Ref-held LiveData as an error Resource.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginAutoLoginSecertBean

internal fun autoLoadingSecertError(
    data: Ref.ObjectRef<MutableLiveData<Resource<LoginAutoLoginSecertBean?>>>,
    throwable: ResponseThrowable
) {
    // Keeps only the message; assigning value must run on the main thread.
    data.element.value = Resource.error(throwable.message)
}
