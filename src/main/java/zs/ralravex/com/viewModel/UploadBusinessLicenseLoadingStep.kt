/*
 * Function object with the onStart collector shape: it emits nothing and ignores the collector,
 * only setting the owner's LiveData, which requires the main thread.
 */
package zs.ralravex.com.viewModel

import kotlinx.coroutines.flow.FlowCollector

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.camera.util.BusinessLicenseBean

/**
 * 营业执照识别开始时: observers see loading before the upload starts.
 */
internal class UploadBusinessLicenseLoadingStep(
    private val owner: UploadBusinessLicenseIdentification
) : suspend (FlowCollector<ResultBean<BusinessLicenseBean>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ResultBean<BusinessLicenseBean>>) {
        owner.data.value = Resource.loading()
    }
}
