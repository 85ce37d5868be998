/*
 * Puts non-empty text on the system clipboard as plain text with the label "Label".
 */
package zs.ralravex.com.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import zs.ralravex.com.app.BaseApplication

//快捷复制

object CopyUtils {

    fun copy(content: String?) {

        // Null or empty text returns at once and leaves the clipboard as it was.
        if (content.isNullOrEmpty()) {
            return
        }

        val clipBoard = BaseApplication.getApplication()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clipData = ClipData.newPlainText("Label", content)

        clipBoard.setPrimaryClip(clipData)
    }
}
