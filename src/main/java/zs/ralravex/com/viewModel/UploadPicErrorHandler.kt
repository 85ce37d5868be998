/*
 * Takes the LiveData out of the shared box at call time, so whichever instance it holds then
 * receives an error Resource carrying only the throwable's message.
 */
package zs.ralravex.com.viewModel

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.model.CommonUploadPicResponseBean

internal class UploadPicErrorHandler(
    private val datas: Ref.ObjectRef<MutableLiveData<Resource<CommonUploadPicResponseBean?>>>
) : suspend (CoroutineScope, ResponseThrowable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: ResponseThrowable) {
        datas.element.value = Resource.error(value.message)
    }
}
