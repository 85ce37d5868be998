/*
 * Writes the bitmap as a JPEG into the app cache under the given name. It then wraps that file as
 * a multipart part named image, uploads it through the API service and emits the single response.
 * As a flow body, this whole sequence runs again each time the flow is collected.
 */
package zs.ralravex.com.viewModel

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.net.CommonoroutineApiService

internal class UploadPicAndRecognitionFlow(
    private val network: CommonoroutineApiService,
    private val fileName: String,
    private val bitmap: Bitmap,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var fos: FileOutputStream? = null
        // Write the bitmap as JPEG into the cache dir before uploading it
        val file = File(BaseApplication.getApplication().cacheDir, fileName)
        // createNewFile returns false if the file already exists, and FileOutputStream below then
        // truncates and overwrites it.
        file.createNewFile()
        val bos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
        val bitmapdata = bos.toByteArray()
        // If opening fails, fos stays null, the ?. calls skip writing, and the upload still
        // proceeds with whatever the file holds.
        try {
            fos = FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        fos?.write(bitmapdata)
        fos?.flush()
        fos?.close()
        val requestBody = RequestBody.create(
            MediaType.parse("image/jpg"), file
        )
        val body = requestBody.run {
            MultipartBody.Part.createFormData("image", file.name, this)
        }
        val response = network.uploadPhoto(body)
        collector.emit(response)
    }
}
