/*
 * Turns an upload response into a follow-up flow: on success it yields the business licence
 * recognition result for the uploaded picture's URL, otherwise it throws with the response's
 * message and code.
 */
package zs.ralravex.com.viewModel

import com.wang.net.exception.ResponseThrowable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import kotlin.jvm.internal.Ref

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.model.CommonUploadPicResponseBean
import zs.ralravex.com.net.CommonoroutineApiService

private suspend fun uploadBusinessLicenseResult(
    it: ResultBean<*>,
    picUrl: Ref.ObjectRef<String>,
    network: CommonoroutineApiService
): Flow<Any?> {
    if (it.isStatus) {
        // The flow is cold, so the cast, the URL write and the recognition call run only when it
        // is collected.
        return flow<Any> {
            var picEntity = ((it.data as CommonUploadPicResponseBean))
            picUrl.element = picEntity.url
            emit(network.businessLicenseIdentification(picEntity.url))
        }
    } else throw ResponseThrowable(it.message, it.code)
}
