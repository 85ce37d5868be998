/*
 * Lends its collector to UploadPicAndRecognitionFlow, built from the owner's network service, file
 * name and bitmap, which does the actual emitting.
 */
package zs.ralravex.com.viewModel

import kotlinx.coroutines.flow.FlowCollector

/**
 * 营业执照识别第一步: save the bitmap and upload it, emitting the upload response.
 */
internal class UploadBusinessLicenseSaveStep(
    private val owner: UploadBusinessLicenseIdentification
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        UploadPicAndRecognitionFlow(owner.model.commonNetwork, owner.fileName, owner.bitmap).invoke(collector)
    }
}
