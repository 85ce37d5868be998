/*
 * Wraps the auto-login secret response, which may be null, in a success Resource and sets it on
 * the Ref-held LiveData.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginAutoLoginSecertBean

internal fun autoLoadingSecertSuccess(
    data: Ref.ObjectRef<MutableLiveData<Resource<LoginAutoLoginSecertBean?>>>,
    bean: LoginAutoLoginSecertBean?
) {
    data.element.value = Resource.success(bean)
}
