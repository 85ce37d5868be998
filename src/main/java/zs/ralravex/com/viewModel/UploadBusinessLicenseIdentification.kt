/*
 * Wires step objects into one flow and collects it. The first stage's output feeds the second
 * through flatMapConcat, onStart runs before anything is emitted, catch handles failures, and
 * BusinessLicenseCollector writes the outcome into data. Each step receives this object to reach
 * the model, file name, bitmap and LiveData.
 */
package zs.ralravex.com.viewModel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.camera.util.BusinessLicenseBean

internal class UploadBusinessLicenseIdentification(
    val model:CommonViewModel,
    val fileName:String,
    val bitmap:Bitmap,
    val data:MutableLiveData<Resource<BusinessLicenseBean>>
){

    suspend fun run(){
        // Shared box so the recognize step can write the uploaded URL and the collector read it
        // later; empty until then.
        val picUrl = Ref.ObjectRef<String>().apply {
            element = ""
        }
        // Because catch sits after flatMapConcat and onStart, it covers errors from all of them,
        // but not errors thrown inside the collector.
        flow(UploadBusinessLicenseSaveStep(this))
            .flatMapConcat(UploadBusinessLicenseRecognizeStep(this, picUrl))
            .onStart(UploadBusinessLicenseLoadingStep(this))
            .catch(UploadBusinessLicenseErrorHandler(this))
            .collect(BusinessLicenseCollector(this, picUrl))
    }
}
