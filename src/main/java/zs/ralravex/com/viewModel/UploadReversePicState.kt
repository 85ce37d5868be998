/*
 * Shared context for the upload steps: view model for network calls, source bitmap, cache file
 * name and result LiveData.
 */
package zs.ralravex.com.viewModel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.camera.util.CommonIdCardBean

class UploadReversePicState(val viewModel: CommonViewModel, val bitmap: Bitmap, val fileName: String, val data: MutableLiveData<Resource<CommonIdCardBean>>) {
}
