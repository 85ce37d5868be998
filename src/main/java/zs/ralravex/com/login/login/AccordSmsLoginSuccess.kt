/*
 * Publishes a login result through setValue on the LiveData held by the ref, so it must run on the
 * main thread.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginResultBean

/**
 * Success callback: writes to the LiveData the ref holds at call time; a null result still posts
 * Resource.success.
 */
internal class AccordSmsLoginSuccess(private val data: Ref.ObjectRef<MutableLiveData<Resource<LoginResultBean?>>>) {
    suspend operator fun invoke(scope: CoroutineScope, it: LoginResultBean?) {
        // setValue delivers to active observers synchronously, so they have run before invoke
        // returns.
        data.element.value =
            Resource.success(it)
    }
}
