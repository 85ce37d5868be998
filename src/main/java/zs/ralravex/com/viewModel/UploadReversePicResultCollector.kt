/*
 * Final collector of the recognition result. On success it attaches the URL saved by the recognize
 * step to the card data and posts it. Otherwise it posts an error Resource with the response's
 * message and code.
 */
package zs.ralravex.com.viewModel

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.camera.util.CommonIdCardBean

class UploadReversePicResultCollector(val owner: UploadReversePicState,  val picUrl: Ref.ObjectRef<String?>) : FlowCollector<ResultBean<CommonIdCardBean>> {
    override suspend fun emit(value: ResultBean<CommonIdCardBean>) {
        if (value.isStatus){
            value.data.url = picUrl.element
            owner.data.value = Resource.success(value.data)
        }else{
            owner.data.value = Resource.error(value.message, value.code)
        }
    }
}
