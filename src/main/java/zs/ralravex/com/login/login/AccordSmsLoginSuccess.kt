package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginResultBean

/**
 * Holds a Ref.ObjectRef whose element must be a MutableLiveData of Resource<LoginResultBean>; any
 * other element type fails the cast.
 */
internal class AccordSmsLoginSuccess(private val data: Ref.ObjectRef<*>) {
    suspend operator fun invoke(scope: CoroutineScope, it: LoginResultBean?) {
        (data.element as MutableLiveData<Resource<LoginResultBean>>).value =
            Resource.success(it)
    }
}
