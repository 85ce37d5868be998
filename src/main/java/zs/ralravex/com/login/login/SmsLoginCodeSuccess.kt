/*
 * Wraps the SMS login-code response, which may be null, in a success Resource and sets it on the
 * Ref-held LiveData.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginGetSmsCodeBean

internal fun smsLoginCodeSuccess(
    data: Ref.ObjectRef<MutableLiveData<Resource<LoginGetSmsCodeBean?>>>,
    bean: LoginGetSmsCodeBean?
) {
    data.element.value =
        Resource.success(bean)
}
