/*
 * Saves a bitmap as a JPEG, optionally drawn over a solid background colour first, then asks the
 * media scanner to index the file. The listener gets onStart, then either onSaveSuccess with the
 * file's absolute path or onSaveFailed with the exception message. By default the file goes to the
 * public DCIM directory, named after the current time in milliseconds with a .jpg suffix.
 */
package zs.ralravex.com.utils.ktextend

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Environment

import androidx.fragment.app.Fragment

import java.io.File
import java.io.FileOutputStream

import zs.ralravex.com.callback.OnSaveViewListener

/**
 * 把指定的图片保存到本地
 * @param originBitmap 被保存的图片
 * @param onSaveViewListener 保存操作的回调
 * @param path 保存到本地的路径
 * @param fileName 保存到本地的文件名
 * @param bgColor 需要绘制的背景色
 */
fun Fragment.saveBitmapToLocal(originBitmap: Bitmap, onSaveViewListener: OnSaveViewListener? = null,
                               path: String? = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath,
                               fileName: String? = System.currentTimeMillis().toString() + ".jpg",
                               bgColor: String? = null) {
    try {
        onSaveViewListener?.onStart()
        // A null path makes the File constructor throw, which the outer catch reports through
        // onSaveFailed.
        val dirSrc = File(path)

        var btp = originBitmap

        // 1 绘制背景
        if (!bgColor.isNullOrEmpty()) {
            try {
                // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws otherwise;
                // the empty catch then keeps the original bitmap, so the save goes ahead without a
                // background.
                var bgValue = Color.parseColor(bgColor)
                val background = Paint()
                background.color = bgValue // 将该颜色填充为背景颜色
                val w: Int = btp.width
                val h: Int = btp.height

                val alterX = 0
                val alterY = 0
                // 设置大小，相当于画纸
                var bitmap: Bitmap = Bitmap.createBitmap(w, h, btp.config)


                //"创建"一个画板(也就是上方的画纸，两者一样)
                val canvas = Canvas(bitmap)

                // The fill goes down before the image so transparent pixels of the original show
                // the background colour, since the JPEG written later has no alpha channel.
                canvas.drawRect(alterX.toFloat(), alterY.toFloat(), btp.width.toFloat(), btp.height.toFloat(), background)

                //在画布上进行贴图(将图贴在已经设置 好背景的画上)
                canvas.drawBitmap(btp, alterX.toFloat(), alterY.toFloat(), background)

                btp = bitmap
            } catch (e: Exception) {

            }
        }


        // 2 创建目录并保存
        if (!dirSrc.exists()) {
            // The result of mkdirs is not checked; if the directory is still missing, opening the
            // stream throws and onSaveFailed is called.
            dirSrc.mkdirs()
        }
        val absolutePath: String = dirSrc.getAbsolutePath() + File.separator

        try {
            val file = File(absolutePath, fileName)
            var fos: FileOutputStream? = null
            fos = FileOutputStream(file)
            if (null != fos) {
                if (btp != null) {
                    btp.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                    // The stream is closed before the broadcast so the scanner reads the complete
                    // file.
                    fos.close()

                    //通知相册更新图片
                    var intent = Intent()
                    // The broadcast goes out only while the fragment is attached to an activity;
                    // success is reported either way.
                    intent.action = "android.intent.action.MEDIA_SCANNER_SCAN_FILE"
                    intent.data = Uri.fromFile(file)
                    this.activity?.sendBroadcast(intent)

                    onSaveViewListener?.onSaveSuccess(file.absolutePath)
                }
            }

        } catch (e: Exception) {
            onSaveViewListener?.onSaveFailed(e.message)
        }
    } catch (e: Exception) {
        onSaveViewListener?.onSaveFailed(e.message)
    }
}
