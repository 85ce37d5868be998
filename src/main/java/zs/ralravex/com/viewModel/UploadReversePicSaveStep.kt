/*
 * Writes the state's bitmap as a JPEG into the app cache directory under the given file name. It
 * then sends that file as a multipart "image" part and emits the upload response into the
 * enclosing flow.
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

class UploadReversePicSaveStep(val owner: UploadReversePicState) {

    /**
     * Declared as an extension on FlowCollector so it can run inside a flow builder and emit
     * directly.
     */
    suspend fun FlowCollector<Any>.emitUploadedPhoto() {
        val file = File(BaseApplication.getApplication().cacheDir, owner.fileName);
        file.createNewFile();
        //将bitmap写入到文件
        val bos = ByteArrayOutputStream();
        // Quality 100 keeps the JPEG at maximum quality, and the whole image is buffered in memory
        // before the file write.
        owner.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        val bitmapdata = bos.toByteArray();
        var fos: FileOutputStream? = null;
        try {
            fos = FileOutputStream(file);
        } catch (e: FileNotFoundException) {
            e.printStackTrace();
        }
        fos?.write(bitmapdata);
        fos?.flush();
        fos?.close();
        var requestBody: RequestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        var body: MultipartBody.Part =
                MultipartBody.Part.createFormData("image", file.name, requestBody);

        this.emit(owner.viewModel.commonNetwork.uploadPhoto(body));
    }

}
