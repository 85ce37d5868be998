/*
 * Writes a bitmap as a JPEG file in the app's cache directory, then sends that file as a multipart
 * image part and emits the server's response to the flow collector.
 */
package zs.ralravex.com.viewModel

import android.content.Context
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

private suspend fun uploadBusinessLicenseFile(
    collector: FlowCollector<Any?>,
    network: CommonoroutineApiService,
    image: Bitmap,
    fileName: String
) {
    val context: Context = BaseApplication.getApplication()
    var dir = context.cacheDir
    var file = File(dir, fileName)
    // An existing file with this name is kept, and the stream below overwrites its contents.
    file.createNewFile()
    val bos = ByteArrayOutputStream()
    // Quality 100 is the highest JPEG setting, and the whole encoded image is held in memory
    // before it is written.
    image.compress(Bitmap.CompressFormat.JPEG, 100, bos)
    val bitmapdata = bos.toByteArray()

    var fos: FileOutputStream? = null
    try {
        fos = FileOutputStream(file)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
    // When the stream could not be opened, these calls do nothing and no bytes are written.
    fos?.write(bitmapdata)
    fos?.flush()
    fos?.close()

    val requestFile = RequestBody.create(MediaType.parse("image/jpg"), file)
    // The form field is named "image" and carries the cache file's name.
    val body = MultipartBody.Part.createFormData("image", file.name, requestFile)
    collector.emit(network.uploadPhoto(body))
}
