/*
 * Publishes each result of the business-license flow to the owner's LiveData. A successful result
 * has its recognized item strings copied into named bean fields and the shared picture URL
 * attached. A failed result becomes an error Resource with its message and code. The URL box is
 * read when the result arrives, so whatever it holds at that moment is used.
 */
package zs.ralravex.com.viewModel

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.camera.util.BusinessLicenseBean

internal class BusinessLicenseCollector(
    private val owner: UploadBusinessLicenseIdentification,
    private val picUrl: Ref.ObjectRef<String>
) : FlowCollector<ResultBean<BusinessLicenseBean>> {
    override suspend fun emit(value: ResultBean<BusinessLicenseBean>) {
        value.apply {
            if (isStatus) {
                // Copy the recognized items into the bean's fields
                data?.items?.forEach {
                    // Later matches overwrite earlier ones, so a repeated label keeps the last
                    // item's string, and unmatched labels are ignored.
                    if (it.item == "公司名称") {
                        data?.companyName = it.itemstring
                    }
                    if (it.item == "注册号") {
                        data?.licenseNumber = it.itemstring
                    }
                    if (it.item == "地址") {
                        data?.detailAddress = it.itemstring
                    }
                }
                owner.data.value = Resource.success(data!!.apply {
                    // Reads the URL that UploadBusinessLicenseRecognizeStep stored while the flow
                    // ran.
                    this.url = picUrl.element
                })
            } else {
                owner.data.value = Resource.error(message, code)
            }
        }
    }
}
