/*
 * Saves the bitmap as a file, uploads it, then sends the first returned URL to the
 * picture-recognition endpoint and posts each result to the given LiveData. It all runs in
 * viewModelScope. onStart posts a loading marker first, and catch turns any exception from the
 * upload or the recognition call into a failure marker.
 */
package zs.ralravex.com.viewModel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.camera.util.CommonIdCardBean

internal fun CommonViewModel.uploadReversePicAndPictureRecognition(
    fileName: String, bitmap: Bitmap, data: MutableLiveData<Any>
) {
    viewModelScope.launch {
        // The flatMapConcat step sets this and the collector reads it. It stays empty if the
        // upload returned no items.
        var reverseUrl = ""

        flow {
            val file = getFileFromDir("", fileName, bitmap)
            updateFile(file).collect {
                emit(it)
            }
        }.flatMapConcat {
            // remember the uploaded picture url, then run recognition on it
            reverseUrl = it.data?.firstOrNull()?.url ?: ""

            getAppServiceRetrofit().getPictureRecognize(
                mutableMapOf<String, String>().apply {
                    put("img_url", reverseUrl)
                }
            )
        }.onStart {
            emit(ResultBean<CommonIdCardBean>("mLoadingTemp", null, null, "", 0, null))
        }.catch { e ->
            e.printStackTrace()
            emit(ResultBean<CommonIdCardBean>("loadingFailed", "", e.message, "", 0, null))
        }.collect {
            // This also runs for the loading and failure markers. Their data is null, so the safe
            // call skips them.
            it.data?.imgUrl = reverseUrl
            data.postValue(it)
        }
    }
}
