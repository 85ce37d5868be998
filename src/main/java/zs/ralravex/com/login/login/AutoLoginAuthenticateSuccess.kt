/*
 * Works on the same kind of Ref as AutoLoginAuthenticateError. setValue notifies observers
 * synchronously and must be called on the main thread.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginResultBean

/**
 * Writes to the LiveData the ref holds; a null result still publishes a success Resource.
 */
internal class AutoLoginAuthenticateSuccess(private val data: Ref.ObjectRef<MutableLiveData<Resource<LoginResultBean?>>>) {
    suspend operator fun invoke(scope: CoroutineScope, it: LoginResultBean?) {
        data.element.value =
            Resource.success(it)
    }
}
