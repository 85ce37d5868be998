/*
 * Second step of the business licence Flow, turning the upload response into an inner recognition
 * flow.
 */
package zs.ralravex.com.viewModel

import com.wang.net.exception.ResponseThrowable

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.camera.util.BusinessLicenseBean
import zs.ralravex.com.model.CommonUploadPicResponseBean

/**
 * 营业执照识别第二步: a failed upload throws with the server message and code; otherwise the
 * uploaded url is kept in picUrl and sent for recognition.
 */
internal class UploadBusinessLicenseRecognizeStep(
    private val owner: UploadBusinessLicenseIdentification,
    private val picUrl: Ref.ObjectRef<String>
) : suspend (Any?) -> Flow<ResultBean<BusinessLicenseBean>> {

    override suspend fun invoke(value: Any?): Flow<ResultBean<BusinessLicenseBean>> {
        // A value that is not a ResultBean, null included, fails this cast.
        val upload = value as ResultBean<*>
        if (!upload.isStatus) {
            throw ResponseThrowable(upload.message, upload.code)
        }
        // The success data is assumed to be the upload response bean that carries the url.
        val url = (upload.data as CommonUploadPicResponseBean).url
        return flow {
            // Stored only when the inner flow is collected, not when invoke returns.
            picUrl.element = url
            emit(owner.model.commonNetwork.businessLicenseIdentification(url))
        }
    }
}
