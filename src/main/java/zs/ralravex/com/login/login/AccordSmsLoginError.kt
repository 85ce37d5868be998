/*
 * Receives the coroutine scope and the request's ResponseThrowable, then sets the value of the
 * MutableLiveData held by the ref. setValue throws off the main thread, so the caller must invoke
 * this there.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginResultBean

/**
 * Failure callback: only the message reaches observers of the LiveData the ref holds; the error
 * code is dropped.
 */
internal class AccordSmsLoginError(private val data: Ref.ObjectRef<MutableLiveData<Resource<LoginResultBean?>>>) {
    suspend operator fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // data.element is read at call time, so a LiveData put into the ref after construction
        // still receives the error.
        data.element.value =
            Resource.error(it.message)
    }
}
