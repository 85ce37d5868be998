/*
 * Asks the media scanner to index a file path by broadcasting a scan intent, so a saved image can
 * show up in the gallery; an empty path does nothing.
 */
package com.ralravex.plus.base.expand

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

//刷新相册
fun Activity.notifyPhotoAlbumRefresh(path: String) {
    if(path.isNotEmpty()) {
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // The file scheme is prepended because the argument is a bare filesystem path.
        val uri = Uri.parse("file://$path")
        intent.data = uri
        sendBroadcast(intent)
        val values = ContentValues(2)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        values.put(MediaStore.Images.Media.DATA, path)
    }
}
