/*
 * Links the upload response to recognition. A successful upload yields a cold flow that, once
 * collected, stores the returned picture URL in the shared reference and then emits the
 * pictureRecognition result. A failed upload throws instead.
 */
package zs.ralravex.com.viewModel

import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.model.CommonUploadPicResponseBean

class UploadReversePicRecognizeStep
(val owner: UploadReversePicState,val picUrl: Ref.ObjectRef<String?>) {
    fun run(value: ResultBean<Any>): Flow<Any>{
        if (value.isStatus){
            return flow {
                picUrl.element = (value.data as CommonUploadPicResponseBean).url
                emit(owner.viewModel.commonNetwork.pictureRecognition((value.data as CommonUploadPicResponseBean).url, 1))
            }
        }else{
            // Thrown at once, before any flow is built, carrying the upload's own message and
            // code.
            throw ResponseThrowable(value.message, value.code)
        }
    }
}
