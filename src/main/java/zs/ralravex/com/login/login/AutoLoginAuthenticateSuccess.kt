package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginResultBean

/**
 * The ref's element must be a MutableLiveData; a null result still publishes a success Resource.
 */
internal class AutoLoginAuthenticateSuccess(private val data: Ref.ObjectRef<*>) {
    suspend operator fun invoke(scope: CoroutineScope, it: LoginResultBean?) {
        (data.element as MutableLiveData<Resource<LoginResultBean>>).value =
            Resource.success(it)
    }
}
