/*
 * Given the saved file's path, sends a media-scanner broadcast with a file URI so the system
 * gallery picks up the new poster.
 */
package com.ralravex.plus.ui.membercard

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * 储值二维码海报保存后，通知系统相册扫描新文件
 */
class QrCodeSaveCallback(private val activity: Activity) : (String) -> Unit {
    override fun invoke(savePath: String) {
        activity.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$savePath")))
    }
}
