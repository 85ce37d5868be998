/*
 * Renders the receiver view into an RGB_565 bitmap and saves it as a quality-90 JPEG in a Camera
 * subfolder of path, which defaults to the public DCIM directory. The optional listener hears
 * onStart first, then either onSaveSuccess with the file's absolute path or onSaveFailed with an
 * exception message. A media-scanner broadcast for the new file is sent after success only when an
 * activity is given.
 */
package zs.ralravex.com.utils.ktextend

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import zs.ralravex.com.callback.OnSaveViewListener
import java.io.File
import java.io.FileOutputStream

/**
 * 功能描述：截屏方法
 *
 * @param Context activity （用于在保存完毕之后通知系统相册更新相册图片，不用可以传null）
 */
@JvmOverloads
fun View.screenShot(listener: OnSaveViewListener? = null, activity: Activity? = null,
                    path: String = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath) {
    try {
        listener?.onStart()
        //创建扫描图片
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        //创建画布
        draw(Canvas(bitmap))
        //多媒体库目录
        //拍照目录
        val thumbnailPath = File(path)
        //图片保存到多媒体数据库中的目录
        if (!thumbnailPath.exists()) {
            thumbnailPath.mkdirs()
        }
        val cameraPath = File(thumbnailPath.absolutePath + File.separator + "Camera")
        if (!cameraPath.exists()) {
            cameraPath.mkdirs()
        }
        //创建一张图片命名
        val fileName = System.currentTimeMillis().toString() + ".jpeg"
        val file = File(thumbnailPath.absolutePath + File.separator + "Camera", fileName)
        val out = FileOutputStream(file)
        //保存为jpeg格式
        if (bitmap != null) {
            //以下是保存文件的操作
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            out.close()
            val values = ContentValues(2)
            values.put("mime_type", "image/jpeg")
            //重新设置文件的路径
            values.put(MediaStore.MediaColumns.DATA, file.absolutePath)
            // Success is reported before the scan broadcast goes out.
            listener?.onSaveSuccess(file.absolutePath)
            if (activity != null) {
                val mediaScanIntent = Intent()
                mediaScanIntent.action = Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
                val contentUri = Uri.fromFile(File(file.absolutePath))
                mediaScanIntent.data = contentUri
                activity.sendBroadcast(mediaScanIntent)
            }

        }
    } catch (e: Exception) {
        // Any exception, from creating the bitmap to writing the file, ends here, and the message
        // passed on may be null.
        listener?.onSaveFailed(e.message)
    }
}
