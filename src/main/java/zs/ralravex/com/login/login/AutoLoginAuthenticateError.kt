/*
 * Posts the failure to the LiveData in the ref through setValue, which needs the main thread.
 * Observers get both the message and the code and can branch on the code.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginResultBean

/**
 * Unlike the other failure callbacks, this one also forwards the throwable's errorCode to
 * observers.
 */
internal class AutoLoginAuthenticateError(private val data: Ref.ObjectRef<MutableLiveData<Resource<LoginResultBean?>>>) {
    suspend operator fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        data.element.value =
            Resource.error(it.message, it.errorCode)
    }
}
