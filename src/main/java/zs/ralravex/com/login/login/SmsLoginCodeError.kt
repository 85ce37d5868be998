/*
 * Reports a failed SMS login-code request as an error Resource on the Ref-held LiveData, keeping
 * only the throwable's message.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginGetSmsCodeBean

internal fun smsLoginCodeError(
    data: Ref.ObjectRef<MutableLiveData<Resource<LoginGetSmsCodeBean?>>>,
    throwable: ResponseThrowable
) {
    data.element.value =
        Resource.error(throwable.message)
}
