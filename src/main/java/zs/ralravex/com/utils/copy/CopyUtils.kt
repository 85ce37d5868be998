/*
 * Copies text to the system clipboard as plain-text ClipData, using the application context so
 * callers need not pass a Context.
 */
package zs.ralravex.com.utils.copy

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import zs.ralravex.com.app.BaseApplication

object CopyUtils {
  /**
   * 复制文本到系统剪贴板
   */
  fun copyText(content: String?) {
    // Null or empty input returns early, so the clipboard keeps what it held before.
    if (content == null || content.isEmpty()) return
    //获取剪贴板管理器：
    val cm = BaseApplication.getApplication()
      .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // 创建普通字符型ClipData
    val mClipData = ClipData.newPlainText("Label", content)
    // 将ClipData内容放到系统剪贴板里。
    cm.setPrimaryClip(mClipData)

  }

}
