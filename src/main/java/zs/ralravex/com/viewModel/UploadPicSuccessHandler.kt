/*
 * Takes the LiveData out of the shared box at call time and posts the upload response to it as a
 * success Resource, passing a null response through unchanged.
 */
package zs.ralravex.com.viewModel

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.model.CommonUploadPicResponseBean

internal class UploadPicSuccessHandler(
    private val datas: Ref.ObjectRef<MutableLiveData<Resource<CommonUploadPicResponseBean?>>>
) : suspend (CoroutineScope, CommonUploadPicResponseBean?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: CommonUploadPicResponseBean?) {
        datas.element.value = Resource.success(value)
    }
}
