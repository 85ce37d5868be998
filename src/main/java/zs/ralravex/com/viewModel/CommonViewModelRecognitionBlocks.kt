/*
 * Suspend bodies for three photo recognition paths. The front ID card waits on a view model job,
 * the licence path hands off to one object, and the reverse path chains its steps as a Flow around
 * one shared state.
 */
package zs.ralravex.com.viewModel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.camera.util.BusinessLicenseBean
import zs.ralravex.com.camera.util.CommonIdCardBean

/**
 * The bodies CommonViewModel's upload + recognition methods run in viewModelScope.
 */

/** 身份证正面: upload, then recognise (cardtype 0). */
internal suspend fun uploadPicAndPictureRecognitionBlock(
    model: CommonViewModel,
    fileName: String,
    bitmap: Bitmap,
    data: MutableLiveData<Resource<CommonIdCardBean>>
) {
    // join suspends until the returned job ends, so this block finishes only after that work does.
    model.uploadPicAndPictureRecognition(fileName, bitmap, data).join()
}

/** 身份证反面: upload, then recognise (cardtype 1), through the UploadReversePic steps. */
@Suppress("UNCHECKED_CAST")
internal suspend fun uploadReversePicAndPictureRecognitionBlock(
    model: CommonViewModel,
    fileName: String,
    bitmap: Bitmap,
    data: MutableLiveData<Resource<CommonIdCardBean>>
) {
    val owner = UploadReversePicState(model, bitmap, fileName, data)
    // The same Ref goes to the recognise step and the result collector, so a url stored by one is
    // visible to the other.
    val picUrl = Ref.ObjectRef<String?>()
    // onStart runs the loading step before the save step emits, and catch sees failures from the
    // upstream steps but not from collect.
    flow<Any> { with(UploadReversePicSaveStep(owner)) { emitUploadedPhoto() } }
        .flatMapConcat { UploadReversePicRecognizeStep(owner, picUrl).run(it as ResultBean<Any>) }
        .onStart { UploadReversePicLoadingStep(owner).run() }
        .catch { UploadReversePicErrorStep(owner).run(it) }
        .collect { UploadReversePicResultCollector(owner, picUrl).emit(it as ResultBean<CommonIdCardBean>) }
}

/** 营业执照: upload, then recognise, through the UploadBusinessLicense steps. */
internal suspend fun uploadBusinessLicenseIdentificationBlock(
    model: CommonViewModel,
    fileName: String,
    bitmap: Bitmap,
    data: MutableLiveData<Resource<BusinessLicenseBean>>
) {
    UploadBusinessLicenseIdentification(model, fileName, bitmap, data).run()
}
