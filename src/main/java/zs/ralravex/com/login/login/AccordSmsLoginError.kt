package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource

/**
 * The ref's element is cast to MutableLiveData<Resource<Any>>, so it must be a MutableLiveData or
 * the cast throws.
 */
internal class AccordSmsLoginError(private val data: Ref.ObjectRef<*>) {
    suspend operator fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        (data.element as MutableLiveData<Resource<Any>>).value =
            Resource.error(it.message)
    }
}
