/*
 * Checks the app upgrade flow against the test server on a bare FragmentActivity. The first test
 * publishes a newer release and waits for the upgrade dialog. It compares the release notes, then
 * taps the button and finds one download for the apk URL in the system DownloadManager. The second
 * test publishes nothing and expects the up-to-date toast.
 */
package zs.ralravex.com.upgrade

import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import zs.ralravex.com.BaseTestSupport
import zs.ralravex.com.base.R

/** Job: check for an app upgrade and download it. */
@RunWith(AppTestRunner::class)
class UpGradeUtilsTest {

    @Test
    fun aNewerReleaseIsOfferedAndDownloaded() {
        val apk = TestServer.backend.url() + "downloads/merchant-2.4.0.apk"
        // The notes hold a literal backslash-n (written "\\n" in Kotlin). The dialog at 280 shows
        // a real line break there, so the app converts that escape.
        TestServer.backend.publishVersion("android_plus", "2.4.0", 0, "新增收款语音播报\\n修复已知问题", apk)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        UpGradeUtils(host).checkUpgrade(showTips = true, showProgress = true)
        // the progress dialog shows first; wait for the upgrade dialog itself
        waitUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.tv_update_info) != null } == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals("新增收款语音播报\n修复已知问题", dialog.findViewById<TextView>(R.id.tv_update_info).text.toString())

        dialog.findViewById<View>(R.id.tv_operation).performClick()
        val downloads = BaseTestSupport.app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // use closes the cursor once the download row has been checked.
        downloads.query(DownloadManager.Query()).use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(apk, it.getString(it.getColumnIndex(DownloadManager.COLUMN_URI)))
        }
    }

    @Test
    fun theSameVersionIsNotOffered() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        UpGradeUtils(host).checkUpgrade(showTips = true)
        // Waits for any toast at all, because the check answers asynchronously.
        waitUntil { BaseTestSupport.lastToast() != null }
        assertEquals("你已经是最新版了", BaseTestSupport.lastToast())
    }
}
